/*
 * Binds the dialog_properties layout, a ScrollView root wrapped around a LinearLayout, to typed
 * fields. inflate creates the view tree and hands it to bind. bind requires the LinearLayout child
 * and exposes the root both through getRoot() and as propertiesScrollview.
 */
package com.bradelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.commons.R;

public final class DialogPropertiesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by id under the root; bind throws instead of building an instance without it.
   */
  @NonNull
  public final LinearLayout propertiesHolder;

  @NonNull
  public final ScrollView propertiesScrollview;

  private DialogPropertiesBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout propertiesHolder, @NonNull ScrollView propertiesScrollview) {
    this.rootView = rootView;
    this.propertiesHolder = propertiesHolder;
    this.propertiesScrollview = propertiesScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view on its own; addView does that, only when attachToParent
    // is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPropertiesBinding bind(@NonNull View rootView) {
    // Only one child is looked up, so a missing one throws at once, with its resource name,
    // instead of breaking out of a labelled block.
    int id = R.id.properties_holder;
    LinearLayout propertiesHolder = ViewBindings.findChildViewById(rootView, id);
    if (propertiesHolder == null) {
      throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(id)));
    }

    // A cast of the root itself, done after the child check; a root that is not a ScrollView
    // throws ClassCastException.
    ScrollView propertiesScrollview = (ScrollView) rootView;

    return new DialogPropertiesBinding((ScrollView) rootView, propertiesHolder, propertiesScrollview);
  }
}
