package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The square of the color picker dialog in which saturation and value are picked.
 */
public class ColorPickerSquare extends View {
  /**
   * Needed so the color picker layout can create this view from XML.
   */
  public ColorPickerSquare(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
