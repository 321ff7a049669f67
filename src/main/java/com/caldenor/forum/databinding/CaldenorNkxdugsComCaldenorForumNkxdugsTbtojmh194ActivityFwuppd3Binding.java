/*
 * Holds references to a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Both inflate overloads inflate the tree and pass it to bind, which finds the TextView once and
 * stores it with the root, so both are then read through final fields.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFwuppd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFwuppd3Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFwuppd3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied and nothing is attached, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFwuppd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches here, so the parent only lends layout parameters; the manual
        // attach below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tbtojmh194_activity_fwuppd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFwuppd3Binding bind(@NonNull View rootView) {
        final int id_tv_text = R.id.tv_text;
        // Searches rootView's children for tv_text; null means the layout lacks it, and binding
        // fails with the full resource name in the message.
        final TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires rootView to be a LinearLayout, otherwise ClassCastException is thrown.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFwuppd3Binding((LinearLayout) rootView, textView);
    }
}
