/*
 * Binds a layout made of a LinearLayout root and a TextView child with id tv_text. inflate builds
 * the tree from its layout resource, attaches it to parent only on request, and calls bind. Bind
 * finds the child, rejects a tree without it, and returns a new instance holding both views.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityLyuxcm12Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityLyuxcm12Binding(@NonNull LinearLayout root,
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityLyuxcm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached tree with no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityLyuxcm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_nayenbg157_activity_lyuxcm12, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityLyuxcm12Binding bind(@NonNull View root) {
        // The lookup covers views under root and returns null when tv_text is not there.
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }

        // Root is cast to LinearLayout; any other root type throws ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityLyuxcm12Binding((LinearLayout) root, tvText);
    }
}
