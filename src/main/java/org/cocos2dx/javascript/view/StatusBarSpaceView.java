package org.cocos2dx.javascript.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view exactly as tall as the status bar, so that what follows it starts below the bar.
 */
public class StatusBarSpaceView extends View {

  public StatusBarSpaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
    int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
  }
}
