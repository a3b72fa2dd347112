/*
 * Keeps string settings in the private "local_data" preferences and converts dp to pixels. Each
 * read or write opens the preferences again through localData, so callers need only a Context.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and unit conversion.
 */
public class Util {

  private static final String LOCAL_DATA = "local_data";

  private static SharedPreferences localData(Context context) {
    return context.getSharedPreferences(LOCAL_DATA, Context.MODE_PRIVATE);
  }

  public static String getLocalDataS(Context context, String key, String defaultValue) {
    return localData(context).getString(key, defaultValue);
  }

  public static void setLocalDataS(Context context, String key, String value) {
    // apply() writes to disk in the background, so a read made right after it already sees the new
    // value.
    localData(context).edit().putString(key, value).apply();
  }

  public static int dip2px(Context context, float dpValue) {
    // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 1.5 gives 15.5,
    // which is cast to 15.
    return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
  }
}
