/*
 * Inflates one fixed layout and holds final references to its LinearLayout root and its tv_text
 * child. Each inflate path finishes in bind, which finds the child, throws when it is absent, and
 * only then constructs the binding.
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
public final class CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGextvd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Always non-null after bind, because a missing view makes bind throw before the constructor
     * runs.
     */
    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGextvd3Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGextvd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGextvd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and a parent borrows the parent's layout params without attaching;
        // the addView call below does the attaching.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_csvgpvi229_activity_gextvd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGextvd3Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // The message carries the full resource name of tv_text, found through
            // getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGextvd3Binding(
                (LinearLayout) rootView,
                tvText
        );
    }
}
