/*
 * Tests the bottom-tab screen: the four labels, the fragment shown in main_fl, which tab's icon
 * and text are selected, and the stored random ID. The arrays TABS, ICONS, TEXTS and FRAGMENTS run
 * parallel, indexed by tab position in the same order as MainActivity's fragments.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.cocos2dx.javascript.fragment.TabFourFragment;
import org.cocos2dx.javascript.fragment.TabOneFragment;
import org.cocos2dx.javascript.fragment.TabThreeFragment;
import org.cocos2dx.javascript.fragment.TabTwoFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static final int[] TABS = {R.id.mainTabOneRl, R.id.mainTabTwoRl, R.id.mainTabThreeRl,
      R.id.mainTabFourRl};
  private static final int[] ICONS = {R.id.mainTabOneIv, R.id.mainTabTwoIv, R.id.mainTabThreeIv,
      R.id.mainTabFourIv};
  private static final int[] TEXTS = {R.id.mainTabOneTv, R.id.mainTabTwoTv, R.id.mainTabThreeTv,
      R.id.mainTabFourTv};
  private static final Class<?>[] FRAGMENTS = {TabOneFragment.class, TabTwoFragment.class,
      TabThreeFragment.class, TabFourFragment.class};

  @Test
  public void startShowsFourTabsWithHomeSelected() {
    MainActivity activity = Screens.start();
    String[] names = {"首页", "农场", "烹饪", "我的"};
    for (int i = 0; i < TEXTS.length; i++) {
      assertEquals(names[i], ((TextView) activity.findViewById(TEXTS[i])).getText().toString());
    }
    assertShows(activity, 0);
  }

  @Test
  public void tappingATabShowsItsFragmentAndMarksOnlyIt() {
    MainActivity activity = Screens.start();
    // The order 1, 2, 3, 0 ends on home again, which covers returning to the first tab after
    // leaving it.
    for (int tab : new int[] {1, 2, 3, 0}) {
      Screens.tap(activity.findViewById(TABS[tab]));
      assertShows(activity, tab);
    }
  }

  @Test
  public void randomIdIsMadeOnceAndKeptAcrossStarts() {
    // Checks that nothing is stored before the first start. The second Screens.start must then
    // read the same ID and not make a new one.
    assertEquals("", Util.getLocalDataS(RuntimeEnvironment.getApplication(), "randomid", ""));
    String id = Util.getLocalDataS(Screens.start(), "randomid", "");
    // 10000000 + nextInt(90000000) lies between 10000000 and 99999999, so the ID always has eight
    // digits.
    assertTrue(id, id.matches("\\d{8}"));
    assertEquals(id, Util.getLocalDataS(Screens.start(), "randomid", ""));
  }

  private static void assertShows(MainActivity activity, int tab) {
    Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_fl);
    assertEquals(FRAGMENTS[tab], shown.getClass());
    // The fragment's view must sit directly in main_fl, not merely exist.
    assertSame(activity.findViewById(R.id.main_fl), shown.getView().getParent());
    assertTrue(shown.getView().isShown());
    // Exactly one tab has its icon and text selected: the one at index tab.
    for (int i = 0; i < TABS.length; i++) {
      assertEquals(i == tab, activity.findViewById(ICONS[i]).isSelected());
      assertEquals(i == tab, activity.findViewById(TEXTS[i]).isSelected());
    }
    TextView text = activity.findViewById(TEXTS[tab]);
    // (tab + 1) % 4 wraps tab 3 round to tab 0. A different colour there shows that selection
    // changes the text colour.
    assertNotEquals(text.getCurrentTextColor(),
        ((TextView) activity.findViewById(TEXTS[(tab + 1) % 4])).getCurrentTextColor());
  }
}
