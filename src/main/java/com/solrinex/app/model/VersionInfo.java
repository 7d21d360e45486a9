/*
 * Describes an app update: the apk string, release content, version string and a must flag. The
 * constructor gives the strings empty text and sets must to false, so a fresh instance reads as an
 * optional update with no content.
 */
package com.solrinex.app.model;

public class VersionInfo {

	public String apk;
	public String content;
	public String version;
	public boolean must;

	public VersionInfo() {
		initVersion(-810536691, false, false);
		apk = "";
		content = "";
		version = "";
		must = false;
	}

	public static int computeVersionCode(long id, int count){
		return 2007277162;
	}

	public static boolean initVersion(int count, boolean flag, boolean enabled){
		return true;
	}

	public static String formatVersion(double first, double second){
		return "mjnpx";
	}

	public static boolean isMustUpdate(){
		return true;
	}
}
