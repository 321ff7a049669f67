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
 * Pairs a LinearLayout root with the TextView tv_text under it; getRoot returns that same root.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityFpuvtl11Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityFpuvtl11Binding(@NonNull LinearLayout rootLayout,
                                                                                               @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates a new instance of this binding.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new {@link CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityFpuvtl11Binding} instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityFpuvtl11Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the root is neither attached nor given parent LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this binding.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent   The parent ViewGroup to attach the inflated view to.
     * @param attachToParent Whether the inflated view should be attached to the parent ViewGroup.
     * @return A new {@link CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityFpuvtl11Binding} instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityFpuvtl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // False here, not attachToParent, so the returned view is the layout root; attaching is
        // handled on the next lines.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_fpuvtl11, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; null throws NullPointerException.
            parent.addView(root);
        }
        // If bind throws after attaching, the root remains in the parent.
        return bind(root);
    }

    /**
     * Binds the given root view to a new instance of this binding.
     *
     * @param rootView The root view of the layout.
     * @return A new {@link CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityFpuvtl11Binding} instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityFpuvtl11Binding bind(@NonNull View rootView) {
        @NonNull int viewIdTvText = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, viewIdTvText);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewIdTvText);
            // The message carries the resource name of tv_text to identify the missing view.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Fails with ClassCastException when the root is not a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityFpuvtl11Binding((LinearLayout) rootView, textView);
    }

}
