/*
 * Ties one layout resource to a binding with two views: a LinearLayout root and the TextView
 * tv_text. Every path through inflate ends in bind, which either returns a complete binding or
 * throws.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsWsggkcd80ActivityRdetgk10Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

/**
 * Filled from the lookup in bind; no binding reaches a caller through bind or inflate with this
 * field set to null.
 */
@NonNull
    public final TextView tvText;

public CaldenorNkxdugsComCaldenorForumNkxdugsWsggkcd80ActivityRdetgk10Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText ) {
                this.root = root;
                this.tvText = tvText;
            }

    @Override public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull com.caldenor.forum.databinding.CaldenorNkxdugsComCaldenorForumNkxdugsWsggkcd80ActivityRdetgk10Binding inflate( @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull com.caldenor.forum.databinding.CaldenorNkxdugsComCaldenorForumNkxdugsWsggkcd80ActivityRdetgk10Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent passed here shapes the root's layout params, but attaching is left to the
        // addView call below.
        @NonNull View root =
                inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_wsggkcd80_activity_rdetgk10, parent, false);

                if (attachToParent) {
                    // Throws NullPointerException when attachToParent is true and parent is null.
                    parent.addView(root);
                }
                return bind(root);
            }

    public static @NonNull com.caldenor.forum.databinding.CaldenorNkxdugsComCaldenorForumNkxdugsWsggkcd80ActivityRdetgk10Binding bind( @NonNull View rootView) {
            int id;
            // Leaves the block when the required view is missing.
            missingId: {
        id = R.id.tv_text;
                TextView tvText = ViewBindings.findChildViewById(rootView,
                id);
                if (tvText == null) {
                    break missingId;
                }
                // A root that is not a LinearLayout makes this cast throw ClassCastException.
                return new com.caldenor.forum.databinding.CaldenorNkxdugsComCaldenorForumNkxdugsWsggkcd80ActivityRdetgk10Binding((LinearLayout) rootView, tvText);
            }

            // getResourceName converts the int id to a name in package:type/entry form so the
            // message is readable. The label above and this local can share a name because Java
            // keeps labels and variables separate.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
            }
        }
