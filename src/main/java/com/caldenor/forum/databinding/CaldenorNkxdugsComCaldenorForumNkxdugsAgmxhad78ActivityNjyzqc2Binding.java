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
 * Holds the inflated LinearLayout root and its tv_text TextView; the constructor stores them
 * without checks.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjyzqc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjyzqc2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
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
     * <p>
     * This method inflates the layout
     * "caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_njyzqc2".
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjyzqc2Binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjyzqc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, no attach: the returned binding's root has no parent and no parent
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this binding.
     * <p>
     * This method inflates the layout
     * "caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_njyzqc2".
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent   The parent ViewGroup to attach the inflated layout to.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjyzqc2Binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjyzqc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflate without attaching so the return value is the layout root that bind expects, not
        // the parent.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_njyzqc2, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        // bind runs after attaching; an exception from it leaves the root in the parent.
        return bind(root);
    }

    /**
     * Binds given root view to a new instance of this binding.
     * <p>
     * The rootView must have a TextView with the ID `tv_text`.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of this binding.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjyzqc2Binding bind(@NonNull View rootView) {
        int textViewId = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, textViewId);
        // Throws NullPointerException naming tv_text instead of building a binding with a null
        // TextView.
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(textViewId));

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjyzqc2Binding((LinearLayout) rootView, textView);
    }
}
