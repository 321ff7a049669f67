/*
 * Connects one layout resource to code through two final fields: the root LinearLayout and the
 * TextView with ID tv_text. Both inflate overloads finish by calling bind on the inflated root,
 * and bind checks that tv_text is present before it constructs the holder. getRoot returns the
 * same LinearLayout that bind received.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWgnzvn13Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // 根布局

    @NonNull
    public final TextView text;

    public CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWgnzvn13Binding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWgnzvn13Binding bind(@NonNull View view) {
        int tv_text = R.id.tv_text;
        // Searches the children of view for tv_text and yields null when none matches.
        TextView text = ViewBindings.findChildViewById(view, tv_text);
        if (text == null) {
            // Uses the resource name rather than the integer ID, so the message shows which entry
            // is missing.
            String missingId = view.getResources().getResourceName(tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWgnzvn13Binding((LinearLayout) view, text);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWgnzvn13Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the tree gets no layout params from a container and is left unattached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWgnzvn13Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                  @Nullable ViewGroup parent,
                                                                                                  boolean attachToParent) {
        int layoutId = R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ggrvkug176_activity_wgnzvn13;
        // Inflation never attaches here; attachment happens below and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Any attachment has already happened by this point, so a failure in bind leaves root
        // inside parent.
        return bind(root);
    }
}
