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
 * Binding for one layout instance: a LinearLayout root with a TextView tv_text beneath it.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityMtyjak10Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout; // This is the top-level ViewGroup of the inflated layout.

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityMtyjak10Binding(@NonNull LinearLayout rootLayout,
                                                                                              @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates a new instance of this binding.
     * <p>
     * This method inflates the layout
     * "caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_mtyjak10".
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new {@link CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityMtyjak10Binding} instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityMtyjak10Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached and without parent LayoutParams; callers add getRoot()
        // themselves.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this binding.
     * <p>
     * This method inflates the layout
     * "caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_mtyjak10".
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent   The parent ViewGroup to attach the inflated layout to (can be null).
     * @param attachToParent True if the inflated layout should be attached to the parent.
     * @return A new {@link CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityMtyjak10Binding} instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityMtyjak10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing false keeps the returned view as the inflated root; passing attachToParent would
        // return the parent when it is true.
        View view = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_mtyjak10, parent, false);

        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(view);
        }
        // Attaching happens first, so a failing bind leaves the view already inside the parent.
        return bind(view);
    }

    /**
     * Binds the given root view to an instance of this binding.
     *
     * @param view The root view of the inflated layout.
     * @return A new {@link CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityMtyjak10Binding} instance.
     * @throws NullPointerException if the layout has no {@code tv_text} child view.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityMtyjak10Binding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(
                view,
                R.id.tv_text);
        // A null result means no child of view has ID tv_text.
        if (textView == null) {
            // R.id.tv_text is looked up again here to name the missing view in the message.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // view must be a LinearLayout; otherwise ClassCastException.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityMtyjak10Binding((LinearLayout) view, textView);
    }

}
