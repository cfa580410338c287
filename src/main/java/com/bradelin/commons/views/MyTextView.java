package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView of the commons dialogs and list items.
 */
public class MyTextView extends TextView {
  /**
   * This is the constructor XML inflation calls for the text view.
   */
  public MyTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
