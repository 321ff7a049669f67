/*
 * Holds typed references to a layout with a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads build the view tree and pass it to bind, which resolves the TextView once and
 * stores it with the root, so later code reads final fields directly.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityZfdtdf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityZfdtdf5Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityZfdtdf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Nothing is attached and no parent is given, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityZfdtdf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // False is passed so the parent only supplies layout parameters; the manual attach below
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tassukf140_activity_zfdtdf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityZfdtdf5Binding bind(@NonNull View rootView) {
        final int id_tv_text = R.id.tv_text;
        // Looks up tv_text among rootView's children; null means the layout lacks it, and the
        // exception message names the resource in full.
        final TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless rootView is a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityZfdtdf5Binding((LinearLayout) rootView, textView);
    }
}
