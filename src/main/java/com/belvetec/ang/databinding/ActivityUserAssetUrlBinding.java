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

/**
 * Holds the remarks and URL fields of the user asset screen. The root is cast to ScrollView.
 */
public final class ActivityUserAssetUrlBinding implements ViewBinding {
    @NonNull
    public final EditText etRemarks;
    @NonNull
    public final EditText etUrl;
    @NonNull
    private final ScrollView rootView;

    private ActivityUserAssetUrlBinding(@NonNull ScrollView rootView2, @NonNull EditText etRemarks2, @NonNull EditText etUrl2) {
        this.rootView = rootView2;
        this.etRemarks = etRemarks2;
        this.etUrl = etUrl2;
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
        View root = inflater.inflate(R.layout.activity_user_asset_url, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserAssetUrlBinding bind(@NonNull View rootView2) {
        // Remarks is looked up before url. If remarks is absent, its id is the one reported, even
        // when url is also absent.
        int id = R.id.et_remarks;
        EditText etRemarks2 = (EditText) ViewBindings.findChildViewById(rootView2, id);
        if (etRemarks2 != null) {
            int id2 = R.id.et_url;
            EditText etUrl2 = (EditText) ViewBindings.findChildViewById(rootView2, id2);
            if (etUrl2 != null) {
                return new ActivityUserAssetUrlBinding((ScrollView) rootView2, etRemarks2, etUrl2);
            }
            id = id2;
        }
        // This is thrown only when a required field is missing. It names the failing id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
