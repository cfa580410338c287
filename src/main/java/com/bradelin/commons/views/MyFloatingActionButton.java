package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A material floating action button of the file picker.
 */
public class MyFloatingActionButton extends FloatingActionButton {
  /**
   * Required for XML inflation; the attributes go on to FloatingActionButton unchanged.
   */
  public MyFloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
