/*
 * Stores the LinearLayout root of its layout resource together with the tv_text TextView found
 * under it. Both inflate overloads produce the view tree and then call bind. bind resolves
 * tv_text, throws if it is absent, and wraps the two views. Views that are already inflated can be
 * passed to bind directly. The fields are final and are assigned only in the constructor.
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
 * 视图绑定：根布局 LinearLayout，包含一个 TextView
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsRncrhdd81ActivityJobsnl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsRncrhdd81ActivityJobsnl11Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsRncrhdd81ActivityJobsnl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view has no layout params from a parent and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsRncrhdd81ActivityJobsnl11Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so that the layout root, not the parent, comes back and
        // reaches bind. Attaching the view is handled by the explicit addView below.
        View view = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_rncrhdd81_activity_jobsnl11, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsRncrhdd81ActivityJobsnl11Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // Roots of any type other than LinearLayout fail this cast with ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsRncrhdd81ActivityJobsnl11Binding((LinearLayout) rootView, textView);
    }
}
