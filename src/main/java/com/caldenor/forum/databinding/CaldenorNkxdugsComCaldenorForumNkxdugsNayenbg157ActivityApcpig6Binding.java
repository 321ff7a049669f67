/*
 * Holds the root LinearLayout and the tv_text TextView of one layout resource. Inflation and
 * lookup happen once, in the static factories. After construction the two fields never change, and
 * getRoot returns the same LinearLayout each time.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityApcpig6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as given; the NonNull annotations are not checked at runtime, so bind is
     * the path that ensures both exist.
     */
    public CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityApcpig6Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityApcpig6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityApcpig6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root itself rather than parent,
        // which bind needs in order to find tv_text.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_nayenbg157_activity_apcpig6, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityApcpig6Binding bind(@NonNull View root) {
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }

        return new CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityApcpig6Binding((LinearLayout) root, tvText);
    }
}
