/*
 * Wraps the activity_user_asset_url layout, holding its ScrollView root and two EditText fields
 * for remarks and a URL. inflate creates the tree and forwards its root to bind. bind must find
 * both fields, or it throws a NullPointerException naming the first missing id.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.ang.R;

public final class ActivityUserAssetUrlBinding implements ViewBinding {
    @NonNull
    public final EditText etRemarks;
    @NonNull
    public final EditText etUrl;
    @NonNull
    private final ScrollView rootView;

    private ActivityUserAssetUrlBinding(@NonNull ScrollView rootView, @NonNull EditText etRemarks, @NonNull EditText etUrl) {
        this.rootView = rootView;
        this.etRemarks = etRemarks;
        this.etUrl = etUrl;
    }

    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityUserAssetUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserAssetUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_user_asset_url, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserAssetUrlBinding bind(@NonNull View rootView) {
        int id = R.id.et_remarks;
        EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
        if (etRemarks != null) {
            int id2 = R.id.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id2);
            if (etUrl != null) {
                // The cast to ScrollView throws if the layout's root has another type.
                return new ActivityUserAssetUrlBinding((ScrollView) rootView, etRemarks, etUrl);
            }
            // Only a failed et_url lookup reaches this line; a missing et_remarks skips it and
            // leaves id at its first value.
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
