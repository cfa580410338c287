package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText of the commons dialogs, such as the hex field of the color picker.
 */
public class MyEditText extends EditText {
  /**
   * The inflater builds the field with this constructor, passing the XML attributes.
   */
  public MyEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
