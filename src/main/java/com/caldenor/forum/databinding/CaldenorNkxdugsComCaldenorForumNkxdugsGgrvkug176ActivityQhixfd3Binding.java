/*
 * Holds the root LinearLayout and the tv_text TextView of one layout resource. Control runs from
 * either inflate overload into bind, which locates the TextView under the given root. If the
 * TextView is there, bind passes both views to the constructor; if not, it throws. The root given
 * to bind must be a LinearLayout, because getRoot hands back that same object with that type.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityQhixfd3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // 根布局

    @NonNull
    public final TextView text;

    /**
     * Stores both views as given, with no checks; bind is the path that verifies tv_text exists.
     */
    public CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityQhixfd3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityQhixfd3Binding bind(@NonNull View view) {
        int tv_text = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(view, tv_text);
        if (text == null) {
            // The resource name rather than the numeric ID goes into the message, so the failure
            // names the missing entry.
            String missingId = view.getResources().getResourceName(tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityQhixfd3Binding((LinearLayout) view, text);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityQhixfd3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false creates the tree detached, with no layout params from any
        // parent.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsGgrvkug176ActivityQhixfd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                  @Nullable ViewGroup parent,
                                                                                                  boolean attachToParent) {
        int layoutId = R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ggrvkug176_activity_qhixfd3;
        // Attaching through inflate would change its return value, so the tree is always created
        // unattached here and added to parent by the next step.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
