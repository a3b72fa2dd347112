/*
 * Lays out the farm tab as three three-column grids. Each grid is fed matching slices of the
 * parallel title and page-name arrays. initView creates the layouts and adapters once the binding
 * exists, and the other hooks are empty.
 */
package org.cocos2dx.javascript.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.Arrays;

import org.cocos2dx.javascript.adapter.TabTwoAdapter;
import org.cocos2dx.javascript.databinding.FragmentTabTwoBinding;

/**
 * 农场
 */
public class TabTwoFragment extends BaseFragment<FragmentTabTwoBinding> {

  /**
   * Entry i here pairs with entry i in farmUrls. Both arrays hold sixteen items and are sliced
   * with the same bounds, so their order must stay aligned.
   */
  public String[] farmTitleList = {"鸡", "鸭", "鹅", "猪", "羊", "牛", "海参", "鲍鱼", "虾蛄", "螃蟹", "扇贝",
      "孔雀", "鹌鹑",
      "狐狸", "紫貂", "蚯蚓"};

  public String[] farmUrls = {
      "farm_00001.html",
      "farm_00002.html",
      "farm_00003.html",
      "farm_00004.html",
      "farm_00005.html",
      "farm_00006.html",
      "farm_00007.html",
      "farm_00008.html",
      "farm_00009.html",
      "farm_00010.html",
      "farm_00011.html",
      "farm_00012.html",
      "farm_00013.html",
      "farm_00014.html",
      "farm_00015.html",
      "farm_00016.html"};

  @Override
  protected FragmentTabTwoBinding provideBinding() {
    return FragmentTabTwoBinding.inflate(getLayoutInflater());
  }


  @Override
  protected void initView(@Nullable Bundle saveInstanceState) {

    if (binding != null) {

      binding.rv1.setLayoutManager(
          new GridLayoutManager(getContext(), 3));
      binding.rv2.setLayoutManager(
          new GridLayoutManager(getContext(), 3));
      binding.rv3.setLayoutManager(
          new GridLayoutManager(getContext(), 3));

      // The end index of copyOfRange is exclusive. The slices cover indices 0–5 (six items), 6–10
      // (five) and 11–15 (five), so each of the sixteen entries appears once. With three columns,
      // the first grid fills two rows and the other two each end with a two-item row. Adding or
      // removing entries means changing these bounds too.
      binding.rv1
          .setAdapter(new TabTwoAdapter(getContext(),
              Arrays.copyOfRange(farmTitleList, 0, 6),
              Arrays.copyOfRange(farmUrls, 0, 6)
          ));

      binding.rv2
          .setAdapter(new TabTwoAdapter(getContext(),
              Arrays.copyOfRange(farmTitleList, 6, 11),
              Arrays.copyOfRange(farmUrls, 6, 11)
          ));

      binding.rv3
          .setAdapter(new TabTwoAdapter(getContext(),
              Arrays.copyOfRange(farmTitleList, 11, 16),
              Arrays.copyOfRange(farmUrls, 11, 16)
          ));

    }
  }

  @Override
  protected void initClick() {

  }

  @Override
  protected void initData() {

  }
}
