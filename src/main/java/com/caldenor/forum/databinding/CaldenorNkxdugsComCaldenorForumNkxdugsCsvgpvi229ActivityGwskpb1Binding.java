/*
 * Inflates one fixed layout and holds final references to its LinearLayout root and its tv_text
 * child. The inflate overloads both finish in bind, which locates the child, throws if it is
 * absent, and only then constructs the binding.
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
public final class CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGwskpb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Non-null after bind, because a missing tv_text makes bind throw first.
     */
    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGwskpb1Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGwskpb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGwskpb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for its layout params, with attach left false; the addView
        // below does the attaching exactly once.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_csvgpvi229_activity_gwskpb1, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGwskpb1Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException unless the root view is a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGwskpb1Binding(
                (LinearLayout) rootView,
                tvText
        );
    }
}
