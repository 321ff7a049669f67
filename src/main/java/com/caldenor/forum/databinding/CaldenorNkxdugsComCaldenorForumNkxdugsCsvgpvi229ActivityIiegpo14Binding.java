/*
 * Inflates one fixed layout and stores final references to its LinearLayout root and its tv_text
 * view. Both inflate paths end in bind, which looks up the child, throws when it cannot be found,
 * and otherwise builds the binding.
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
public final class CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityIiegpo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Cannot be null when built through bind, which throws before construction if the view is
     * missing.
     */
    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityIiegpo14Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityIiegpo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root takes no layout params from a container and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityIiegpo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that the addView below is the single place the root is added,
        // while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_csvgpvi229_activity_iiegpo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityIiegpo14Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // The exception text holds the full resource name of tv_text from getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityIiegpo14Binding(
                (LinearLayout) rootView,
                tvText
        );
    }
}
