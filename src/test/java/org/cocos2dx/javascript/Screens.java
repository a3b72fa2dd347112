/*
 * Drives the app in Robolectric as a user would. start builds MainActivity through setup and
 * drains the main looper, tap clicks and drains again, and nextStarted takes the next intent the
 * application recorded. assertOpened combines these with assetTitle, which reads the bundled HTML
 * and returns its <title>.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.cocos2dx.javascript.activity.MyWebViewActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a user would: start the app, tap, and look at what opens. */
final class Screens {

  static final String ASSETS = "file:///android_asset/";

  private Screens() {}

  static MainActivity start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    // Runs the tasks posted to the main looper, so work queued by a click or by a fragment
    // transaction is done before the test looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(View view) {
    // performClick returns false when the view has no click listener, so a tap on a dead view
    // fails here.
    assertTrue(view.performClick());
    idle();
  }

  static MainActivity openTab(int tabId) {
    MainActivity activity = start();
    tap(activity.findViewById(tabId));
    return activity;
  }

  static void tapRow(RecyclerView list, int position) {
    tap(list.findViewHolderForAdapterPosition(position).itemView);
  }

  static Intent nextStarted() {
    // Removes and returns the next recorded intent, or null when none is left, so each intent is
    // seen once.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** The page that the last tap opened: MyWebViewActivity with this title, on an asset titled so. */
  static void assertOpened(String titleExtra, String page, String pageTitle) throws Exception {
    Intent intent = nextStarted();
    assertEquals(MyWebViewActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(titleExtra, intent.getStringExtra("title"));
    String url = intent.getStringExtra("url");
    assertEquals(ASSETS + "files/" + page, url);
    assertEquals(pageTitle, assetTitle(url));
  }

  static String assetTitle(String url) throws Exception {
    // Cutting off ASSETS leaves the path inside the assets, for example files/privacy.html.
    assertTrue(url, url.startsWith(ASSETS));
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
        .open(url.substring(ASSETS.length()))) {
      // The \A delimiter makes the whole stream a single token. The pattern needs <title> and
      // </title> on the same line.
      Matcher title = Pattern.compile("<title>(.*)</title>")
          .matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
      assertTrue(url, title.find());
      return title.group(1);
    }
  }
}
