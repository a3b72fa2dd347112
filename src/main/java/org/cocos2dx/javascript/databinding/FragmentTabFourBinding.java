/*
 * Gives typed access to the views of the fragment_tab_four layout. Either inflate overload builds
 * the view tree and passes its root to bind, which finds ten required child views by id and hands
 * them, with the root, to the private constructor. A caller that already holds the inflated tree
 * can call bind directly. Every field is final and set once, so a binding stays tied to the one
 * tree it was made from. If any required id is absent, bind throws rather than returning a partly
 * filled binding.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.view.StatusBarSpaceView;

public final class FragmentTabFourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout barLl;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout fl2;

  @NonNull
  public final FrameLayout fl3;

  @NonNull
  public final FrameLayout fl4;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView randomIdTv;

  @NonNull
  public final StatusBarSpaceView spaceView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout userCl;

  private FragmentTabFourBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout barLl,
      @NonNull FrameLayout fl1, @NonNull FrameLayout fl2, @NonNull FrameLayout fl3,
      @NonNull FrameLayout fl4, @NonNull ImageView headerIv, @NonNull TextView randomIdTv,
      @NonNull StatusBarSpaceView spaceView, @NonNull TextView titleTv,
      @NonNull ConstraintLayout userCl) {
    this.rootView = rootView;
    this.barLl = barLl;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.headerIv = headerIv;
    this.randomIdTv = randomIdTv;
    this.spaceView = spaceView;
    this.titleTv = titleTv;
    this.userCl = userCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, while
    // attachToRoot stays false. The view is added below only on request, and then parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tab_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabFourBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first failure. If barLl exists but fl1 does not,
    // id still holds R.id.fl1 when the block ends, and later missing ids go unreported.
    missingId: {
      id = R.id.barLl;
      LinearLayout barLl = rootView.findViewById(id);
      if (barLl == null) {
        break missingId;
      }

      id = R.id.fl1;
      FrameLayout fl1 = rootView.findViewById(id);
      if (fl1 == null) {
        break missingId;
      }

      id = R.id.fl2;
      FrameLayout fl2 = rootView.findViewById(id);
      if (fl2 == null) {
        break missingId;
      }

      id = R.id.fl3;
      FrameLayout fl3 = rootView.findViewById(id);
      if (fl3 == null) {
        break missingId;
      }

      id = R.id.fl4;
      FrameLayout fl4 = rootView.findViewById(id);
      if (fl4 == null) {
        break missingId;
      }

      id = R.id.headerIv;
      ImageView headerIv = rootView.findViewById(id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.randomIdTv;
      TextView randomIdTv = rootView.findViewById(id);
      if (randomIdTv == null) {
        break missingId;
      }

      id = R.id.spaceView;
      StatusBarSpaceView spaceView = rootView.findViewById(id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userCl;
      ConstraintLayout userCl = rootView.findViewById(id);
      if (userCl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown.
      return new FragmentTabFourBinding((ConstraintLayout) rootView, barLl, fl1, fl2, fl3, fl4,
          headerIv, randomIdTv, spaceView, titleTv, userCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
