/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both as typed fields. The inflate methods inflate the layout and pass its root to bind,
 * which finds the child and creates the holder. Holders created that way always contain a child
 * that was really located.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityTdocbl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityTdocbl11Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityTdocbl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent without attaching lets the root take layout params from parent;
     * adding it to parent happens separately and only on request. A true attachToParent therefore
     * requires a non-null parent.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityTdocbl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jbnuaab26_activity_tdocbl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast means the root view must be a LinearLayout. A missing tv_text child breaks out of
     * the labeled block to the throw, so no holder with a null field is ever returned.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityTdocbl11Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityTdocbl11Binding((LinearLayout) rootView,
                    textView);
        }
        // Converts the id into its package:type/entry name, so the exception text ends with
        // something like ":id/tv_text" and not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
