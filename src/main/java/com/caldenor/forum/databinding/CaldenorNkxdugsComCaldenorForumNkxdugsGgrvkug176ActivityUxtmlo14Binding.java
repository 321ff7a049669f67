/*
 * Turns one layout resource into a holder that exposes its LinearLayout root and its tv_text
 * TextView as final fields. inflate creates the view tree, attaches it to parent on request, and
 * then calls bind. bind searches the root's children for tv_text and fails fast when it is absent,
 * so every holder made through bind refers to a real TextView.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityUxtmlo14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // 根布局

    @NonNull
    public final TextView text;

    public CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityUxtmlo14Binding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityUxtmlo14Binding bind(@NonNull View view) {
        int tv_text = R.id.tv_text;
        // findChildViewById looks under view rather than at view itself, so the root cannot stand
        // in for tv_text.
        TextView text = ViewBindings.findChildViewById(view, tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Passing a root that is not a LinearLayout ends here with a ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityUxtmlo14Binding((LinearLayout) view, text);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityUxtmlo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityUxtmlo14Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                  @Nullable ViewGroup parent,
                                                                                                  boolean attachToParent) {
        int layoutId = R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ggrvkug176_activity_uxtmlo14;
        // Supplying parent with false lets parent's layout params apply while deferring attachment
        // to the addView below.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after any attachment, so a missing tv_text still throws after root has already
        // been added to parent.
        return bind(root);
    }
}
