package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The ScrollView at the root of the tabbed commons dialogs.
 */
public class MyScrollView extends ScrollView {
  /**
   * Needed by the layout inflater; the attributes go straight to ScrollView.
   */
  public MyScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
