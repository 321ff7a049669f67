/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, keeping both in final
 * public fields. Both inflate overloads create the tree and pass it to bind, and callers with a
 * tree already in hand can call bind directly. bind is where the structure is checked: a missing
 * tv_text stops construction with an exception.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsHneulz25ActivityAdtbrj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsHneulz25ActivityAdtbrj9Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsHneulz25ActivityAdtbrj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent; nothing is attached, so the caller places
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsHneulz25ActivityAdtbrj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself rather than the parent, which
        // is what bind must receive.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_hneulz25_activity_adtbrj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsHneulz25ActivityAdtbrj9Binding bind(
            @NonNull View rootView) {
        int id;
        // A labeled block lets one break route every failed lookup to the shared error code below,
        // with id still set to the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Both views are present here; the root must be a LinearLayout for the cast to pass.
            return new CaldenorNkxdugsComCaldenorForumNkxdugsHneulz25ActivityAdtbrj9Binding((LinearLayout) rootView, tvText);
        }
        // Converts the failed id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
