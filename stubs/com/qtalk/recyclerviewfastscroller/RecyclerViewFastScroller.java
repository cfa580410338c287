// Stand-in for the RecyclerView fast scroller library, which no registry here serves: a plain
// RelativeLayout that holds the file picker's list, with no scroll handle of its own.
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RecyclerViewFastScroller extends RelativeLayout {
  public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
