/*
 * Binds a layout with a LinearLayout root and one TextView whose id is tv_text. Both inflate
 * overloads inflate the view tree and pass it to bind, which finds the TextView a single time and
 * stores it alongside the root, so both are reached through final fields afterwards.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThxeab1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThxeab1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThxeab1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must place getRoot() into a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThxeab1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // False is passed so the parent only provides layout parameters; attaching happens by hand
        // below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tassukf140_activity_thxeab1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThxeab1Binding bind(@NonNull View rootView) {
        final int id_tv_text = R.id.tv_text;
        // Finds tv_text among rootView's children; a null result means the layout lacks it, and
        // binding fails with the resource name.
        final TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThxeab1Binding((LinearLayout) rootView, textView);
    }
}
