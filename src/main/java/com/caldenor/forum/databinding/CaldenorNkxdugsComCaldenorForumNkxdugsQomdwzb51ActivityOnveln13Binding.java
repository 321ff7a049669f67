/*
 * Holds typed references to a LinearLayout root and the TextView with id tv_text inside it. Both
 * inflate overloads inflate the layout unattached, add it to the parent only on request, then pass
 * it to bind, which looks up the child and constructs the holder.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsQomdwzb51ActivityOnveln13Binding implements ViewBinding {
@NonNull
public final LinearLayout rootView;
@NonNull
public final TextView text;
public CaldenorNkxdugsComCaldenorForumNkxdugsQomdwzb51ActivityOnveln13Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView textVar) {
    this.rootView = rootView;
    this.text = textVar;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootView;
}

@NonNull
public static CaldenorNkxdugsComCaldenorForumNkxdugsQomdwzb51ActivityOnveln13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static CaldenorNkxdugsComCaldenorForumNkxdugsQomdwzb51ActivityOnveln13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters from it, but attach is false,
    // leaving attachment to the addView call below.
    View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_qomdwzb51_activity_onveln13, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static CaldenorNkxdugsComCaldenorForumNkxdugsQomdwzb51ActivityOnveln13Binding bind(@NonNull View rootView) {
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text != null) {
        // This cast needs a LinearLayout root; any other view type fails with ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsQomdwzb51ActivityOnveln13Binding((LinearLayout) rootView, text);
    }
    // A missing tv_text means no holder, and the exception message names that id's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
}
}
