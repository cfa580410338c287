/*
 * Binds the item_filepicker_list layout: a RelativeLayout row holding an icon, a text holder, a
 * name and a details text view. bind looks the four views up by id in a fixed order, stops at the
 * first one missing and throws a NullPointerException naming it; otherwise it builds the binding
 * with the root serving as both rootView and listItemHolder. The inflate overloads inflate the
 * layout, attach it only on request and delegate to bind.
 */
package com.bradelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.commons.R;
import com.bradelin.commons.views.MyTextView;

public final class ItemFilepickerListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyTextView listItemDetails;

    /**
     * Same object as rootView; bind casts the root rather than looking up a child.
     */
    @NonNull
    public final RelativeLayout listItemHolder;

    @NonNull
    public final ImageView listItemIcon;

    @NonNull
    public final MyTextView listItemName;

    @NonNull
    public final RelativeLayout listItemTextHolder;

    @NonNull
    public static ItemFilepickerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilepickerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false at inflation so the parent only provides layout params; attaching below
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_filepicker_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private ItemFilepickerListBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView listItemDetails, @NonNull RelativeLayout listItemHolder,
            @NonNull ImageView listItemIcon, @NonNull MyTextView listItemName, @NonNull RelativeLayout listItemTextHolder) {
        this.rootView = rootView;
        this.listItemDetails = listItemDetails;
        this.listItemHolder = listItemHolder;
        this.listItemIcon = listItemIcon;
        this.listItemName = listItemName;
        this.listItemTextHolder = listItemTextHolder;
    }

    @NonNull
    public static ItemFilepickerListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root's descendants are searched, so these views are found inside the text holder.
            MyTextView listItemDetails = ViewBindings.findChildViewById(rootView, R.id.list_item_details);
            if (listItemDetails == null) {
                id = R.id.list_item_details;
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, after details
            // was found.
            RelativeLayout listItemHolder = (RelativeLayout) rootView;

            // Lookup order is details, icon, name, then text holder, so with both details and icon
            // missing the message names list_item_details.
            ImageView listItemIcon = ViewBindings.findChildViewById(rootView, R.id.list_item_icon);
            if (listItemIcon == null) {
                id = R.id.list_item_icon;
                break missingId;
            }

            MyTextView listItemName = ViewBindings.findChildViewById(rootView, R.id.list_item_name);
            if (listItemName == null) {
                id = R.id.list_item_name;
                break missingId;
            }

            // The text holder is looked up separately from the name and details, and all three are
            // searched among the root's descendants.
            RelativeLayout listItemTextHolder = ViewBindings.findChildViewById(rootView, R.id.list_item_text_holder);
            if (listItemTextHolder == null) {
                id = R.id.list_item_text_holder;
                break missingId;
            }

            // All four lookups succeeded to get here, so every field passed in is non-null.
            return new ItemFilepickerListBinding((RelativeLayout) rootView, listItemDetails, listItemHolder,
                    listItemIcon, listItemName, listItemTextHolder);
        }
        // id is assigned just before each break, so it names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
