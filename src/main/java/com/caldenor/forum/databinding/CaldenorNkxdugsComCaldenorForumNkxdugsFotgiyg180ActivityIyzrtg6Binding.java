/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its tv_text TextView
 * through fields instead of repeated lookups. Inflating always ends in bind, which is also the
 * entry point for a view that already exists. A missing child makes construction fail with an
 * exception rather than produce an object holding a null field.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsFotgiyg180ActivityIyzrtg6Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsFotgiyg180ActivityIyzrtg6Binding(@NonNull LinearLayout rootView,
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsFotgiyg180ActivityIyzrtg6Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsFotgiyg180ActivityIyzrtg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_fotgiyg180_activity_iyzrtg6, parent, false);
        if (attachToParent) {
            // Adding the root here, after inflating it detached, means the view passed to bind is
            // the layout root itself and not the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsFotgiyg180ActivityIyzrtg6Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new CaldenorNkxdugsComCaldenorForumNkxdugsFotgiyg180ActivityIyzrtg6Binding((LinearLayout) rootView, tvText);
        }
        // id still holds the ID of the lookup that failed, so its resource name tells which view
        // the layout lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
