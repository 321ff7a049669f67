/*
 * Wraps one inflated layout, keeping typed references to its root LinearLayout and to the TextView
 * with ID tv_text. The inflate methods build the view tree from the layout resource and pass its
 * root to bind. Callers that already hold such a tree can call bind directly. bind confirms the
 * TextView is present before it builds the holder, and getRoot returns that same LinearLayout.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityPoywci8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // 根布局

    @NonNull
    public final TextView text;

    public CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityPoywci8Binding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityPoywci8Binding bind(@NonNull View view) {
        int tv_text = R.id.tv_text;
        // Returns null when no child of view has this ID; the check below turns that null into an
        // exception.
        TextView text = ViewBindings.findChildViewById(view, tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if view is not a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityPoywci8Binding((LinearLayout) view, text);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityPoywci8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityPoywci8Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                  @Nullable ViewGroup parent,
                                                                                                  boolean attachToParent) {
        int layoutId = R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ggrvkug176_activity_poywci8;
        // False is passed even when attaching, so parent still supplies layout params while the
        // addView below does the attaching; that call needs a non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
