/*
 * Tests the mine tab: the ID line, the round avatar, and rows fl1 to fl4. The first three rows
 * open MyWebViewActivity with a fixed title on a bundled page, and the fourth opens
 * AboutMeActivity. JUnit makes a new instance for each test, so the field starts the app and opens
 * the tab again each time.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.cocos2dx.javascript.activity.AboutMeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The mine tab and the pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

  private final MainActivity activity = Screens.openTab(R.id.mainTabFourRl);

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void showsTheStoredIdAndTheAvatar() throws Exception {
    TextView id = activity.findViewById(R.id.randomIdTv);
    // The "-" default would appear in the expected text only if no ID were stored.
    assertEquals("ID: " + Util.getLocalDataS(activity, "randomid", "-"), id.getText().toString());
    ImageView avatar = activity.findViewById(R.id.headerIv);
    // The avatar arrives off the main thread. The loop polls up to 100 times, 20 ms apart, and
    // idles the main looper each time so the posted result is applied.
    for (int i = 0; i < 100 && avatar.getDrawable() == null; i++) {
      Thread.sleep(20);
      Screens.idle();
    }
    // icon_a, with its corners cut round.
    Bitmap bitmap = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
    // NATIVE graphics mode gives real pixels. The centre must match the exact colour value, and
    // the top-left corner must be fully transparent.
    assertEquals(0xFFFB8C00, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)));
  }

  @Test
  public void userAgreement() throws Exception {
    Screens.tap(activity.findViewById(R.id.fl1));
    Screens.assertOpened("用户协议", "agreement.html", "用户协议");
  }

  @Test
  public void privacyPolicy() throws Exception {
    Screens.tap(activity.findViewById(R.id.fl2));
    Screens.assertOpened("隐私政策", "privacy.html", "隐私政策");
  }

  @Test
  public void feedback() throws Exception {
    Screens.tap(activity.findViewById(R.id.fl3));
    Screens.assertOpened("意见反馈", "suggest.html", "意见反馈");
  }

  @Test
  public void aboutShowsTheAppsIconNameAndVersion() {
    Screens.tap(activity.findViewById(R.id.fl4));
    // The intent is only recorded, not run, so the about screen is built from it by hand below.
    Intent intent = Screens.nextStarted();
    assertEquals(AboutMeActivity.class.getName(), intent.getComponent().getClassName());
    AboutMeActivity about = Robolectric.buildActivity(AboutMeActivity.class, intent).setup().get();
    assertEquals("农家百科", ((TextView) about.findViewById(R.id.name)).getText().toString());
    assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
    assertEquals(R.mipmap.icon_a, shadowOf(((ImageView) about.findViewById(R.id.icon))
        .getDrawable()).getCreatedFromResId());
    about.findViewById(R.id.back).performClick();
    // Back calls finish(), which isFinishing reports.
    assertTrue(about.isFinishing());
  }
}
