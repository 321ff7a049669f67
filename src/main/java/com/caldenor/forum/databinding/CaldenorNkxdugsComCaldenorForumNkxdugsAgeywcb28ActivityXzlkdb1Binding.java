/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both views. Both inflate overloads end in bind, which does the only lookup
 * and builds the instance. The two fields are set once in the constructor. Callers may also call
 * bind directly on a view inflated elsewhere.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityXzlkdb1Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityXzlkdb1Binding(@NonNull LinearLayout rootLayout,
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityXzlkdb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityXzlkdb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root rather than the parent; the
        // parent only supplies layout params, and any attaching is done by hand below.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ageywcb28_activity_xzlkdb1, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityXzlkdb1Binding bind(@NonNull View rootView) {
        @NonNull
        int textViewId = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, textViewId);
        // A layout without tv_text fails here, naming the resource in the message, instead of
        // failing later on first use.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityXzlkdb1Binding((LinearLayout) rootView, textView);
    }
}
