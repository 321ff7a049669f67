/*
 * Gives typed access to one inflated layout, made of a LinearLayout root and its TextView child
 * with id tv_text. Each inflate method inflates the layout and hands the root to bind, where the
 * child is found and the holder is built. Holders from inflate or bind therefore never carry a
 * child that failed the lookup.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivitySibcgc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivitySibcgc2Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivitySibcgc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with parent but without attaching, so the root receives layout params from parent,
     * then adds it to parent only when attachToParent is true. That case needs a non-null parent.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivitySibcgc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jbnuaab26_activity_sibcgc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires the root to be a LinearLayout because of the cast. When the tv_text child cannot be
     * found, the code skips to the throw below and no holder is returned.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivitySibcgc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivitySibcgc2Binding((LinearLayout) rootView,
                    textView);
        }
        // Resolves the id to its package:type/entry name, so the message reads with something like
        // ":id/tv_text" rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
