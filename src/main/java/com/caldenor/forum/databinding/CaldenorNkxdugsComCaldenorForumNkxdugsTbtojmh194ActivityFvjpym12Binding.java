/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. Both inflate
 * overloads build the view tree and give it to bind, which resolves the TextView once and keeps it
 * next to the root, so callers use final fields rather than repeated lookups.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFvjpym12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFvjpym12Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFvjpym12Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFvjpym12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes false so the parent only provides layout parameters; attaching is done below by
        // hand and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tbtojmh194_activity_fvjpym12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFvjpym12Binding bind(@NonNull View rootView) {
        final int id_tv_text = R.id.tv_text;
        // Looks through rootView's children for tv_text; when it is absent, the method throws and
        // names the resource in full.
        final TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException unless rootView is a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityFvjpym12Binding((LinearLayout) rootView, textView);
    }
}
