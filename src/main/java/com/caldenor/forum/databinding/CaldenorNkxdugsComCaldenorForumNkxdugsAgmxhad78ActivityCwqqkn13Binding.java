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
 * Binding with two final, non-null views: the LinearLayout root and the TextView with ID tv_text.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityCwqqkn13Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityCwqqkn13Binding(@NonNull LinearLayout rootLayout,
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
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityCwqqkn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching; the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this binding from the given inflater, parent, and attachToParent flag.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent   The parent ViewGroup to attach the inflated layout to, if attachToParent is true.
     * @param attachToParent If true, the inflated hierarchy will be attached to the parent ViewGroup.
     * @return A new binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityCwqqkn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The inflater is never told to attach, so it returns the inflated root; parent, when
        // given, only provides LayoutParams.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_cwqqkn13, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind given root view to a new instance of this binding.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of this binding.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityCwqqkn13Binding bind(@NonNull View rootView) {
        @NonNull int viewIdTvText = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, viewIdTvText);
        // A missing tv_text is reported as NullPointerException naming the resource, rather than
        // returning a binding with a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewIdTvText);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Casting requires the layout root to be a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityCwqqkn13Binding((LinearLayout) rootView, textView);
    }

}
