package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that keeps itself square: its height follows the width it is given, as the contact
 * photos of the grid items need.
 */
public class MySquareImageView extends ImageView {
  public MySquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The height spec is dropped: an exact width of 120 px measures 120 by 120.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
