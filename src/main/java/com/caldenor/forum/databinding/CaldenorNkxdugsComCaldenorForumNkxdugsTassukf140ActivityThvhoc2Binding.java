/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads create the view tree and hand it to bind, which resolves the TextView once and
 * keeps it with the root in final fields, so callers skip repeated view lookups.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThvhoc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThvhoc2Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThvhoc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached, so the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThvhoc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates unattached so the parent only lends layout parameters; attaching is done
        // below and then requires a non-null parent.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tassukf140_activity_thvhoc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThvhoc2Binding bind(@NonNull View rootView) {
        final int id_tv_text = R.id.tv_text;
        // Searches rootView's children for tv_text; if it is absent the method throws with the
        // resource name in the message.
        final TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException unless rootView is a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityThvhoc2Binding((LinearLayout) rootView, textView);
    }
}
