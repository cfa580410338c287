package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * An AppCompat radio button of the commons dialogs.
 */
public class MyCompatRadioButton extends AppCompatRadioButton {
  /**
   * Layouts inflate this button through this constructor; attributes pass on unchanged.
   */
  public MyCompatRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
