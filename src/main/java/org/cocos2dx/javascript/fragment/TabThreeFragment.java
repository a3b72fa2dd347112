/*
 * Shows the third tab as a vertical list. Once the binding exists, initView gives its RecyclerView
 * a LinearLayoutManager and a TabThreeAdapter built from the fragment's context; initClick and
 * initData do nothing.
 */
package org.cocos2dx.javascript.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.cocos2dx.javascript.adapter.TabThreeAdapter;
import org.cocos2dx.javascript.databinding.FragmentTabThreeBinding;

public class TabThreeFragment extends BaseFragment<FragmentTabThreeBinding> {


  @Override
  protected FragmentTabThreeBinding provideBinding() {
    return FragmentTabThreeBinding.inflate(getLayoutInflater());
  }


  @Override
  protected void initView(@Nullable Bundle saveInstanceState) {

    if (binding != null) {

      binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
      binding.rv.setAdapter(new TabThreeAdapter(getContext()));
    }
  }

  @Override
  protected void initClick() {

  }

  @Override
  protected void initData() {

  }
}
