/*
 * Gives typed references to a layout's LinearLayout root and its tv_text TextView. Construction
 * goes through bind, reached directly or from either inflate overload, so the lookup of tv_text
 * and the root cast happen in one place. The resulting fields are final and public.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityHwhwyo14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityHwhwyo14Binding(@NonNull LinearLayout root,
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityHwhwyo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityHwhwyo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, provides layout parameters for the root; it is not attached yet.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_nayenbg157_activity_hwhwyo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityHwhwyo14Binding bind(@NonNull View root) {
        // Done before the cast, so a missing tv_text is reported first with NullPointerException.
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }

        // Casting requires the layout root to be a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsNayenbg157ActivityHwhwyo14Binding((LinearLayout) root, tvText);
    }
}
