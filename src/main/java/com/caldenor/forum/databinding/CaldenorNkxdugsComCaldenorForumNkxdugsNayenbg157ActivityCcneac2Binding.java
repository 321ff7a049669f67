/*
 * Pairs a LinearLayout root with its TextView tv_text for one specific layout. inflate creates the
 * view tree, optionally adds it to a parent, then delegates to bind. Bind validates the child and
 * builds the instance, so every instance made through these factories holds a non-null text view.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityCcneac2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityCcneac2Binding(@NonNull LinearLayout root,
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityCcneac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a standalone tree: null parent, not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityCcneac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_nayenbg157_activity_ccneac2, parent, false);
        if (attachToParent) {
            // Adding after inflation instead of inflating attached keeps the return value the
            // layout root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityCcneac2Binding bind(@NonNull View root) {
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            // Fails fast with the resource name of tv_text instead of returning a binding with a
            // null field.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }

        // The root cast is unchecked apart from Java's own ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityCcneac2Binding((LinearLayout) root, tvText);
    }
}
