package com.ixdalio.bitslice.StaticDataManager;

public class ValidationException extends Exception {

/**
 * Constructs an instance of <code>ValidationException</code> with the specified detail message.
 * @param msg the detail message.
 */
public ValidationException(String msg) {
    // The prefix is always added, so callers pass only the detail text.
    super("Validation error: " + msg);
  }
}
