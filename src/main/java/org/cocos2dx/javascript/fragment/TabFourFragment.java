/*
 * Builds the profile tab: it shows the locally stored random ID, loads a rounded avatar and wires
 * four rows to open other screens. All the work happens in initView, and only when the binding
 * exists; initClick and initData are empty. Three rows open MyWebViewActivity with a title and a
 * url extra, and the fourth opens AboutMeActivity with no extras.
 */
package org.cocos2dx.javascript.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.Util;
import org.cocos2dx.javascript.activity.AboutMeActivity;
import org.cocos2dx.javascript.activity.MyWebViewActivity;
import org.cocos2dx.javascript.databinding.FragmentTabFourBinding;

/**
 * 我的
 */
public class TabFourFragment extends BaseFragment<FragmentTabFourBinding> {


  @Override
  protected FragmentTabFourBinding provideBinding() {
    return FragmentTabFourBinding.inflate(getLayoutInflater());
  }


  @Override
  protected void initView(@Nullable Bundle saveInstanceState) {

    if (binding != null) {

      // The value stored under the key randomid is read through Util with a default argument, and
      // is shown after an "ID: " prefix.
      String randomId = Util.getLocalDataS(getContext(), "randomid", "");
      binding.randomIdTv.setText("ID: " + randomId);

      // CenterCrop runs before RoundedCorners inside the MultiTransformation, so the image is
      // first cropped to fill the view and then its corners are rounded. The radius is 30dp,
      // passed through Util.dip2px.
      Glide.with(getContext())
          .load(R.mipmap.icon_a)
          .apply(
              new RequestOptions()
                  .transform(new MultiTransformation<>(new CenterCrop(),
                      new RoundedCorners(Util.dip2px(getContext(), 30.0F))))
          ).into(
          binding.headerIv
      );

      binding.fl1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Each web row passes its page title and address under the title and url keys, which
          // MyWebViewActivity is opened with.
          Intent intent = new Intent(getActivity(), MyWebViewActivity.class);
          intent.putExtra("title", getString(R.string.mine_item3));
          intent.putExtra("url", Constants.AGREEMENT);
          startActivity(intent);
        }
      });

      binding.fl2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent = new Intent(getActivity(), MyWebViewActivity.class);
          intent.putExtra("title", getString(R.string.mine_item4));
          intent.putExtra("url", Constants.PRIVACY);
          startActivity(intent);
        }
      });

      binding.fl3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          //意见反馈
          Intent intent = new Intent(getActivity(), MyWebViewActivity.class);
          intent.putExtra("title", getString(R.string.mine_item1));
          intent.putExtra("url", Constants.SUGGESS);
          startActivity(intent);
        }
      });

      binding.fl4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Unlike the other three rows, this row opens a native screen and sends no title or url.
          startActivity(new Intent(getActivity(), AboutMeActivity.class));
        }
      });
    }
  }

  @Override
  protected void initClick() {

  }

  @Override
  protected void initData() {

  }
}
