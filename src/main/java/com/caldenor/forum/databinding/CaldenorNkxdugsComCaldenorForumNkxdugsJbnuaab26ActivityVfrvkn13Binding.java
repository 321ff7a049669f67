/*
 * Exposes one inflated layout through typed fields: the LinearLayout root and its TextView child
 * with id tv_text. Both inflate paths inflate the layout and give the root to bind, which locates
 * the child and builds the holder. Any holder obtained through inflate or bind therefore has a
 * child that was found.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityVfrvkn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityVfrvkn13Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityVfrvkn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with parent supplied but not attached, so the root gets layout params from parent;
     * it is added to parent afterwards only when asked. A true attachToParent with a null parent
     * cannot work, so a non-null parent is required.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityVfrvkn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jbnuaab26_activity_vfrvkn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because of the cast, the root has to be a LinearLayout. If the tv_text child is not found,
     * control leaves the block and reaches the throw, so no holder is returned.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityVfrvkn13Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CaldenorNkxdugsComCaldenorForumNkxdugsJbnuaab26ActivityVfrvkn13Binding((LinearLayout) rootView,
                    textView);
        }
        // Builds a readable name for the missing id, in package:type/entry form, so the message
        // shows something like ":id/tv_text" instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
