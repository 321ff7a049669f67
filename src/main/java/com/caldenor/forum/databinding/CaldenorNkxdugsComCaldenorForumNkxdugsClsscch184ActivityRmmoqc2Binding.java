/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView with id tv_text as
 * final fields. Inflation always goes through bind, which either returns a fully populated holder
 * or throws when tv_text is absent. No partial instance ever escapes bind.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsClsscch184ActivityRmmoqc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsClsscch184ActivityRmmoqc2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsClsscch184ActivityRmmoqc2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params come from a container and the view is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsClsscch184ActivityRmmoqc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout params, and the explicit
        // addView below decides attachment.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_clsscch184_activity_rmmoqc2, parent, false);
        // A true flag with a null parent fails here, so callers asking to attach must pass a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsClsscch184ActivityRmmoqc2Binding bind(@NonNull View rootView) {
        // Breaking out of the block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The unchecked cast requires the layout's root element to be a LinearLayout.
            return new CaldenorNkxdugsComCaldenorForumNkxdugsClsscch184ActivityRmmoqc2Binding((LinearLayout) rootView, tvText);
        }
        // The resource name gives a readable id such as package:id/tv_text instead of a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
