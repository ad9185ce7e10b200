/*
 * Holds a payment's due-date state: the due and delivery dates, a numeric status with three flags
 * set from it, and due and overdue day counts, all read and written through plain accessors.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;

import java.io.Serializable;
import java.util.Date;

public class PaymentDueDetails implements Serializable{
	Date dueDate;
	Date delDate;
	int dueStatus;
	int dueDays;
	int overDueDays;
	boolean justdue;
	boolean overdue;
	boolean notdue;

	public Date getDueDate(){
		return dueDate;
	}

	public int getDueStatus(){
		return dueStatus;
	}
	
	public int getDueDays(){
		return dueDays;
	}
	
	public int getOverdueDays(){
		return overDueDays;
	}
	
	public Date getDelDate(){
		return delDate;
	}

	public boolean isJustDue(){
		return justdue;
	}

	public boolean isOverDue(){
		return overdue;
	}

	public boolean isNotDue(){
		return notdue;
	}  
	  
//-------------------------------------------
	public void setDueDate(Date duedate){
		dueDate = duedate;
	}

	public void setDelDate(Date deldate){
		delDate = deldate;
	}
	
	/**
	 * Sets only the flag for the new status and never resets the others. For example,
	 * setDueStatus(1) after setDueStatus(2) leaves justdue and overdue both true. Any value other
	 * than 0 or 1, negatives included, sets overdue.
	 */
	public void setDueStatus(int duest){
		dueStatus = duest;
		if (dueStatus == 0)
			notdue = true;
		else if (dueStatus == 1)
			justdue = true;
		else
			overdue = true;	   	   
	}

	public void setDueDays(int duedays){
		dueDays = duedays;
	}
	
	public void setOverdueDays(int overdue){
		overDueDays = overdue;
	}
	
	
	public String toString(){
		 String received;
		 // The status is printed through BusinessObject's description rather than as a number, and
		 // a null date prints as null.
		 received = "Payment due details:\nDue Date :" +dueDate +"\n"
		 				+"Due Staus :" +BusinessObject.getStatusDescription(dueStatus)  +"\n"
		 				+"Due Days :" +dueDays	+"\n"						
		 				+"Over due days :" +overDueDays +"\n"
		 				+"Just Due :" +justdue+"\n"
		 				+"Not due :" +notdue+"\n"
		 				+"Over due :" +overdue+"\n";
		 return received;
	 }

	/**
	 * Returns the status to 0 while notdue stays false, unlike setDueStatus(0), so no flag is set
	 * until setDueStatus runs again.
	 */
	public void clear(){
		dueDate = null;
		delDate = null;
		dueStatus	=0;					
		dueDays = 0;
		overDueDays	= 0;
		justdue = false; 
		overdue	= false; 
		notdue	= false;	 				
	}



}
