/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView as a final field.
 * Control runs from either inflate overload into bind, which does the one id lookup the binding
 * needs. When the lookup fails, bind throws a NullPointerException naming the missing resource, so
 * a partly filled binding is never returned.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityBxddhg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityBxddhg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout the binding was built with; callers pass this to
        // setContentView or a parent, not the TextView.
        return rootView;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityBxddhg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityBxddhg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view afterwards keeps the returned view equal to the
        // layout root in both branches, since attaching inside inflate would return the parent
        // instead.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_akzbuzh207_activity_bxddhg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityBxddhg6Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new CaldenorNkxdugsComCaldenorForumNkxdugsAkzbuzh207ActivityBxddhg6Binding((LinearLayout) rootView, text);
        }
        // getResourceName turns the numeric id into its readable package, type and entry name, so
        // the exception message names the view in the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
