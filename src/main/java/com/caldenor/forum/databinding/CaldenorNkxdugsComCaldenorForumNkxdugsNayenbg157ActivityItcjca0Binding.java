/*
 * Holds views from one layout resource: the LinearLayout root and a TextView with id tv_text.
 * Callers create it by inflating, with or without adding the tree to a parent, or by binding an
 * existing tree. Bind performs the only validation, after which getRoot and the two fields stay
 * fixed.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityItcjca0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Accepts any views without checks; only bind confirms that tv_text exists under root.
     */
    public CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityItcjca0Binding(@NonNull LinearLayout root,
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityItcjca0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityItcjca0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here means inflate returns the layout root, which bind then searches.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_nayenbg157_activity_itcjca0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityItcjca0Binding bind(@NonNull View root) {
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            // getResourceName turns the tv_text id into its full resource name for the error
            // message.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }

        // A root of another view type throws ClassCastException here.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityItcjca0Binding((LinearLayout) root, tvText);
    }
}
