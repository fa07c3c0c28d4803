/*
 * Holds two static final strings for the application name and version label.
 */
package app.utils;

public class Constant {
	
	public final static String APP_NAME = "闪讯WIFI助手桌面版";
	public final static String APP_VERSION = "V2016.4.10";
	
}
