/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with ID tv_text.
 * Both inflate overloads end in bind, which checks that the TextView exists among the root's
 * children before it constructs the holder. The holder keeps the two views in final fields, and
 * getRoot returns the root as a LinearLayout.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDpgbyo14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // 根布局

    @NonNull
    public final TextView text;

    /**
     * Stores both views as given, with no checks; bind performs the lookup and the check before it
     * calls this constructor.
     */
    public CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDpgbyo14Binding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDpgbyo14Binding bind(@NonNull View view) {
        int tv_text = R.id.tv_text;
        // A null here means the layout has no child with ID tv_text.
        TextView text = ViewBindings.findChildViewById(view, tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDpgbyo14Binding((LinearLayout) view, text);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDpgbyo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityDpgbyo14Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                  @Nullable ViewGroup parent,
                                                                                                  boolean attachToParent) {
        int layoutId = R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_gilwwnd91_activity_dpgbyo14;
        // False is passed even when attaching, so parent still provides layout params while the
        // addView below does the attaching; that call needs a non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
