/*
 * Gives typed access to the views of the fragment_tab_three layout. inflate builds the tree, bind
 * finds three required children by id, and the private constructor stores them with the root in
 * final fields. bind throws on the first missing id instead of returning an incomplete binding.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.view.StatusBarSpaceView;

public final class FragmentTabThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout barLl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarSpaceView spaceView;

  private FragmentTabThreeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout barLl,
      @NonNull RecyclerView rv, @NonNull StatusBarSpaceView spaceView) {
    this.rootView = rootView;
    this.barLl = barLl;
    this.rv = rv;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_three, parent, false);
    // Adding happens here rather than inside the inflater, so one path serves both cases. A true
    // flag with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabThreeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.barLl;
      LinearLayout barLl = rootView.findViewById(id);
      if (barLl == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.spaceView;
      StatusBarSpaceView spaceView = rootView.findViewById(id);
      if (spaceView == null) {
        break missingId;
      }

      // Reached only when barLl, rv and spaceView were all found. The cast needs the layout root
      // to be a ConstraintLayout.
      return new FragmentTabThreeBinding((ConstraintLayout) rootView, barLl, rv, spaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
