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
 * Binding that exposes the layout's LinearLayout root and its TextView with ID tv_text; both
 * fields are final and non-null.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjzypo14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjzypo14Binding(@NonNull LinearLayout rootLayout,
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
     * "caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_njzypo14".
     * @param layoutInflater The layout inflater to use.
     * @return A new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjzypo14Binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjzypo14Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The root is returned unattached and without parent LayoutParams.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates a new instance of this binding.
     * <p>
     * This method inflates the layout
     * "caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_njzypo14".
     * @param layoutInflater The layout inflater to use.
     * @param parent The parent view group.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return A new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjzypo14Binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjzypo14Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Attach is passed as false so rootView is the inflated layout root, not the parent; a
        // non-null parent still shapes its LayoutParams.
        View rootView = layoutInflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_agmxhad78_activity_njzypo14, parent, false);

        if (attachToParent) {
            // With attachToParent true, parent must not be null, or NullPointerException is
            // thrown.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the given root view to a new instance of this binding.
     * The root view must have a TextView with the ID `tv_text`.
     *
     * @param rootView The root view of the layout.
     * @return A new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjzypo14Binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjzypo14Binding bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without a tv_text child fails here with NullPointerException carrying the ID's
        // resource name.
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));

        // ClassCastException results if the layout root is anything other than a LinearLayout.
        return new CaldenorNkxdugsComCaldenorForumNkxdugsAgmxhad78ActivityNjzypo14Binding((LinearLayout) rootView, textView);
    }
}
