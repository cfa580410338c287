/*
 * Binds the item_action_mode_popup layout, whose root is a MyTextView, and exposes that one view
 * both through getRoot and as cabItem. Inflation and binding both finish in bind, which rejects
 * null and casts the view.
 */
package com.bradelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelin.commons.R;
import com.bradelin.commons.views.MyTextView;

public final class ItemActionModePopupBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    /**
     * Holds the same object as rootView, because bind passes the one cast view for both
     * constructor arguments.
     */
    @NonNull
    public final MyTextView cabItem;

    @NonNull
    public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false still lets it supply layout params; the view is
        // added afterwards only when asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.item_action_mode_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    private ItemActionModePopupBinding(@NonNull MyTextView rootView, @NonNull MyTextView cabItem) {
        this.rootView = rootView;
        this.cabItem = cabItem;
    }

    @NonNull
    public static ItemActionModePopupBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a MyTextView throws ClassCastException here, before any binding
        // exists.
        MyTextView view = (MyTextView) rootView;
        return new ItemActionModePopupBinding(view, view);
    }
}
