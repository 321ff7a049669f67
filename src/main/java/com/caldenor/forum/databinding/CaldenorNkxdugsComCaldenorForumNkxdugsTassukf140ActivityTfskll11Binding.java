/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView once and stores it
 * beside the root, so callers reach both through final fields.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityTfskll11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityTfskll11Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityTfskll11Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityTfskll11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes false so the parent only supplies layout parameters; the view is attached by hand
        // below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tassukf140_activity_tfskll11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityTfskll11Binding bind(@NonNull View rootView) {
        final int id_tv_text = R.id.tv_text;
        // Looks through the children of rootView; null means the layout lacks tv_text, and the
        // error then carries the full resource name.
        final TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs rootView to be a LinearLayout, or a ClassCastException is thrown.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityTfskll11Binding((LinearLayout) rootView, textView);
    }
}
