/*
 * Binds a layout whose root is a LinearLayout to its TextView child tv_text and keeps both in
 * final fields. The inflate overloads inflate the layout and then call bind. Callers may instead
 * call bind on a view they already have. A missing child makes bind throw a NullPointerException
 * naming the id.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsXqkyvfh187ActivityWyojka0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsXqkyvfh187ActivityWyojka0Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsXqkyvfh187ActivityWyojka0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsXqkyvfh187ActivityWyojka0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the view detached while a non-null parent still supplies its
        // layout parameters. When attachToParent is true the view is added below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_xqkyvfh187_activity_wyojka0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsXqkyvfh187ActivityWyojka0Binding bind(
            @NonNull View rootView) {
        int id;
        // On a null lookup the break jumps past the return, and id still holds the identifier that
        // was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast assumes a LinearLayout root and throws ClassCastException for any other
            // root type.
            return new CaldenorNkxdugsComCaldenorForumNkxdugsXqkyvfh187ActivityWyojka0Binding(
                    (LinearLayout) rootView, textView);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
