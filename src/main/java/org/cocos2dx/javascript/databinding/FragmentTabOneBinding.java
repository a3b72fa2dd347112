/*
 * Gives typed access to the views of the fragment_tab_one layout. The inflate overloads build the
 * tree and pass its root to bind, which finds four required children by id and gives them, with
 * the root, to the private constructor. A missing id makes bind throw, so a returned binding
 * always holds every view.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.view.StatusBarSpaceView;

public final class FragmentTabOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout barLl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarSpaceView spaceView;

  private FragmentTabOneBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout barLl,
      @NonNull ImageView iv, @NonNull RecyclerView rv, @NonNull StatusBarSpaceView spaceView) {
    this.rootView = rootView;
    this.barLl = barLl;
    this.iv = iv;
    this.rv = rv;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view joins it only if
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabOneBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first missing view ends the block, so only that id is reported. For example, a layout
    // lacking both rv and spaceView reports rv.
    missingId: {
      id = R.id.barLl;
      LinearLayout barLl = rootView.findViewById(id);
      if (barLl == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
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

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentTabOneBinding((ConstraintLayout) rootView, barLl, iv, rv, spaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
