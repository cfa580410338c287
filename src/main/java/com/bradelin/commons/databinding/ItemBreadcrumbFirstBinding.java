/*
 * Binds the item_breadcrumb_first layout: a FrameLayout root that holds a MyTextView with id
 * breadcrumb_text. bind looks up the text view and either builds the binding or, when it is
 * absent, turns its id into a resource name and throws a NullPointerException. Both inflate
 * overloads route through bind.
 */
package com.bradelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.commons.R;
import com.bradelin.commons.views.MyTextView;

public final class ItemBreadcrumbFirstBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Unlike the plain breadcrumb binding, this is a child of the root found by id, not the root
     * itself.
     */
    @NonNull
    public final MyTextView breadcrumbText;

    @NonNull
    public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBreadcrumbFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params here; attaching happens below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_breadcrumb_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private ItemBreadcrumbFirstBinding(@NonNull FrameLayout rootView, @NonNull MyTextView breadcrumbText) {
        this.rootView = rootView;
        this.breadcrumbText = breadcrumbText;
    }

    @NonNull
    public static ItemBreadcrumbFirstBinding bind(@NonNull View rootView) {
        // id records which required view was not found: a missing view breaks out of the labeled
        // block so the single error path after it can name that view, while a full match returns
        // from inside the block.
        int id;
        missingId: {
            // Searches the root's children and their descendants, not the root itself.
            MyTextView breadcrumbText = ViewBindings.findChildViewById(rootView, R.id.breadcrumb_text);
            if (breadcrumbText == null) {
                id = R.id.breadcrumb_text;
                break missingId;
            }

            return new ItemBreadcrumbFirstBinding((FrameLayout) rootView, breadcrumbText);
        }
        // getResourceName gives the full package:type/name form of the id, which goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
