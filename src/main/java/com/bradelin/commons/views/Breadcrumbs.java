package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of path segments above the file picker's list.
 */
public class Breadcrumbs extends LinearLayout {
  /**
   * The layout inflater calls this constructor; without it, inflating the XML fails.
   */
  public Breadcrumbs(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
