package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager that holds the tabs of the rename dialog.
 */
public class MyViewPager extends ViewPager {
  /**
   * XML inflation needs this constructor; attrs carry the layout's ViewPager settings.
   */
  public MyViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
