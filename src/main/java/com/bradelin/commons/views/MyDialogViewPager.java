package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pager that holds the tabs of the security dialog.
 */
public class MyDialogViewPager extends MyViewPager {
  /**
   * Inflation reaches MyViewPager through this constructor with the same attributes.
   */
  public MyDialogViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
