/*
 * Gives typed access to the single required TextView, tvTextDgizsd, in the
 * fsxy_org_cocos2dx_javascript_fsxy_aeokig6_activity_apbwqo14 layout, whose root is a
 * LinearLayout. inflate builds the tree and hands its root to bind. bind either stores the root
 * and the found TextView in final fields through the private constructor or throws a
 * NullPointerException naming the missing id.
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

public final class FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityApbwqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgizsd;

  private FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityApbwqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgizsd) {
    this.rootView = rootView;
    this.tvTextDgizsd = tvTextDgizsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityApbwqo14Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityApbwqo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens only in the addView below. A true flag
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.fsxy_org_cocos2dx_javascript_fsxy_aeokig6_activity_apbwqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityApbwqo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_dgizsd;
      TextView tvTextDgizsd = rootView.findViewById(id);
      if (tvTextDgizsd == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityApbwqo14Binding((LinearLayout) rootView, tvTextDgizsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
