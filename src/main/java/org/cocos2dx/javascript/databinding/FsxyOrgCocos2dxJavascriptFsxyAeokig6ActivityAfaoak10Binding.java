/*
 * Gives typed access to the single required TextView, tvTextFqehjj, in the
 * fsxy_org_cocos2dx_javascript_fsxy_aeokig6_activity_afaoak10 layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and pass the root to bind. bind looks the
 * TextView up by id and stores both views in final fields through the private constructor, or
 * throws if the TextView is absent.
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

public final class FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityAfaoak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqehjj;

  private FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityAfaoak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqehjj) {
    this.rootView = rootView;
    this.tvTextFqehjj = tvTextFqehjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityAfaoak10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityAfaoak10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params. The view is attached below only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fsxy_org_cocos2dx_javascript_fsxy_aeokig6_activity_afaoak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityAfaoak10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_fqehjj;
      TextView tvTextFqehjj = rootView.findViewById(id);
      if (tvTextFqehjj == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityAfaoak10Binding((LinearLayout) rootView, tvTextFqehjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
