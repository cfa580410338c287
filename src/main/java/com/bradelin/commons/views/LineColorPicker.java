package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The line of colours of the line color picker dialog.
 */
public class LineColorPicker extends LinearLayout {
  /**
   * XML inflation needs this exact (Context, AttributeSet) constructor to build the view.
   */
  public LineColorPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
