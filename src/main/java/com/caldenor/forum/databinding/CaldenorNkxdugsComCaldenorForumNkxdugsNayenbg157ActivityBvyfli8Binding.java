/*
 * Wraps one inflated layout: a LinearLayout root and the TextView with id tv_text inside it.
 * Callers either inflate through a LayoutInflater, optionally adding the result to a parent, or
 * pass an existing view to bind. Both routes end in the single check-and-construct step in bind.
 */
package com.caldenor.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenor.forum.R;

public final class CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityBvyfli8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityBvyfli8Binding(@NonNull LinearLayout root,
                                                                                               @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityBvyfli8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the view unattached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityBvyfli8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here only sets up the root's layout parameters; attachment is decided on
        // the next line.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_nayenbg157_activity_bvyfli8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityBvyfli8Binding bind(@NonNull View root) {
        // Searches below root for tv_text; a null result means the layout does not contain the
        // required view.
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }

        // Assumes the layout root is a LinearLayout and throws ClassCastException otherwise.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityBvyfli8Binding((LinearLayout) root, tvText);
    }
}
