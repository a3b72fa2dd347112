/*
 * Robolectric tests for the three list tabs. Each test opens a tab through Screens, checks the row
 * count, then checks row by row that a tap opens MyWebViewActivity on the expected asset page and
 * that the page's <title> equals the row's text. The last test builds each adapter on the
 * application context and checks that a tap then starts nothing. The tall screen keeps every row
 * laid out, because findViewHolderForAdapterPosition finds only rows that are bound.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.cocos2dx.javascript.adapter.TabOneAdapter;
import org.cocos2dx.javascript.adapter.TabThreeAdapter;
import org.cocos2dx.javascript.adapter.TabTwoAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The three lists, on a screen tall enough to show every row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ListsTest {

  @Test
  public void eachHomeRowOpensItsArticle() throws Exception {
    // %05d zero-pads the row number: row 0 opens home_00001.html and row 11 opens home_00012.html.
    RecyclerView list = Screens.openTab(R.id.mainTabOneRl).findViewById(R.id.rv);
    assertEquals(12, list.getAdapter().getItemCount());
    for (int i = 0; i < 12; i++) {
      assertOpensRow(list, i, String.format("home_%05d.html", i + 1));
    }
  }

  @Test
  public void farmGridsSplitSixteenAnimalsSixFiveFiveEachOpeningItsPage() throws Exception {
    MainActivity activity = Screens.openTab(R.id.mainTabTwoRl);
    int[] grids = {R.id.rv1, R.id.rv2, R.id.rv3};
    int[] sizes = {6, 5, 5};
    // The counter runs on across the grids, so numbering continues: after the first grid's six
    // rows, ++animal makes the second grid start at farm_00007.html.
    int animal = 0;
    for (int g = 0; g < grids.length; g++) {
      RecyclerView grid = activity.findViewById(grids[g]);
      assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
      assertEquals(sizes[g], grid.getAdapter().getItemCount());
      for (int i = 0; i < sizes[g]; i++) {
        assertOpensRow(grid, i, String.format("farm_%05d.html", ++animal));
      }
    }
  }

  @Test
  public void eachCookingRowShowsItsPictureAndOpensItsAnswer() throws Exception {
    MainActivity activity = Screens.openTab(R.id.mainTabThreeRl);
    RecyclerView list = activity.findViewById(R.id.rv);
    assertEquals(8, list.getAdapter().getItemCount());
    for (int i = 0; i < 8; i++) {
      ImageView picture = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv);
      // The expected resource ID comes from a lookup of the drawable's name, for example
      // cooking_00001 for row 0, and is compared with the resource the picture was created from.
      assertEquals(activity.getResources().getIdentifier(
          String.format("cooking_%05d", i + 1), "drawable", activity.getPackageName()),
          shadowOf(picture.getDrawable()).getCreatedFromResId());
      assertOpensRow(list, i, String.format("cooking_%05d.html", i + 1));
    }
  }

  @Test
  public void rowsTappedOutsideAnActivityStartNothing() {
    Context context = RuntimeEnvironment.getApplication();
    RecyclerView.Adapter<?>[] adapters = {new TabOneAdapter(context),
        new TabTwoAdapter(context, new String[] {"鸡"}, new String[] {"farm_00001.html"}),
        new TabThreeAdapter(context)};
    for (RecyclerView.Adapter<?> adapter : adapters) {
      RecyclerView list = new RecyclerView(context);
      list.setLayoutManager(new GridLayoutManager(context, 1));
      list.setAdapter(adapter);
      // The list is in no window, so it is measured and laid out by hand at 1000 by 1000 pixels to
      // bind row 0 before the tap.
      int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
      list.measure(size, size);
      list.layout(0, 0, 1000, 1000);
      Screens.tapRow(list, 0);
      assertNull(Screens.nextStarted());
    }
  }

  private static void assertOpensRow(RecyclerView list, int position, String page) throws Exception {
    // The title is read before the tap. The expected title extra is empty, so the opened page has
    // to supply its own title.
    TextView title = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv);
    assertNotNull(title);
    Screens.tapRow(list, position);
    Screens.assertOpened("", page, title.getText().toString());
  }
}
