/*
 * Holds typed references to one inflated layout: a LinearLayout root and its TextView child with
 * id tv_text. Both inflate methods inflate the layout and pass the root to bind, which finds the
 * child and builds the holder. Instances made through inflate or bind therefore always carry a
 * child that was actually found.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityOfvexd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityOfvexd3Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityOfvexd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated against parent but not attached, so it picks up layout params from
     * parent; it is attached afterwards only on request. A true attachToParent therefore needs a
     * non-null parent.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityOfvexd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jbnuaab26_activity_ofvexd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to LinearLayout, so it must be one. If the tv_text child is absent, control
     * breaks out to the throw instead of building a holder with a null field.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityOfvexd3Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityOfvexd3Binding((LinearLayout) rootView,
                    textView);
        }
        // Looks up the name of the missing id, in package:type/entry form, so the error shows
        // something like ":id/tv_text" instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
