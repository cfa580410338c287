/*
 * Binds the item_contact_with_number_grid layout, a ConstraintLayout cell with a drag handle, a
 * square contact image, a name and a number. bind looks up the four children by id in order and
 * throws a NullPointerException naming the first one missing; when all are present it builds the
 * binding, with the root doubling as the frame. The inflate overloads inflate the layout, attach
 * it only on request and pass it to bind.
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
import com.bradelin.commons.views.MySquareImageView;
import com.bradelin.commons.views.MyTextView;

public final class ItemContactWithNumberGridBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dragHandleIcon;

    /**
     * Same object as rootView, taken from the cast root rather than from a lookup.
     */
    @NonNull
    public final ConstraintLayout itemContactFrame;

    @NonNull
    public final MySquareImageView itemContactImage;

    @NonNull
    public final MyTextView itemContactName;

    @NonNull
    public final TextView itemContactNumber;

    @NonNull
    public static ItemContactWithNumberGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactWithNumberGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false at inflation so the parent only provides layout params; attaching below
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_contact_with_number_grid, parent, false);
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

    private ItemContactWithNumberGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dragHandleIcon,
            @NonNull ConstraintLayout itemContactFrame, @NonNull MySquareImageView itemContactImage,
            @NonNull MyTextView itemContactName, @NonNull TextView itemContactNumber) {
        this.rootView = rootView;
        this.dragHandleIcon = dragHandleIcon;
        this.itemContactFrame = itemContactFrame;
        this.itemContactImage = itemContactImage;
        this.itemContactName = itemContactName;
        this.itemContactNumber = itemContactNumber;
    }

    @NonNull
    public static ItemContactWithNumberGridBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup searches the root's descendants, not the root; the first failure sets id and
        // leaves the block, so later views are not checked.
        missingId: {
            ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, R.id.drag_handle_icon);
            if (dragHandleIcon == null) {
                id = R.id.drag_handle_icon;
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here instead of the
            // missing-view error.
            ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

            // The result is cast to MySquareImageView at assignment, so a view with this id but
            // another class throws ClassCastException.
            MySquareImageView itemContactImage = ViewBindings.findChildViewById(rootView, R.id.item_contact_image);
            if (itemContactImage == null) {
                id = R.id.item_contact_image;
                break missingId;
            }

            MyTextView itemContactName = ViewBindings.findChildViewById(rootView, R.id.item_contact_name);
            if (itemContactName == null) {
                id = R.id.item_contact_name;
                break missingId;
            }

            TextView itemContactNumber = ViewBindings.findChildViewById(rootView, R.id.item_contact_number);
            if (itemContactNumber == null) {
                id = R.id.item_contact_number;
                break missingId;
            }

            // Only reached when all four lookups found a view, so every field is non-null.
            return new ItemContactWithNumberGridBinding((ConstraintLayout) rootView,
                    dragHandleIcon, itemContactFrame, itemContactImage, itemContactName, itemContactNumber);
        }
        // id is set on every path that reaches here, since the only way out of the block without
        // returning is a break after an assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
