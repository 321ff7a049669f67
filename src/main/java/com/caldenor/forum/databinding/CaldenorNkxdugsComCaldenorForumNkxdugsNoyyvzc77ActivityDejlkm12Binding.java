/*
 * Ties a layout with a LinearLayout root to a typed TextView field for ID tv_text. Whether the
 * caller inflates or binds an existing view, bind performs the single lookup and either returns
 * the holder or throws.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityDejlkm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityDejlkm12Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityDejlkm12Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityDejlkm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root, which is what bind
        // must receive.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_noyyvzc77_activity_dejlkm12, parent, false);
        if (attachToParent) {
            // A null parent here, when attachToParent is true, raises NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityDejlkm12Binding bind(@NonNull View rootView) {
        // Breaks out of the block when the required view is absent, then reports its ID.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup returns null if tv_text does not exist below rootView.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or the cast throws.
            return new CaldenorNkxdugsComCaldenorForumNkxdugsNoyyvzc77ActivityDejlkm12Binding((LinearLayout) rootView, tvText);
        }
        // Gives the error its readable package:type/entry resource name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
