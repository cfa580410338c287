/*
 * Binds the item_contact_with_number layout, a ConstraintLayout row with a drag handle icon, a
 * contact image, a name and a number. bind fetches the four child views by id in a fixed order,
 * stops at the first one missing and throws a NullPointerException naming it by resource name;
 * otherwise it stores them with the root in final fields. Both inflate overloads inflate the
 * layout, optionally attach it and hand the result to bind.
 */
package com.bradelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.commons.R;

public final class ItemContactWithNumberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dragHandleIcon;

    /**
     * Refers to the same ConstraintLayout as rootView; it is the cast root, not a child found by
     * id.
     */
    @NonNull
    public final ConstraintLayout itemContactFrame;

    @NonNull
    public final ImageView itemContactImage;

    @NonNull
    public final TextView itemContactName;

    @NonNull
    public final TextView itemContactNumber;

    @NonNull
    public static ItemContactWithNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactWithNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; it is added to afterwards only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_contact_with_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ItemContactWithNumberBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dragHandleIcon,
            @NonNull ConstraintLayout itemContactFrame, @NonNull ImageView itemContactImage,
            @NonNull TextView itemContactName, @NonNull TextView itemContactNumber) {
        this.rootView = rootView;
        this.dragHandleIcon = dragHandleIcon;
        this.itemContactFrame = itemContactFrame;
        this.itemContactImage = itemContactImage;
        this.itemContactName = itemContactName;
        this.itemContactNumber = itemContactNumber;
    }

    @NonNull
    public static ItemContactWithNumberBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and each failure breaks out with its id set, so only the
        // first missing view is reported: with both the image and the name absent, the message
        // names item_contact_image.
        missingId: {
            // The root's children and their descendants are searched, never the root itself.
            ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, R.id.drag_handle_icon);
            if (dragHandleIcon == null) {
                id = R.id.drag_handle_icon;
                break missingId;
            }

            // The frame needs no lookup because it is the root; a root that is not a
            // ConstraintLayout throws ClassCastException here, after the drag handle was found.
            ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

            ImageView itemContactImage = ViewBindings.findChildViewById(rootView, R.id.item_contact_image);
            if (itemContactImage == null) {
                id = R.id.item_contact_image;
                break missingId;
            }

            TextView itemContactName = ViewBindings.findChildViewById(rootView, R.id.item_contact_name);
            if (itemContactName == null) {
                id = R.id.item_contact_name;
                break missingId;
            }

            // The generic lookup casts to the declared type at assignment, so a view with this id
            // but a different class fails with ClassCastException rather than the missing-view
            // error.
            TextView itemContactNumber = ViewBindings.findChildViewById(rootView, R.id.item_contact_number);
            if (itemContactNumber == null) {
                id = R.id.item_contact_number;
                break missingId;
            }

            // Reached only when every lookup succeeded, so each field passed in is non-null.
            return new ItemContactWithNumberBinding((ConstraintLayout) rootView,
                    dragHandleIcon, itemContactFrame, itemContactImage, itemContactName, itemContactNumber);
        }
        // Runs only after a break, so id holds the id of a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
