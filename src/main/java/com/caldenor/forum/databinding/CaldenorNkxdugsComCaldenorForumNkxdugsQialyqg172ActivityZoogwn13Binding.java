/*
 * Inflates or binds a layout whose root is a LinearLayout holding a TextView with ID tv_text, and
 * keeps typed references to both views. Each inflate overload passes its result to bind, which
 * locates the TextView and pairs it with the root that getRoot later returns.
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

public final class CaldenorNkxdugsComCaldenorForumNkxdugsQialyqg172ActivityZoogwn13Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootLayout;
	@NonNull
	public final TextView textView;

	public CaldenorNkxdugsComCaldenorForumNkxdugsQialyqg172ActivityZoogwn13Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
		this.rootLayout = rootLayout;
		this.textView = textView;
	}

	@NonNull
	public static CaldenorNkxdugsComCaldenorForumNkxdugsQialyqg172ActivityZoogwn13Binding bind(@NonNull View view) {
		TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
		if (textView == null) {
			// A layout without tv_text stops here with an exception that carries the ID's full
			// resource name, so no binding is built with a null TextView.
			throw new NullPointerException("Missing required view with ID: ".concat(
				view.getResources().getResourceName(R.id.tv_text)));
		}
		// The cast requires the given view itself to be a LinearLayout, or ClassCastException is
		// thrown.
		return new CaldenorNkxdugsComCaldenorForumNkxdugsQialyqg172ActivityZoogwn13Binding((LinearLayout) view, textView);
	}

	@NonNull
	public static CaldenorNkxdugsComCaldenorForumNkxdugsQialyqg172ActivityZoogwn13Binding inflate(
		@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CaldenorNkxdugsComCaldenorForumNkxdugsQialyqg172ActivityZoogwn13Binding inflate(
		@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The false flag keeps the inflater from attaching, so bind gets the inflated root and not
		// the parent. The parent still provides layout parameters, and it must not be null when
		// attachToParent is true.
		View view = inflater.inflate(R.layout.caldenor_nkxdugs_com_caldenor_forum_nkxdugs_qialyqg172_activity_zoogwn13
			, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
