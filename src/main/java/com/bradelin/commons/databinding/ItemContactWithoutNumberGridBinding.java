/*
 * Binds the item_contact_without_number_grid layout, a ConstraintLayout cell with a drag handle, a
 * square contact image and a name. bind finds those three views by id in order, builds the binding
 * when all exist, and otherwise throws a NullPointerException naming the first missing one by
 * resource name. The root is stored twice, as rootView and as the frame, and both inflate
 * overloads finish in bind.
 */
package com.bradelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.commons.R;
import com.bradelin.commons.views.MySquareImageView;
import com.bradelin.commons.views.MyTextView;

public final class ItemContactWithoutNumberGridBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dragHandleIcon;

    /**
     * Same ConstraintLayout as rootView, taken from the root cast in bind.
     */
    @NonNull
    public final ConstraintLayout itemContactFrame;

    @NonNull
    public final MySquareImageView itemContactImage;

    @NonNull
    public final MyTextView itemContactName;

    @NonNull
    public static ItemContactWithoutNumberGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactWithoutNumberGridBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params here; attaching below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_contact_without_number_grid, parent, false);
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

    private ItemContactWithoutNumberGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dragHandleIcon,
                                        @NonNull ConstraintLayout itemContactFrame,
                                        @NonNull MySquareImageView itemContactImage,
                                        @NonNull MyTextView itemContactName) {
        this.rootView = rootView;
        this.dragHandleIcon = dragHandleIcon;
        this.itemContactFrame = itemContactFrame;
        this.itemContactImage = itemContactImage;
        this.itemContactName = itemContactName;
    }

    @NonNull
    public static ItemContactWithoutNumberGridBinding bind(@NonNull View rootView) {
        int id;
        // Lookups search the root's descendants only; the first one missing sets id and breaks
        // out, so views checked after it are never looked up.
        missingId: {
            ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, R.id.drag_handle_icon);
            if (dragHandleIcon == null) {
                id = R.id.drag_handle_icon;
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here instead of the
            // missing-view error.
            ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

            // The generic lookup is cast to MySquareImageView at assignment, so a view with this
            // id of another class throws ClassCastException.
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

            // Reached only when all three lookups found a view.
            return new ItemContactWithoutNumberGridBinding((ConstraintLayout) rootView,
                    dragHandleIcon, itemContactFrame, itemContactImage, itemContactName);
        }
        // Only reachable through a break, so id names a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
