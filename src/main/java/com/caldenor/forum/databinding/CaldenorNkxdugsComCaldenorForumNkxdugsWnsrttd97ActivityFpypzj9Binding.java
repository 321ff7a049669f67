/*
 * Wraps one layout so its two views, a LinearLayout root and a TextView, are reachable as final
 * fields. inflate creates the tree, attaching it to a parent when requested, and passes the root
 * to bind. bind finds the TextView by id and returns the binding, or throws if that view is
 * absent.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityFpypzj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityFpypzj9Binding(
            @NonNull LinearLayout rootView,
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityFpypzj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityFpypzj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps inflate from attaching, so it returns the inflated root that
        // bind needs, while parent can still provide layout params. When attachToParent is true,
        // the attachment happens next, and a null parent would then fail.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_wnsrttd97_activity_fpypzj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityFpypzj9Binding bind(
            @NonNull View rootView) {
        int id;
        // A null result from the id lookup breaks out of the labelled block to the throw.
        // Otherwise, the root is cast to LinearLayout, which must match its actual type.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CaldenorNkxdugsComCaldenorForumNkxdugsWnsrttd97ActivityFpypzj9Binding((LinearLayout) rootView, textView);
        }
        // Converts the id into a resource name so the error identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
