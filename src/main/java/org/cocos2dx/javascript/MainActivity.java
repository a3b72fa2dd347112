package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Random;

import org.cocos2dx.javascript.databinding.ActivityMainBinding;
import org.cocos2dx.javascript.fragment.TabFourFragment;
import org.cocos2dx.javascript.fragment.TabOneFragment;
import org.cocos2dx.javascript.fragment.TabThreeFragment;
import org.cocos2dx.javascript.fragment.TabTwoFragment;

/**
 * The start: four bottom tabs, each showing its fragment in main_fl, the home tab first.
 */
public class MainActivity extends AppCompatActivity {

  private final Fragment[] fragments = {new TabOneFragment(), new TabTwoFragment(),
      new TabThreeFragment(), new TabFourFragment()};

  private View[] tabs;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // Made once, at the first start; the mine tab shows it.
    if (Util.getLocalDataS(this, "randomid", "").isEmpty()) {
      Util.setLocalDataS(this, "randomid", String.valueOf(10000000 + new Random().nextInt(90000000)));
    }

    tabs = new View[] {binding.mainTabOneRl, binding.mainTabTwoRl, binding.mainTabThreeRl,
        binding.mainTabFourRl};
    for (View tab : tabs) {
      tab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          select(v);
        }
      });
    }
    select(binding.mainTabOneRl);
  }

  /**
   * Shows the fragment of the tapped tab; its icon and text, in that tab, take the selected state.
   */
  private void select(View tab) {
    for (int i = 0; i < tabs.length; i++) {
      // setSelected reaches the tab's icon and text.
      tabs[i].setSelected(tabs[i] == tab);
      if (tabs[i] == tab) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_fl, fragments[i]).commit();
      }
    }
  }
}
