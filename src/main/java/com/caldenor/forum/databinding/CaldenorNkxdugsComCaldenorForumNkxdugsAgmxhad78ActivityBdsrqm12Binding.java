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
 * Wraps one inflated layout: a LinearLayout root and the TextView found under it by ID tv_text.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityBdsrqm12Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // This is the root view of the inflated layout.

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityBdsrqm12Binding(@NonNull LinearLayout rootLayout,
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
     * Inflates a new instance of this binding from the given inflater.
     * <p>
     * This method inflates the layout XML that corresponds to this binding,
     * and returns the new instance of this class with the inflated view.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new {@link CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityBdsrqm12Binding} instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityBdsrqm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this binding from the given inflater, parent ViewGroup,
     * and a boolean indicating if the inflated view should be attached to the parent.
     * <p>
     * This method inflates the layout XML that corresponds to this binding,
     * and returns the new instance of this class with the inflated view.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent   The parent ViewGroup to attach the inflated layout to, or null.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return A new {@link CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityBdsrqm12Binding} instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityBdsrqm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating with attach false returns the inflated root itself; with attach true the
        // inflater would return the parent, and bind would receive the parent instead.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_bdsrqm12, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true; otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view to a new instance of this binding.
     *
     * @param rootView The root view of the layout.
     * @return A new {@link CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityBdsrqm12Binding} instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityBdsrqm12Binding bind(@NonNull View rootView) {
        @NonNull int viewId = R.id.tv_text;
        // A null result means no child of rootView carries tv_text, and the binding is refused
        // below.
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        if (textView == null) {
            // getResourceName turns the integer ID into a readable name for the error message.
            String resourceName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // ClassCastException here if the root view is not a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityBdsrqm12Binding((LinearLayout) rootView, textView);
    }

}
