/*
 * Binds a layout with a LinearLayout root holding a TextView whose id is tv_text. Both inflate
 * overloads create the view tree and pass it to bind, which looks up the TextView one time and
 * stores it with the root, so later access goes through final fields.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityDcauoc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityDcauoc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityDcauoc2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the view stays detached, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityDcauoc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates without attaching so the parent only supplies layout parameters;
        // attaching follows by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tbtojmh194_activity_dcauoc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityDcauoc2Binding bind(@NonNull View rootView) {
        final int id_tv_text = R.id.tv_text;
        // Finds tv_text among rootView's children; a null result means the layout lacks it, so the
        // method throws with the resource name.
        final TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsTbtojmh194ActivityDcauoc2Binding((LinearLayout) rootView, textView);
    }
}
