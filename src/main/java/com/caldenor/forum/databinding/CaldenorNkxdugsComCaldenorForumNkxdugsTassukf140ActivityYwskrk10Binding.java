/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Both inflate
 * overloads create the view tree and feed it to bind, which looks up the TextView once and keeps
 * it next to the root, so callers use final fields instead of repeated lookups.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityYwskrk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityYwskrk10Binding(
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
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityYwskrk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the view detached, so the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityYwskrk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches here, so the parent only supplies layout parameters; attaching
        // is done below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_tassukf140_activity_ywskrk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityYwskrk10Binding bind(@NonNull View rootView) {
        final int id_tv_text = R.id.tv_text;
        // Searches rootView's children for tv_text; when none is found the method throws, naming
        // the missing resource in full.
        final TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires rootView to be a LinearLayout and otherwise throws ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsTassukf140ActivityYwskrk10Binding((LinearLayout) rootView, textView);
    }
}
