/*
 * Maps one layout to typed fields: its LinearLayout root and the TextView with id tv_text. Both
 * inflate overloads create the views and call bind, and bind finds tv_text under the root,
 * returning an instance that holds both views or throwing when the view is missing.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsJadeebb27ActivityKsynea0Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public CaldenorNkxdugsComCaldenorForumNkxdugsJadeebb27ActivityKsynea0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJadeebb27ActivityKsynea0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJadeebb27ActivityKsynea0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is asked not to attach, so parent contributes only layout parameters; a
        // true attachToParent then adds the root and requires a non-null parent.
        final View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_jadeebb27_activity_ksynea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsJadeebb27ActivityKsynea0Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text
            ;
            // A null result here means the layout has no tv_text, and control breaks out of the
            // labeled block.
            final TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root cast to LinearLayout throws ClassCastException for any other root type.
            return new CaldenorNkxdugsComCaldenorForumNkxdugsJadeebb27ActivityKsynea0Binding((LinearLayout) rootView, tvText);
        }
        // Only the break path gets here, and the id is turned into its resource name for the error
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
