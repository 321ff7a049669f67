/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout as public final
 * fields. inflate inflates the resource, attaches the result to parent when requested, and then
 * calls bind. bind finds the TextView below the root and throws if it is absent; if it is present,
 * bind casts the root and builds the holder.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkqspd3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // 根布局

    /**
     * Assigned by bind only after a non-null lookup for tv_text.
     */
    @NonNull
    public final TextView text;

    public CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkqspd3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkqspd3Binding bind(@NonNull View view) {
        int tv_text = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(view, tv_text);
        if (text == null) {
            // The resource name, not the number, goes into the exception text so the failing ID is
            // readable.
            String missingId = view.getResources().getResourceName(tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkqspd3Binding((LinearLayout) view, text);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkqspd3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false create a detached tree with no parent-derived layout params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkqspd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                  @Nullable ViewGroup parent,
                                                                                                  boolean attachToParent) {
        int layoutId = R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_gilwwnd91_activity_akqspd3;
        // The tree is not attached by inflation itself; the next step adds it to parent, which
        // must then be non-null.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
