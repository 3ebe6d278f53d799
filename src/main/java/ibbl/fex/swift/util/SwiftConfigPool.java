/*
 * Loads settings from swift-config.properties under the application path and serves them through a
 * lazily created singleton. getProperty and getPropertyWithPath read a Properties object filled
 * once by init, while getSubPortList reads a separate Hashtable copy of the same file filled on
 * first use. Sub-port entries are stored as numbered keys with "ID-Title" values, parsed into
 * PropertyBean objects and sorted by title.
 */
package ibbl.fex.swift.util;

import ibbl.common.util.GlobalConfigurationPool;
import ibbl.core.bean.PropertyBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class SwiftConfigPool {
	/**
	 * Filled once by readPropertyList and then reused; it stays null until a load succeeds, so a
	 * failed read is retried on the next call.
	 */
	private static Hashtable PROPERTY_TABLE = null;
	
	public static String PRODUCTION_ENVIRONMENT_ENABLED = "PRODUCTION_ENVIRONMENT_ENABLED";	
	public static String TEST_ENVIRONMENT_RECEIVER   =  "TEST_ENVIRONMENT_RECEIVER";
	public static String PORT_TYPE_SUB_PORT = "PORT_TYPE_SUB_PORT";
	/**
	 * Directory prefix taken from this class's resource URL, set by init and prepended by
	 * getPropertyWithPath.
	 */
	public static String filePath = null;
	private static Properties properties;
	private static boolean isLoaded = false;
	private static SwiftConfigPool swiftConfigPool;
	
	/**
	 * Private so that instances come only from getInstance.
	 */
	private SwiftConfigPool(){
		if(!isLoaded){
			init();
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls cannot create two instances or run init twice.
	 */
	public static synchronized SwiftConfigPool getInstance(){
		if (swiftConfigPool == null) {
			swiftConfigPool = new SwiftConfigPool();
		}
		return swiftConfigPool;
	}
	
	private void init(){
		properties = new Properties();
		
		// The resource URL must contain both "file:/" and "WEB-INF", or the substring below
		// throws; for "file:/opt/app/WEB-INF/classes/" the result is "opt/app/".
		filePath = this.getClass().getResource("").toString();
		GlobalConfigurationPool gcp = GlobalConfigurationPool.getInstance();
		String appPath = gcp.getApplicationPath();
		String fileName = appPath + "swift-config.properties";
		filePath = filePath.substring(filePath.indexOf("file:/")+6,filePath.indexOf("WEB-INF"));
		
		// On an IOException the stack trace is printed and properties stays empty, so getProperty
		// then returns null for every key.
		try (FileInputStream in = new FileInputStream(fileName)) {
			properties.load(in);
			isLoaded = true;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Compare two PropertyBean objects by title
	 */
	static final Comparator stringCmp = new Comparator() {
	// Compares titles character by character and returns the first code difference; when one title
	// is a prefix of the other, the shorter sorts first, e.g. "AB" before "ABC" gives 2 - 3 = -1.
	public int compare(Object o1, Object o2) {
			String s1 = ((PropertyBean) o1).getTitle();
			String s2 = ((PropertyBean) o2).getTitle();
			int len1 = s1.length();
			int len2 = s2.length();
			int n = Math.min(len1, len2);
			for(int i=0; i<n; i++) {
				char c1 = s1.charAt(i);
				char c2 = s2.charAt(i);
				if (c1 != c2) {
					return c1 - c2;
				}
			}

			return len1-len2;
		}

	};	
	
    
	/**
	 * Looks up key1, key2 and so on, once per entry in the whole table, so the numbers must run
	 * from 1 with no gaps that push them past the total entry count.
	 */
	private PropertyBean[] getProperties(String key) throws IOException {
		Vector v = new Vector();
		readPropertyList();
		
		Enumeration e = PROPERTY_TABLE.keys();
		String k = null;
		String property = null;
		String ID = null;
		int c = 0;
		while (e.hasMoreElements()) {
			c++;
			property = null;
			ID = null;
			k = key + Integer.toString(c);
			property = (String) PROPERTY_TABLE.get(k);
			int index = 0;
			if (property != null) {
				// A value such as "01-Dhaka" yields ID "01" and title "Dhaka"; with no '-' the
				// index is -1, substring throws, and the entry is dropped.
				index = property.indexOf('-');
				try {
					 ID = property.substring(0, index);
				} catch (StringIndexOutOfBoundsException siobe) {
					ID = null;
				}
			}
			if (!GeneralUtil.isBlankOrNull(property) && !GeneralUtil.isBlankOrNull(ID)) {
				PropertyBean propertyBean = new PropertyBean();
				propertyBean.setID(ID);
				propertyBean.setTitle(property.substring(index + 1));
				v.addElement(propertyBean);
			}
			// Advances the enumeration only to bound the loop count; the element itself is not
			// used.
			e.nextElement();
		}
		int size = v.size();
		PropertyBean[] properties = new PropertyBean[size];
		v.toArray(properties);
		Arrays.sort(properties, stringCmp);
		return properties;
	}
	
	
	/**
	 * Synchronized so that two threads cannot both see a null table and load it at the same time.
	 */
	private synchronized void readPropertyList() throws IOException {
		if (PROPERTY_TABLE != null) {
			return;
		}
		
		GlobalConfigurationPool gcp = GlobalConfigurationPool.getInstance();
		String appPath = null;		
		appPath = gcp.getApplicationPath();		
		String fileName = appPath + "swift-config.properties";
		
		Properties p = null;
		File file = null;
		file = new File(fileName);
		String key = null;
		p = new Properties();
		try (InputStream is = new FileInputStream(file)) {
			p.load(is);
		}
		// Created only after the file loads, so a read failure leaves the table null.
		PROPERTY_TABLE = new Hashtable();
		Enumeration e = null;
		int c = 0;
		e = p.keys();
		while (e.hasMoreElements()) {
			key = null;
			key = (String) e.nextElement();
			PROPERTY_TABLE.put(key, p.getProperty(key));
			c++;
		}
	}

	public PropertyBean[] getSubPortList() {
		PropertyBean[] subPortList = null;
		// get sub-port list
		try {
			// Returns null if the file cannot be read, so callers must check for null.
			subPortList = getProperties(PORT_TYPE_SUB_PORT);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		if (subPortList != null) {
			Arrays.sort(subPortList, stringCmp);
		}
		
		return subPortList;

	}
	
	public String getProperty(String key) {
		try {
			return properties.getProperty(key);
		}catch(Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public String getPropertyWithPath(String key) {
		// A missing key is appended as the text "null".
		return filePath + properties.getProperty(key);
	}
	
}
