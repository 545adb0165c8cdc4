/*
 * Stand-in for the Titanium runtime's app info interface: the getters that the app implements.
 */
package org.appcelerator.titanium;

public interface ITiAppInfo {
	boolean isAnalyticsEnabled();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
