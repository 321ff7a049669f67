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
 * Holds the root LinearLayout and its tv_text TextView; the constructor does no checks, so bind is
 * the place that rejects a missing tv_text.
 */
public final class CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityZjgmsj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityZjgmsj9Binding(@NonNull LinearLayout rootLayout,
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
     * Inflates a new instance of this binding from the given inflater.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityZjgmsj9Binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityZjgmsj9Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_* attributes get no parent LayoutParams and the
        // view is left unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this binding from the given inflater and parent.
     * <p>
     * This method inflates the layout XML that corresponds to this binding,
     * and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater        The LayoutInflater used to inflate the layout.
     * @param parent          The parent ViewGroup to attach the inflated layout to, or null.
     * @param attachToParent  Whether the inflated hierarchy should be attached to the parent.
     * @return A new CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityZjgmsj9Binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityZjgmsj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing false here keeps the return value as the inflated root instead of the parent,
        // which bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_ageywcb28_activity_zjgmsj9, parent, false);

        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        // The root is attached before bind runs, so if bind throws, the view stays added to the
        // parent.
        return bind(root);
    }

    /**
     * Binds the given root view to a new instance of this binding.
     *
     * @param rootView The root view of the layout.
     * @return A new CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityZjgmsj9Binding instance.
     */
    @NonNull
    public static CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityZjgmsj9Binding bind(@NonNull View rootView) {
        @NonNull int viewId = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        if (textView == null) {
            // Report the missing view by its resource name
            String resourceName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        return new CaldenorNkxdugsComCaldenorForumNkxdugsAgeywcb28ActivityZjgmsj9Binding((LinearLayout) rootView, textView);
    }
}
