/*
 * Inflates one fixed layout and stores its LinearLayout root and its tv_text view in final fields.
 * Both inflate overloads route through bind, which looks up the child, fails with an exception if
 * it is missing, and otherwise creates the binding.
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
public final class CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGmmtjj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Set once in the constructor; bind guarantees it is present before building.
     */
    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGmmtjj9Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGmmtjj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGmmtjj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false applies its layout params only; attaching is
        // done below so it happens once.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_csvgpvi229_activity_gmmtjj9, parent, false);
        // When this flag is true the parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGmmtjj9Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsCsvgpvi229ActivityGmmtjj9Binding(
                (LinearLayout) rootView,
                tvText
        );
    }
}
