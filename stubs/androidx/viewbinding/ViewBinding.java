// Stand-in for androidx.viewbinding, which no registry here serves: the type that every binding
// class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one inflated layout; its root is the layout's top view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
