/*
 * Binds the item_contact_without_number layout, a ConstraintLayout row with a drag handle, a
 * contact image and a name, with no number view. bind finds the three children by id in order and
 * throws a NullPointerException naming the first one missing; otherwise it builds the binding with
 * the root doubling as the frame. Both inflate overloads go through bind after optional attaching.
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

public final class ItemContactWithoutNumberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dragHandleIcon;

    /**
     * Same object as rootView, not a separately looked-up child.
     */
    @NonNull
    public final ConstraintLayout itemContactFrame;

    @NonNull
    public final ImageView itemContactImage;

    @NonNull
    public final TextView itemContactName;

    @NonNull
    public static ItemContactWithoutNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactWithoutNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent only provides layout params while inflating; it is added to afterwards only
        // when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_contact_without_number, parent, false);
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

    private ItemContactWithoutNumberBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dragHandleIcon,
                                    @NonNull ConstraintLayout itemContactFrame, @NonNull ImageView itemContactImage,
                                    @NonNull TextView itemContactName) {
        this.rootView = rootView;
        this.dragHandleIcon = dragHandleIcon;
        this.itemContactFrame = itemContactFrame;
        this.itemContactImage = itemContactImage;
        this.itemContactName = itemContactName;
    }

    @NonNull
    public static ItemContactWithoutNumberBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Searches the root's children and their descendants, never the root itself.
            ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, R.id.drag_handle_icon);
            if (dragHandleIcon == null) {
                id = R.id.drag_handle_icon;
                break missingId;
            }

            // The frame is the cast root; a root of another type throws ClassCastException here,
            // after the drag handle was found.
            ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

            ImageView itemContactImage = ViewBindings.findChildViewById(rootView, R.id.item_contact_image);
            if (itemContactImage == null) {
                id = R.id.item_contact_image;
                break missingId;
            }

            // If both the image and this name are missing, only the image is reported, because its
            // check breaks out first.
            TextView itemContactName = ViewBindings.findChildViewById(rootView, R.id.item_contact_name);
            if (itemContactName == null) {
                id = R.id.item_contact_name;
                break missingId;
            }

            // Every lookup succeeded to get here, so none of the fields is null.
            return new ItemContactWithoutNumberBinding((ConstraintLayout) rootView,
                    dragHandleIcon, itemContactFrame, itemContactImage, itemContactName);
        }
        // id always holds the id of the missing view here, set just before the break that led out
        // of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
