/*
 * Inflates one fixed layout and keeps final references to its LinearLayout root and its tv_text
 * TextView. Every inflate call goes through bind, which finds the child, throws when it is
 * missing, and only then returns a new binding.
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

/**
 * View Binding 类
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGrmcqk10Binding implements ViewBinding {
    /**
     * The same object getRoot returns, taken from the view passed to bind.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGrmcqk10Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGrmcqk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGrmcqk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attach stays false; the explicit addView below
        // attaches, so it is never attached twice.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_csvgpvi229_activity_grmcqk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGrmcqk10Binding bind(
            @NonNull View rootView) {
        // Searches the descendants of rootView for tv_text; a null result means the layout lacks
        // that id.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException if the root view is not a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGrmcqk10Binding(
                (LinearLayout) rootView,
                tvText
        );
    }
}
