/*
 * Builds the component tree shown by the customizer: a root node with one level-1 node for each
 * entry of a fixed list of jars and package folders, each filled with nodes for the class and
 * serialized files found there. buildTree walks the list and hands each name to the manifest
 * reader when it ends in "jar" and to the folder scanner otherwise. Both helpers read the shared
 * level1Node field, which buildTree sets just before each call, and attach it to the root
 * themselves. Jar entries are grouped by the package folder before the first '/' and, when nested,
 * by an inner folder; folder entries are filtered through checkName. Each leaf gets an icon chosen
 * by its filename suffix and a dotted identifier, and myappletURL decides whether paths are
 * resolved against a base URL or the classpath.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.HeirarchicList;
import com.ixdalio.bitslice.StaticDataManager.TreeObject;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.swing.JButton;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * This class is responsible for building the tree structure for the 
 * Customizer Class.
 * This class extends <CODE>HeirarchicList</CODE>,
 * which is defined in the StaticDataManager folder.
 * This class obtains the tree structure information from the manifests of jar files
 * and by traversing down the package folders.
 */
public class CustomizerTree extends HeirarchicList
{
	/**
	 * Scratch TreeObject reused by every node-building step; each node wraps whichever value was
	 * assigned just before it, so it carries no meaning between calls.
	 */
	TreeObject to;
	
	/**
	 * The icon paths below are classpath-absolute and are only assigned in buildTree, so they stay
	 * null until that method has run.
	 */
	private String rootIconFilename;

	/**
	 * Index-aligned with level1NodeText: entry i is the icon of level-1 node i.
	 */
	private String[] level1IconFilenames;

	/**
	 * A name ending in "jar" is read as a jar manifest; any other name is read as a folder path
	 * relative to the base location.
	 */
	private String[] level1NodeText;

	/**
	 * Used for package and inner-folder nodes in both the jar and the folder scan.
	 */
	private String level2NodeIconFilename;

	private String choiceListNodeIconFilename;

	private String busObjIconFilename;

	private String businessListIconFilename;

	private String objListIconFilename;

	// for nodes of type dataMaint:
	private String dataMaintIconFilename;

	private String databaseIconFilename;

	private String instIconFilename;

	private String errIconFilename;

	private String beanIconFilename;

	private String currCardIconFilename;
	
		// ProgressImage
	private String progressIconFilename;
	
	//TableCreator
	private String tableCreateIconFilename;
	
	//TableLoader
	private String tableLoadIconFilename;	
	
	/**
	 * Placed at the top of the panel by both constructors; no listener is attached in this class.
	 */
	public JButton browse = new JButton("Browse To Choose A File");
	/**
	 * The current level-1 node. buildTree writes it just before each helper call, and that helper
	 * attaches it to the root, so the helpers depend on it being set first.
	 */
	private DefaultMutableTreeNode level1Node = null;
	/**
	 * Base location for jars and folders; when null, paths come from classpath resources instead.
	 */
	private URL myappletURL;

	public CustomizerTree()
	{
		browse.setFont(new Font("Arial",Font.PLAIN,10));
		add(browse,BorderLayout.NORTH);

	}

	/**
	 * Passes the URL to HeirarchicList before placing the button; only buildTree(URL) stores a URL
	 * in myappletURL.
	 */
	public CustomizerTree(URL appletURL)
	{
		super(appletURL);

		browse.setFont(new Font("Arial",Font.PLAIN,10));
		add(browse,BorderLayout.NORTH);

	}


	/**
	 * Reassigns every icon path and replaces level1NodeText with a fresh 15-entry array on each
	 * call, so names set earlier through the setters are discarded. The root is returned even when
	 * helpers fail; failed entries are simply missing from it.
	 */
	protected DefaultMutableTreeNode buildTree()
	{

		//These variables are used in the initNodeDetails methods
		rootIconFilename = "/com/ixdalio/bitslice/StaticDataManager/componenticon.gif";
		choiceListNodeIconFilename = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
		busObjIconFilename = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
		businessListIconFilename = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
		objListIconFilename = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
		dataMaintIconFilename = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
		databaseIconFilename = "/com/ixdalio/bitslice/StaticDataManager/DBComp.gif";
		instIconFilename = "/com/ixdalio/bitslice/StaticDataManager/InstlComp.gif";
		errIconFilename = "/com/ixdalio/bitslice/StaticDataManager/compErr.gif";
		beanIconFilename = "/com/ixdalio/bitslice/StaticDataManager/Bean16.gif"; 
		currCardIconFilename = "/com/ixdalio/bitslice/StaticDataManager/CardComp.gif";
		progressIconFilename = "/com/ixdalio/bitslice/StaticDataManager/progressImg.gif";
		tableCreateIconFilename = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif" ;
		tableLoadIconFilename = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif" ;
		level2NodeIconFilename = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";

		//This a name of the node in the Customizable List Tree
		level1NodeText = new String[15];
		// Entries 0 and 14 end in "jar" and go through the manifest reader; the others are package
		// folder paths.
		level1NodeText[0] = "DownloadCurrency.jar";
		level1NodeText[1] = "com/ixdalio/bitslice/Location";
		level1NodeText[2] = "com/ixdalio/bitslice/Currency";
		level1NodeText[3] = "com/ixdalio/bitslice/StaticDataManager";
		level1NodeText[4] = "com/ixdalio/bitslice/HouseKeeping";
		level1NodeText[5] = "com/ixdalio/bitslice/Bank";
		level1NodeText[6] = "com/ixdalio/bitslice/CreditCard";
		level1NodeText[7] = "com/ixdalio/bitslice/Delivery";
		level1NodeText[8] = "com/ixdalio/bitslice/PaymentMethods";
		level1NodeText[9] = "com/ixdalio/bitslice/Customer";
		level1NodeText[10] = "com/ixdalio/bitslice/TransactionType";
		level1NodeText[11] = "com/ixdalio/bitslice/Product";
		level1NodeText[12] = "com/ixdalio/bitslice/Tax";
		level1NodeText[13] = "com/ixdalio/bitslice/Discount";
		level1NodeText[14] = "BitSlice.jar";

		//This is the ICON that is associated with the Folders
		level1IconFilenames = new String[15];
		level1IconFilenames[0] = "/com/ixdalio/bitslice/StaticDataManager/jar.gif";
		level1IconFilenames[1] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[2] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[3] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[4] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[5] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[6] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[7] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[8] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[9] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[10] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[11] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[12] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[13] = "/com/ixdalio/bitslice/StaticDataManager/SubsystemComp15px.gif";
		level1IconFilenames[14] ="/com/ixdalio/bitslice/StaticDataManager/jar.gif"; 
		 
		// The root carries a fixed label and no class identifier.
		to = new TreeObject("Component / Sub-system", rootIconFilename);
		  DefaultMutableTreeNode top = new DefaultMutableTreeNode(to);

		// Each pass creates a new level1Node first, because the helper attaches that field rather
		// than a node it builds itself.
		for (int i = 0; i < level1NodeText.length; ++i)
		{
			to = new TreeObject(level1NodeText[i], level1IconFilenames[i]);
			 level1Node = new DefaultMutableTreeNode(to);
			// "BitSlice.jar" goes to initNodeDetails, while "com/ixdalio/bitslice/Bank" goes to
			// initNodeDetails1.
			if(level1NodeText[i].endsWith("jar")) 
				initNodeDetails(level1NodeText[i], top);
			else
				initNodeDetails1(level1NodeText[i], top);
		}

		return (top);
	}

	/**
	 * Stores the base URL before building, since both helpers resolve their paths from myappletURL
	 * at call time; it stays set for later calls of buildTree().
	 */
	protected DefaultMutableTreeNode buildTree(URL appletURL)
	{
		//the URL's path is used as the base for locating the jars and folders
		myappletURL = appletURL;

		return buildTree();
	}

	/**
	 * Reads the named entries of the jar's manifest, sorts them and turns them into package,
	 * inner-folder and class nodes under level1Node. level1Node is attached only after the
	 * manifest has been read, so a jar that cannot be found or opened leaves no level-1 node.
	 */
	private void initNodeDetails(String jarName, DefaultMutableTreeNode treeTop)
	{
		
		// Prepended to form each leaf identifier; for example, entry "Bank/BankList.class" gives
		// "com.ixdalio.bitslice.Bank.BankList.class".
		String prefix = "com.ixdalio.bitslice.";
		ArrayList mySet;
		try
		{
			mySet = new ArrayList();
			String filePath;
			if (myappletURL != null)
			{
				filePath = myappletURL.getPath();
				// The jar is expected directly under the URL path; for example, path "/base" and
				// "BitSlice.jar" give "/base/BitSlice.jar".
				filePath = filePath + "/" + jarName;
			}
			else
			{
				// Looked up from the classpath root. A missing resource yields null, and the
				// resulting NullPointerException is swallowed below, leaving this entry out of the
				// tree.
				filePath = getClass().getResource("/" + jarName).toURI().getPath();
			}
			 JarFile myJar = new JarFile(filePath); 

			Manifest myManifest;
			// The finally block closes the jar whether or not reading the manifest succeeds; only
			// the parsed Manifest is used afterwards.
			try
			{
				myManifest = myJar.getManifest();
			}
			finally
			{
				myJar.close();
			}
			// Only the per-entry sections are used. A jar without a manifest leaves myManifest
			// null and ends here through the silent NullPointerException catch.
			Map myMap = myManifest.getEntries();
			Set keySet = myMap.keySet();

			treeTop.add(level1Node);

			Object[] sortedKeys = keySet.toArray();
			// Sorting places all entries of one package next to each other, and the change
			// detection below relies on that to create one level-2 node per package.
			Arrays.sort(sortedKeys);
			for (int i = 0; i < sortedKeys.length; ++i)
				mySet.add(sortedKeys[i]);

			// Starts true so that the first entry always opens a level-2 node.
			boolean packageChanged = true;
			String previous = null;

			// Reset to true whenever a new package starts, so the first inner folder of each
			// package gets its own level-3 node.
			boolean innerpackageChanged = true;

			Iterator iterator = mySet.iterator();
			String test;
			String packageName;
			DefaultMutableTreeNode level2Node = null;
			DefaultMutableTreeNode level3Node = null;

			String innerPackage = null;

			while (iterator.hasNext())
			{
				test = iterator.next().toString();

				// The package is the text before the first '/'; for example, "Bank/sub/X.class"
				// gives "Bank". An entry name without '/' throws here, is reported by the generic
				// catch and ends the scan.
				packageName = test.substring(0, test.indexOf('/'));

					// The first entry only records its package, so packageChanged keeps its
					// initial true. An equal name clears the flag, and a different name records
					// the new package and sets the flag.
					if (previous == null)
						previous = packageName;
					else if (previous.equals(packageName))
						packageChanged = false;
					else
					{
						previous = packageName;
						packageChanged = true;
					}
					if (packageChanged)
					{
						to = new TreeObject(packageName, level2NodeIconFilename);
						level2Node = new DefaultMutableTreeNode(to);
						level1Node.add(level2Node);
						// Forgetting the inner folder here means a folder name repeated in the
						// next package still gets a fresh level-3 node.
						innerPackage = null;
						innerpackageChanged = true;
					}
					// This test always holds because packageName is a prefix of test. temp is the
					// rest after the '/'; for example, "sub/X.class" comes from
					// "Bank/sub/X.class".
					if (test.startsWith(packageName))
					{
						String temp = test.substring(packageName.length() + 1);
						// check the inner package  

						if (temp.indexOf('/') > 0)
						{

							// A level-3 node is made only when the inner folder differs from the
							// last one seen in this package, so sorted entries "Bank/a/X.class"
							// and "Bank/a/Y.class" share one node.
							if (innerPackage == null)
							{
								innerPackage = temp.substring(0, temp.indexOf('/'));
							}
							else if (!innerPackage.equals(temp.substring(0, temp
									.indexOf('/'))))
							{
						
								innerPackage = temp.substring(0, temp.indexOf('/'));
								innerpackageChanged = true;
							}
							
							if (innerpackageChanged)
							{
								to = new TreeObject(innerPackage, level2NodeIconFilename);
								level3Node = new DefaultMutableTreeNode(to);
								level2Node.add(level3Node);
								innerpackageChanged = false;
							}

						
						}

						// The suffix tests run in order and the first match wins. ChoiceList and
						// BusinessList must precede the plain List test, because
						// "XChoiceList.class" also ends with "List.class".
						if (test.endsWith("ChoiceList.class"))
						{
							to = new TreeObject(temp,
									choiceListNodeIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("BusinessList.class"))
						{
							to = new TreeObject(temp,
									businessListIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("List.class"))
						{
							to = new TreeObject(temp, objListIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("Insert.class") ||
								test.endsWith("Modify.class") ||
								test.endsWith("LogicalDelete.class") ||
								test.endsWith("UnDelete.class") ||
								test.endsWith("PhysicalDelete.class"))
						{
							to = new TreeObject(temp, dataMaintIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("CurrencyCard.class"))
						{
							to = new TreeObject(temp, currCardIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("CssDatabase.class"))
						{
							to = new TreeObject(temp, databaseIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("Installation.class"))
						{
							to = new TreeObject(temp, instIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("Message.class"))
						{
							to = new TreeObject(temp, errIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("ProgressPanel.class"))
						{
							to = new TreeObject(temp, progressIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("TableCreation.class"))
						{
							// Strips the inner folder from the label, e.g.
							// "sub/XTableCreation.class" becomes "XTableCreation.class". A name
							// without a folder is kept as it is.
							String file = temp.substring(temp.indexOf('/')+1);
							// The label drops the inner folder, but the identifier keeps temp
							// unchanged, slash included.
							to = new TreeObject(file, tableCreateIconFilename, prefix + packageName + "." + temp);
						}
						else if (test.endsWith("Table.class") ||
								test.endsWith("CurrencyRates.class") )
						{
							String file = temp.substring(temp.indexOf('/')+1);
							to = new TreeObject(file, tableLoadIconFilename, prefix + packageName + "." + temp);
						}

						else
						{
							// Fallback for any class not matched above; its label may still
							// include an inner folder, such as "sub/X.class".
							to = new TreeObject(temp, busObjIconFilename, prefix + packageName + "." + temp);
						}
						// Table-related entries inside an inner folder hang under the current
						// level-3 node; everything else hangs under the level-2 package node.
						DefaultMutableTreeNode selList =
								new DefaultMutableTreeNode(to);
						//Adding TableCreationNode to innerPackage Node
						if((test.endsWith("TableCreation.class") || test.endsWith("Table.class") || test.endsWith("CurrencyRates.class")) && temp.indexOf('/') > 0)
							level3Node.add(selList);
						else
							level2Node.add(selList);
					}

				}
			}

		catch (FileNotFoundException fl)
		{
			// A missing jar is skipped silently. This catch must stay before IOException, its
			// superclass, or Java rejects it as unreachable.
			;//do nothing
		}
		catch (IOException te)
		{
			// Other I/O failures are reported through ComponentErrorMessage, and nodes already
			// added stay in the tree.
			new ComponentErrorMessage("IO Error:" + te);

		}
		catch (NullPointerException np)
		{
		}
		catch (Exception e)
		{
			new ComponentErrorMessage("Error:" + e);
		}
	}

// builds the nodes from a package folder instead of a jar
	private void initNodeDetails1(String dirName, DefaultMutableTreeNode treeTop)
	{
		 
		ArrayList mySet;
		try
		{
			mySet = new ArrayList();
			// Resolves the folder the same way initNodeDetails resolves a jar: under the base
			// URL's path, or as a classpath resource from the root.
			String filePath;
			if (myappletURL != null)
			{
				filePath = myappletURL.getPath();
				filePath = filePath + "/" + dirName;
			}
			else
			{
				filePath = getClass().getResource("/" + dirName).toURI().getPath();
			}
			File collection = new File(filePath); 

			// Unlike the jar reader, this attaches the level-1 node before checking the folder, so
			// a path that is not a directory still shows an empty entry. A missing classpath
			// resource fails earlier and attaches nothing.
			treeTop.add(level1Node);

			 
			if (collection.isDirectory())
			{
				// Only one level of subfolders is read, and listFiles gives no ordering guarantee,
				// so sibling order follows the file system.
				File[] list =
					collection.listFiles();

				// A null listing for an unreadable folder surfaces as a NullPointerException and
				// is swallowed.
				for (int i = 0; i < list.length; i++)
				{
					if (list[i].isDirectory())
					{

						list[i].getName();
						// Each subfolder becomes a level-2 node, even if none of its files pass
						// checkName.
						TreeObject dirObject = new TreeObject(list[i].getName(), level2NodeIconFilename);
						DefaultMutableTreeNode level2Node = new DefaultMutableTreeNode(dirObject);
						level1Node.add(level2Node);

						File[] subList = list[i].listFiles();

						// Files inside a subfolder only get the table-creation, table-load or bean
						// icon; other suffix types are not told apart here.
						for (int j = 0; j < subList.length; j++)
						{
							String subName = subList[j].getName();

							if (checkName(subName))
							{
								if (subName.endsWith("TableCreation.ser")||
										subName.endsWith("TableCreation.class"))
								{
									// The identifier joins the slash path with dots; for example,
									// "com/ixdalio/bitslice/Bank", "sub" and "BankTable.class"
									// give "com/ixdalio/bitslice/Bank.sub.BankTable.class".
									to = new TreeObject(subName, tableCreateIconFilename, dirName + "." + list[i].getName() + "."  + subName);
								}
								else if(subName.endsWith("Table.ser")||
										subName.endsWith("Table.class") || 
										subName.endsWith("CurrencyRates.class") ||
										subName.endsWith("CurrencyRates.ser")){
										to = new TreeObject(subName, tableLoadIconFilename, dirName + "." + list[i].getName() + "."  + subName);
									}
								else
								{
									to = new TreeObject(subName, beanIconFilename, dirName + "." + list[i].getName() + "." + subName);
								}
								DefaultMutableTreeNode selList =
										new DefaultMutableTreeNode(to);
								level2Node.add(selList);
							}

						}
					}
					else
					{
						String fileName = list[i].getName();
						if (checkName(fileName))
						{
							// Top-level files are classified by suffix in order, with the first
							// match winning and .ser and .class treated alike. ChoiceList and
							// BusinessList precede List for the same reason as in the jar reader.
							if (fileName.endsWith("ChoiceList.ser")||
									fileName.endsWith("ChoiceList.class"))
							{
								to = new TreeObject(fileName, choiceListNodeIconFilename, dirName + "." + fileName);
							}
							else if (fileName.endsWith("BusinessList.ser") ||
									fileName.endsWith("BusinessList.class"))
							{
								to = new TreeObject(fileName, businessListIconFilename, dirName + "." + fileName);
							}
							else if (fileName.endsWith("List.ser") ||
									fileName.endsWith("List.class"))
							{
								to = new TreeObject(fileName, objListIconFilename, dirName + "." + fileName);
							}
							else if (fileName.endsWith("Insert.ser") ||
									fileName.endsWith("Modify.ser") ||
									fileName.endsWith("LogicalDelete.ser") ||
									fileName.endsWith("UnDelete.ser") ||
									fileName.endsWith("PhysicalDelete.ser") ||
									fileName.endsWith("Insert.class") ||
									fileName.endsWith("Modify.class") ||
									fileName.endsWith("LogicalDelete.class") ||
									fileName.endsWith("UnDelete.class") ||
									fileName.endsWith("PhysicalDelete.class")
									)
							{
								to = new TreeObject(fileName, dataMaintIconFilename, dirName + "." + fileName);
							}
							else if (fileName.endsWith("Card.ser") ||
									fileName.endsWith("Card.class")
									)
							{
								// Matches any name ending in Card, which is wider than the
								// CurrencyCard test used for jar entries.
								to = new TreeObject(fileName, currCardIconFilename, dirName + "." + fileName);
							}
							else if (fileName.endsWith("CssDatabase.ser") ||
									fileName.endsWith("CssDatabase.class")
									)
							{
								to = new TreeObject(fileName, databaseIconFilename, dirName + "." + fileName);
							}
							else if (fileName.endsWith("Installation.ser") ||
									fileName.endsWith("Installation.class")

									)
							{
								to = new TreeObject(fileName, instIconFilename, dirName + "." + fileName);
							}
							else if (fileName.endsWith("ErrorMessage.ser") ||
									fileName.endsWith("ErrorMessage.class")
									)
							{
								to = new TreeObject(fileName, errIconFilename, dirName + "." + fileName);
							}
							else if (fileName.endsWith("ProgressPanel.ser") ||
									fileName.endsWith("ProgressPanel.class")
									)
							{
								to = new TreeObject(fileName, progressIconFilename, dirName + "." + fileName);
							}

							else
							{
								to = new TreeObject(fileName, beanIconFilename, dirName + "." + fileName);
							}

							DefaultMutableTreeNode selList =
									new DefaultMutableTreeNode(to);
							// Top-level files hang directly under level1Node, beside the subfolder
							// nodes.
							level1Node.add(selList);

						}

					}
				}

			}

			 
		} 
		catch (NullPointerException np)
		{
		}
		catch (Exception e)
		{
			// Any other failure is reported, and nodes added before it stay in the tree.
			new ComponentErrorMessage("Error:" + e);
		}
	}

	/**
	 * Accepts a name only if it ends in "ser" or "class" and hits none of the exclusions below.
	 * For example, "BankList.class" passes, "Bank$1.class" fails on '$' and "BusinessRules.ser"
	 * fails on its prefix. Within this class only the folder scan calls it, so jar entries are not
	 * filtered.
	 */
	protected boolean checkName(String flname)
	{
		if (!flname.endsWith("ser") && !flname.endsWith("class"))
			return false;
			
		if((flname.endsWith("BeanInfo.class")))
				return false;
		
		
		if (flname.startsWith("Business"))
			return false;

		if (flname.startsWith("StaticData"))
			return false;

		// A '$' marks nested or anonymous class files, which are left out.
		if (flname.lastIndexOf("$") != -1)
			return false;
			
				
			if (flname.endsWith("MyTableModel.class"))
				return false;
			if (flname.endsWith("stComboRenderer.class"))
				return false;
			if (flname.endsWith("comboEntry.class"))
				return false;
			if (flname.endsWith("Editor.class"))
				return false;
			if (flname.endsWith("MyTreeRenderer.class"))
				return false;
			if (flname.endsWith("TreeObject.class"))
				return false;
			if (flname.endsWith("History.class"))
				return false;
			if (flname.endsWith("HistoryList.class"))
				return false;
		
			
			if (flname.endsWith("MenuCard.ser"))
				return false;
			if (flname.endsWith("MenuCard.class"))
				return false;
			if (flname.endsWith("Branch.class"))
				return false;	
			if (flname.endsWith("HeirarchicList.class"))
				return false;
			if (flname.startsWith("TableLoader.class"))
				return false;
			if (flname.startsWith("TableCreation.class"))
				return false;
			if (flname.endsWith("DueDetails.class"))
			    return false;	
			if (flname.endsWith("Address.class") || flname.endsWith("Contact.class"))	
			    return false;
			 				
			return true;
	
	}

	/**
	 * Returns the specificIconScheme field inherited from HeirarchicList unchanged.
	 */
	protected String getIconScheme()
	{
		return specificIconScheme;
	}

	/**
	 * An out-of-range index gives null instead of throwing. The array is assigned only by
	 * buildTree or the array setter.
	 */
	public String getLevel1NodeText(int ind)
	{
		if (ind >= 0 && ind < level1NodeText.length)
			return level1NodeText[ind];
		else
			return null;
	}

	/**
	 * Returns the array itself, so changes made by the caller show up here until buildTree
	 * replaces it.
	 */
	public String[] getLevel1NodeText()
	{
		return level1NodeText;
	}

	/**
	 * Out-of-range indexes are ignored. Because buildTree reassigns the whole array, a value set
	 * before it runs is lost.
	 */
	public void setLevel1NodeText(int ind, String bn)
	{
		if (ind >= 0 && ind < level1NodeText.length)
			level1NodeText[ind] = bn;
	}

	/**
	 * Replaces the names without touching level1IconFilenames, whose indexes the names are meant
	 * to match.
	 */
	public void setLevel1NodeText(String[] bn)
	{
		level1NodeText = bn;
	}

	private void initComponents()
	{
		setLayout(new BorderLayout());
	}

}
