package org.cocos2dx.javascript;

/**
 * Pages of the mine tab, bundled under assets/files like the list pages.
 */
public class Constants {

  public static final String AGREEMENT = "file:///android_asset/files/agreement.html";

  public static final String PRIVACY = "file:///android_asset/files/privacy.html";

  public static final String SUGGESS = "file:///android_asset/files/suggest.html";
}
