/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with id tv_text.
 * Both inflate overloads inflate the tree and hand it to bind, which finds the TextView once and
 * keeps it beside the root, so callers reach both through final fields.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityColpqf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityColpqf5Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityColpqf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached, so the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityColpqf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates unattached so the parent only lends layout parameters; the view is attached by
        // hand below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tbtojmh194_activity_colpqf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityColpqf5Binding bind(@NonNull View rootView) {
        final int id_tv_text = R.id.tv_text;
        // Searches rootView's children for tv_text; if it is missing, binding fails with an
        // exception naming the resource.
        final TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs rootView to be a LinearLayout or throws ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityColpqf5Binding((LinearLayout) rootView, textView);
    }
}
