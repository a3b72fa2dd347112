/*
 * Gives typed access to the single required TextView, tvTextEuqzjw, in the
 * fsxy_org_cocos2dx_javascript_fsxy_aeokig6_activity_fnozzc2 layout, whose root is a LinearLayout.
 * The inflate overloads build the tree and pass its root to bind. bind looks up the TextView by id
 * and either builds the binding through the private constructor or throws naming the missing id.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;

public final class FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityFnozzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuqzjw;

  private FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityFnozzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuqzjw) {
    this.rootView = rootView;
    this.tvTextEuqzjw = tvTextEuqzjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityFnozzc2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no parent to give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityFnozzc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added below when attachToParent is true,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fsxy_org_cocos2dx_javascript_fsxy_aeokig6_activity_fnozzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityFnozzc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_euqzjw;
      TextView tvTextEuqzjw = rootView.findViewById(id);
      if (tvTextEuqzjw == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityFnozzc2Binding((LinearLayout) rootView, tvTextEuqzjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
