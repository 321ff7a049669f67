/*
 * Exposes the LinearLayout root of one layout and its TextView with ID tv_text as typed final
 * fields. Inflating hands the inflated root to bind. Bind checks that tv_text is present and
 * throws if it is not, so the holder only ever wraps a complete tree.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsQaluoyf154ActivityIardeh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsQaluoyf154ActivityIardeh7Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsQaluoyf154ActivityIardeh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means no layout params are taken from a container, and the root comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsQaluoyf154ActivityIardeh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflate call, because with true the inflater returns the
        // parent. The view is added separately below.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_qaluoyf154_activity_iardeh7, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then the parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsQaluoyf154ActivityIardeh7Binding bind(
            @NonNull View rootView) {
        // If no child of rootView has the tv_text ID, the method throws with that ID's resource
        // name.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(resourceName));
        }

        // The unchecked cast means this method accepts only a tree whose top view is a
        // LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsQaluoyf154ActivityIardeh7Binding(
            (LinearLayout) rootView, tvText);
    }
}
