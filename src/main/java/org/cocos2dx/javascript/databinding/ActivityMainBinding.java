/*
 * Binds the views of the activity_main layout to typed fields, so callers reach them without
 * repeated lookups. inflate builds the layout and hands its root to bind, which finds fourteen
 * views by ID beneath the root and passes them, with the root, to the private constructor. A
 * binding exists only when every one of these views was found; otherwise bind throws, naming the
 * first missing ID. getRoot returns the inflated root for the caller to display.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final FrameLayout mainFl;

  @NonNull
  public final ImageView mainTabFourIv;

  @NonNull
  public final RelativeLayout mainTabFourRl;

  @NonNull
  public final TextView mainTabFourTv;

  @NonNull
  public final ImageView mainTabOneIv;

  @NonNull
  public final RelativeLayout mainTabOneRl;

  @NonNull
  public final TextView mainTabOneTv;

  @NonNull
  public final ImageView mainTabThreeIv;

  @NonNull
  public final RelativeLayout mainTabThreeRl;

  @NonNull
  public final TextView mainTabThreeTv;

  @NonNull
  public final ImageView mainTabTwoIv;

  @NonNull
  public final RelativeLayout mainTabTwoRl;

  @NonNull
  public final TextView mainTabTwoTv;

  /**
   * Private, so instances come only from bind, after each argument has been checked non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll,
      @NonNull FrameLayout mainFl, @NonNull ImageView mainTabFourIv,
      @NonNull RelativeLayout mainTabFourRl, @NonNull TextView mainTabFourTv,
      @NonNull ImageView mainTabOneIv, @NonNull RelativeLayout mainTabOneRl,
      @NonNull TextView mainTabOneTv, @NonNull ImageView mainTabThreeIv,
      @NonNull RelativeLayout mainTabThreeRl, @NonNull TextView mainTabThreeTv,
      @NonNull ImageView mainTabTwoIv, @NonNull RelativeLayout mainTabTwoRl,
      @NonNull TextView mainTabTwoTv) {
    this.rootView = rootView;
    this.ll = ll;
    this.mainFl = mainFl;
    this.mainTabFourIv = mainTabFourIv;
    this.mainTabFourRl = mainTabFourRl;
    this.mainTabFourTv = mainTabFourTv;
    this.mainTabOneIv = mainTabOneIv;
    this.mainTabOneRl = mainTabOneRl;
    this.mainTabOneTv = mainTabOneTv;
    this.mainTabThreeIv = mainTabThreeIv;
    this.mainTabThreeRl = mainTabThreeRl;
    this.mainTabThreeTv = mainTabThreeTv;
    this.mainTabTwoIv = mainTabTwoIv;
    this.mainTabTwoRl = mainTabTwoRl;
    this.mainTabTwoTv = mainTabTwoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root tag are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching by hand below keeps the returned root
    // as the inflated view, whereas attachToRoot true would make inflate return the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and falls to the error path below, with id
    // still holding the ID that failed.
    missingId: {
      // The order of these checks decides which ID is named when several are absent: with both ll
      // and main_fl missing, ll is reported.
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.main_fl;
      FrameLayout mainFl = rootView.findViewById(id);
      if (mainFl == null) {
        break missingId;
      }

      id = R.id.mainTabFourIv;
      ImageView mainTabFourIv = rootView.findViewById(id);
      if (mainTabFourIv == null) {
        break missingId;
      }

      id = R.id.mainTabFourRl;
      RelativeLayout mainTabFourRl = rootView.findViewById(id);
      if (mainTabFourRl == null) {
        break missingId;
      }

      id = R.id.mainTabFourTv;
      TextView mainTabFourTv = rootView.findViewById(id);
      if (mainTabFourTv == null) {
        break missingId;
      }

      id = R.id.mainTabOneIv;
      ImageView mainTabOneIv = rootView.findViewById(id);
      if (mainTabOneIv == null) {
        break missingId;
      }

      id = R.id.mainTabOneRl;
      RelativeLayout mainTabOneRl = rootView.findViewById(id);
      if (mainTabOneRl == null) {
        break missingId;
      }

      id = R.id.mainTabOneTv;
      TextView mainTabOneTv = rootView.findViewById(id);
      if (mainTabOneTv == null) {
        break missingId;
      }

      id = R.id.mainTabThreeIv;
      ImageView mainTabThreeIv = rootView.findViewById(id);
      if (mainTabThreeIv == null) {
        break missingId;
      }

      id = R.id.mainTabThreeRl;
      RelativeLayout mainTabThreeRl = rootView.findViewById(id);
      if (mainTabThreeRl == null) {
        break missingId;
      }

      id = R.id.mainTabThreeTv;
      TextView mainTabThreeTv = rootView.findViewById(id);
      if (mainTabThreeTv == null) {
        break missingId;
      }

      id = R.id.mainTabTwoIv;
      ImageView mainTabTwoIv = rootView.findViewById(id);
      if (mainTabTwoIv == null) {
        break missingId;
      }

      id = R.id.mainTabTwoRl;
      RelativeLayout mainTabTwoRl = rootView.findViewById(id);
      if (mainTabTwoRl == null) {
        break missingId;
      }

      id = R.id.mainTabTwoTv;
      TextView mainTabTwoTv = rootView.findViewById(id);
      if (mainTabTwoTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; binding a view of another
      // type throws ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, ll, mainFl, mainTabFourIv,
          mainTabFourRl, mainTabFourTv, mainTabOneIv, mainTabOneRl, mainTabOneTv, mainTabThreeIv,
          mainTabThreeRl, mainTabThreeTv, mainTabTwoIv, mainTabTwoRl, mainTabTwoTv);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the ID as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
