/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the view tree from the layout resource and calls bind with its root.
 * bind finds the TextView and keeps both views in final fields. getRoot returns the root so
 * callers can display or attach it.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsSxhngbh183ActivityCmdjii8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsSxhngbh183ActivityCmdjii8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsSxhngbh183ActivityCmdjii8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With null and false, the root is neither given container layout params nor added to a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsSxhngbh183ActivityCmdjii8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed at false, so parent only shapes layout params. The addView below
        // does the attaching and throws if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_sxhngbh183_activity_cmdjii8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsSxhngbh183ActivityCmdjii8Binding bind(
            @NonNull View rootView) {
        // A missing required child view ends in a NullPointerException naming its resource.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches below rootView. On a miss, the break skips the return and goes on to the
            // throw, with id still set to the resource that was sought.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new CaldenorNkxdugsComCaldenorForumNkxdugsSxhngbh183ActivityCmdjii8Binding(
                    (LinearLayout) rootView, tvText);
        }
        // getResourceName turns the integer id into a package:type/entry name, so the message
        // reads as a resource name ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
