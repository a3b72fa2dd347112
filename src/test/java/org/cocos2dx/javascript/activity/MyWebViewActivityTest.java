/*
 * Tests MyWebViewActivity built straight from an intent that carries the title and url extras. A
 * given title is shown, the URL is loaded and back finishes the screen, while an empty title lets
 * the page's own title fill the bar.
 */
package org.cocos2dx.javascript.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {

  private static MyWebViewActivity open(String title, String url) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
        .putExtra("title", title).putExtra("url", url);
    // setup() takes the activity through create, start and resume, so onCreate has already read
    // the extras.
    return Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
  }

  @Test
  public void showsTheTitleAndThePageAndBackClosesIt() {
    MyWebViewActivity activity = open("隐私政策", Constants.PRIVACY);
    assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.title)).getText().toString());
    WebView page = activity.findViewById(R.id.web_view);
    // The shadow records the URL passed to loadUrl. No page is rendered.
    assertEquals(Constants.PRIVACY, shadowOf(page).getLastLoadedUrl());
    activity.findViewById(R.id.back).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void anEmptyTitleGivesWayToThePagesOwn() {
    MyWebViewActivity activity = open("", "file:///android_asset/files/home_00012.html");
    WebView page = activity.findViewById(R.id.web_view);
    // The shadow WebView loads nothing, so the test calls onReceivedTitle itself. The chrome
    // client exists only because the title extra is empty.
    shadowOf(page).getWebChromeClient().onReceivedTitle(page, "住村记");
    assertEquals("住村记", ((TextView) activity.findViewById(R.id.title)).getText().toString());
  }
}
