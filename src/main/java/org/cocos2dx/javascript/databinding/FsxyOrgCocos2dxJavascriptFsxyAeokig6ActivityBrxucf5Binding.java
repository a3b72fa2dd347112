/*
 * Gives typed access to the single required TextView, tvTextFuzzzf, in the
 * fsxy_org_cocos2dx_javascript_fsxy_aeokig6_activity_brxucf5 layout, rooted in a LinearLayout.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the binding
 * through the private constructor. If the lookup returns null, bind throws instead, so no binding
 * ever holds a null view.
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

public final class FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityBrxucf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuzzzf;

  private FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityBrxucf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuzzzf) {
    this.rootView = rootView;
    this.tvTextFuzzzf = tvTextFuzzzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityBrxucf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityBrxucf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the layout params here. Attaching is left to the addView
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fsxy_org_cocos2dx_javascript_fsxy_aeokig6_activity_brxucf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityBrxucf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_fuzzzf;
      TextView tvTextFuzzzf = rootView.findViewById(id);
      if (tvTextFuzzzf == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityBrxucf5Binding((LinearLayout) rootView, tvTextFuzzzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
