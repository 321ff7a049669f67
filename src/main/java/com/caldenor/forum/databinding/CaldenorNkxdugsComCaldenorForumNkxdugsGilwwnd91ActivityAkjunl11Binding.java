/*
 * Binds a layout whose root is a LinearLayout and which has a TextView child with ID tv_text.
 * inflate creates the view tree and can add it to a parent, then hands the tree to bind. bind
 * looks up the TextView, throws if it is missing, and builds the holder from the cast root and the
 * TextView. getRoot returns that stored root.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkjunl11Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // 根布局

    @NonNull
    public final TextView text;

    /**
     * Stores both views unchecked; only bind verifies them before calling this constructor.
     */
    public CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkjunl11Binding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkjunl11Binding bind(@NonNull View view) {
        int tv_text = R.id.tv_text;
        // Returns null when the tree under view lacks tv_text; the check below turns that into an
        // exception.
        TextView text = ViewBindings.findChildViewById(view, tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException when view is some other type than LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkjunl11Binding((LinearLayout) view, text);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkjunl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGilwwnd91ActivityAkjunl11Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                  @Nullable ViewGroup parent,
                                                                                                  boolean attachToParent) {
        int layoutId = R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_gilwwnd91_activity_akjunl11;
        // False is passed even when attaching, so parent supplies layout params while the addView
        // below does the attaching; that call needs a non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
