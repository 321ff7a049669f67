/*
 * Wraps one inflated layout whose root is a LinearLayout that holds a TextView with id tv_text,
 * and gives typed access to both. Each inflate method inflates the layout and hands the root to
 * bind, which looks up the child and builds the holder. Instances made through inflate or bind
 * therefore always hold a child that was actually found.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityKnrbni8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityKnrbni8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityKnrbni8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so the root still gets layout params from parent,
     * then adds the root itself only when asked. Passing true for attachToParent needs a non-null
     * parent.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityKnrbni8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jbnuaab26_activity_knrbni8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts the root to LinearLayout, so the root view must be one. A missing tv_text child leads
     * to the throw below rather than a null field.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityKnrbni8Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityKnrbni8Binding((LinearLayout) rootView,
                    textView);
        }
        // Turns the numeric id into its package:type/entry name, so the message ends in something
        // like ":id/tv_text" rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
