/*
 * Gives typed access to a LinearLayout root and its tv_text TextView from one inflated layout. The
 * single-argument inflate forwards to the three-argument one, which inflates, optionally attaches,
 * then hands the root to bind. Only bind checks the child and constructs the object, so every path
 * yields both references filled and final.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityLhvxxi8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityLhvxxi8Binding(@NonNull LinearLayout rootLayout,
                                                                                              @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityLhvxxi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards a null parent and false, so the returned root is not in any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityLhvxxi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_lhvxxi8, parent, false);
        if (attachToParent) {
            // Added by hand because inflate was told not to attach; parent must not be null when
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityLhvxxi8Binding bind(@NonNull View rootView) {
        @NonNull int tvTextId = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, tvTextId);
        // A missing child throws at bind time, and the message carries the full resource name for
        // tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(tvTextId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        return new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityLhvxxi8Binding((LinearLayout) rootView, textView);
    }

}
