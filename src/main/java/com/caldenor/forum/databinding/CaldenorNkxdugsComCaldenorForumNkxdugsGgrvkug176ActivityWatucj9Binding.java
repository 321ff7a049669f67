/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * The one-argument inflate delegates to the three-argument form with no parent. That form inflates
 * the resource, optionally adds the result to parent, and then binds it. bind either returns a
 * holder wired to both views or throws when tv_text cannot be found.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWatucj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // 根布局

    /**
     * Set by bind to the child with ID tv_text after its presence has been checked.
     */
    @NonNull
    public final TextView text;

    public CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWatucj9Binding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWatucj9Binding bind(@NonNull View view) {
        int tv_text = R.id.tv_text;
        // A null result means the layout has no child with this ID.
        TextView text = ViewBindings.findChildViewById(view, tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWatucj9Binding((LinearLayout) view, text);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWatucj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityWatucj9Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                  @Nullable ViewGroup parent,
                                                                                                  boolean attachToParent) {
        int layoutId = R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ggrvkug176_activity_watucj9;
        // Passing parent but false applies parent's layout params without attaching; if
        // attachToParent is true, parent must not be null for the addView below.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
