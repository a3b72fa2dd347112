/*
 * Shows the first tab as a vertical list. Once the binding exists, initView gives its RecyclerView
 * a LinearLayoutManager and a TabOneAdapter built from the fragment's context; initClick and
 * initData do nothing.
 */
package org.cocos2dx.javascript.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.cocos2dx.javascript.adapter.TabOneAdapter;
import org.cocos2dx.javascript.databinding.FragmentTabOneBinding;

public class TabOneFragment extends BaseFragment<FragmentTabOneBinding> {


  @Override
  protected FragmentTabOneBinding provideBinding() {
    return FragmentTabOneBinding.inflate(getLayoutInflater());
  }

  @Override
  protected void initView(@Nullable Bundle saveInstanceState) {

    if (binding != null) {

      binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
      binding.rv.setAdapter(new TabOneAdapter(getContext()));
    }
  }

  @Override
  protected void initClick() {

  }

  @Override
  protected void initData() {

  }
}
