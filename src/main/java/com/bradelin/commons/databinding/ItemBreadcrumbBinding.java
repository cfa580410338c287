/*
 * Binds the item_breadcrumb layout, whose root is a single MyTextView, exposing it both as getRoot
 * and as breadcrumbText. Both inflate overloads inflate the layout, optionally add it to the
 * parent and hand it to bind.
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

public final class ItemBreadcrumbBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    /**
     * Holds the same object as rootView; the layout has no child to look up, so bind reuses the
     * cast root.
     */
    @NonNull
    public final MyTextView breadcrumbText;

    @NonNull
    public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; the view is attached afterwards
        // only when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_breadcrumb, parent, false);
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

    private ItemBreadcrumbBinding(@NonNull MyTextView rootView, @NonNull MyTextView breadcrumbText) {
        this.rootView = rootView;
        this.breadcrumbText = breadcrumbText;
    }

    @NonNull
    public static ItemBreadcrumbBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        MyTextView view = (MyTextView) rootView;
        return new ItemBreadcrumbBinding(view, view);
    }
}
