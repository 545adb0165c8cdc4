/*
 * Describes the app to the Titanium runtime. Its getters return fixed values for identity,
 * version, publisher, icon, analytics and display flags, and its constructor writes startup
 * properties. The application creates one instance in onCreate and hands it to the framework, so
 * those property writes happen at that point in startup.
 */
package br.com.galvivo.movfutebolmelhor;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class FutebolmelhorAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  /**
   * Writes each key into both the system and app property stores with the same value, so a lookup
   * in either store returns the same result.
   */
  public FutebolmelhorAppInfo(TiApplication app)
  {
    TiProperties properties = app.getSystemProperties();
    TiProperties appProperties = app.getAppProperties();

    properties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
    appProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
    properties.setString("ti.ui.defaultunit", "system");
    appProperties.setString("ti.ui.defaultunit", "system");
    properties.setString("ti.deploytype", "production");
    appProperties.setString("ti.deploytype", "production");

  }

  public boolean isAnalyticsEnabled() { return true; }
  public String getId()
  {
    return "br.com.galvivo.movfutebolmelhor";
  }
  public String getName()
  {
    return "FutebolMelhor";
  }
  public String getVersion()
  {
    return "2.5.0";
  }
  public String getPublisher()
  {
    return "Acme Apps";
  }
  public String getUrl()
  {
    return "http://";
  }
  public String getCopyright()
  {
    return "2014 by Acme Apps";
  }
  public String getDescription()
  {
    return "not specified";
  }
  public String getIcon()
  {
    return "appicon.png";
  }
  public String getGUID()
  {
    return "00000000-0000-0000-0000-000000000000";
  }
  public boolean isFullscreen()
  {
    return false;
  }
  public boolean isNavBarHidden()
  {
    return false;
  }
}
