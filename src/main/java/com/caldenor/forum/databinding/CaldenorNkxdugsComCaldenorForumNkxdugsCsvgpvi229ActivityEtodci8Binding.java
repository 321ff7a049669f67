/*
 * Inflates one fixed layout and keeps final references to its LinearLayout root and its tv_text
 * TextView. Both inflate overloads end in bind, which looks up the child, throws if it is missing,
 * and only then builds the binding.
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
public final class CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityEtodci8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Not null once built through bind, which throws rather than construct without this view.
     */
    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityEtodci8Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityEtodci8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityEtodci8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout params apply to the root; attaching waits for
        // the explicit addView below, so the view is added once.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_csvgpvi229_activity_etodci8, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityEtodci8Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException unless the root view is a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityEtodci8Binding(
                (LinearLayout) rootView,
                tvText
        );
    }
}
