/*
 * String constants for the mod's id, display name and version, plus the fully qualified names of
 * its client and common proxy classes.
 */
package com.dravavo.w2theJungle.lib;

public class References {
	public static final String MODID = "thejungle";
	public static final String name = "Welcome to the Jungle";
	public static final String VERSION = "1.0.8b";

	// defines the setups
	public static final String Client = "com.dravavo.w2theJungle.lib.ProxyClient";
	public static final String Common = "com.dravavo.w2theJungle.lib.ProxyCommon";
}
