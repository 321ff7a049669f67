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

/**
 * A view binding for Android's view binding.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsKumvab1ActivityYryqxb1Binding implements ViewBinding {
    
    /** The root element of this layout. */
    @NonNull
    public final LinearLayout rootLayout;
    
    /** Android ID: tv_text */
    @NonNull
    public final TextView textView;

    
    /**
     * No checks are made here. Bind is the path that verifies the required view exists.
     */
    public CaldenorNkxdugsComCaldenorForumNkxdugsKumvab1ActivityYryqxb1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
    
    /** Get the root element of this binding. **/
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflate and bind a new instance of this view binding.
     * @param inflater the Inflater used to inflate.
     * @return a newly created view binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsKumvab1ActivityYryqxb1Binding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the root stays detached, so the caller must add getRoot() to a view tree
        // itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate, bind and optionally attach a new instance of this view binding.
     * @param inflater the Inflater used to inflate.
     * @param parent the view receiving the inflated layout binding.
     * @param attachToParent true if the layout binding should be attached to the
     *          view parameter. If false, it is not attached.
     * @return a newly created  view
     *          binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsKumvab1ActivityYryqxb1Binding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root, as bind needs. Parent only
        // supplies layout params, and attaching happens below.
        final View rootView = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_kumvab1_activity_yryqxb1, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Bind an existing view to a new instance of this view binding.
     * @param rootView the root view of the layout.
     * @return an instance of the view binding bound to the given view.
     * @throws NullPointerException if any of the required views are missing.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsKumvab1ActivityYryqxb1Binding bind(
            @NonNull final View rootView) {

        final int id_tv_text = R.id.tv_text;

        // Resolve 'tv_text' (TextView).
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here, with the resource name in the message, rather than
        // leaving a null field.
        if (textView == null) {
            final String errorMessage = "Missing required view with ID: " +
                rootView.getResources().getResourceName(id_tv_text);
            throw new NullPointerException(errorMessage);
        }

        // The cast requires the layout's root to be a LinearLayout. Any other root type throws
        // ClassCastException here.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsKumvab1ActivityYryqxb1Binding((LinearLayout) rootView, textView);
    }
}
