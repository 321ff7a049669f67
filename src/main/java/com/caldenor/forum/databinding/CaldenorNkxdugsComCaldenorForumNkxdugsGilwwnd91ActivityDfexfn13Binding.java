/*
 * Wraps a layout made of a root LinearLayout and a TextView with ID tv_text. The one-argument
 * inflate delegates with a null parent. The three-argument form inflates, attaches on request, and
 * binds. Because bind rejects a tree that lacks tv_text, every holder made through bind refers to
 * a real TextView, and getRoot returns the LinearLayout root it was given.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDfexfn13Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // 根布局

    @NonNull
    public final TextView text;

    public CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDfexfn13Binding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDfexfn13Binding bind(@NonNull View view) {
        int tv_text = R.id.tv_text;
        // Looks under view, not at view itself, so the root cannot match tv_text.
        TextView text = ViewBindings.findChildViewById(view, tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Requires view to be a LinearLayout; any other root type throws ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDfexfn13Binding((LinearLayout) view, text);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDfexfn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDfexfn13Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                  @Nullable ViewGroup parent,
                                                                                                  boolean attachToParent) {
        int layoutId = R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_gilwwnd91_activity_dfexfn13;
        // Passing parent with false applies its layout params but defers attaching to addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after attachment, so a missing tv_text still throws once root is already in
        // parent.
        return bind(root);
    }
}
