package com.bradelin.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView of the file picker, for its files and its favorites.
 */
public class MyRecyclerView extends RecyclerView {
  /**
   * XML layouts create the list through this constructor and its attributes.
   */
  public MyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
