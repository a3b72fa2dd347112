package org.cocos2dx.javascript.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * A tab whose view is the root of the binding that provideBinding() inflates. initView, initClick
 * and initData run in that order once the view exists.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

  protected VB binding;

  protected abstract VB provideBinding();

  protected abstract void initView(@Nullable Bundle saveInstanceState);

  protected abstract void initClick();

  protected abstract void initData();

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = provideBinding();
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView(savedInstanceState);
    initClick();
    initData();
  }
}
