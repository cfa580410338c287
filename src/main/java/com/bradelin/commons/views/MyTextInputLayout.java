package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The material TextInputLayout that holds the text fields of the commons dialogs.
 */
public class MyTextInputLayout extends TextInputLayout {
  /**
   * The inflater uses this constructor; TextInputLayout gets the XML attributes unchanged.
   */
  public MyTextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
