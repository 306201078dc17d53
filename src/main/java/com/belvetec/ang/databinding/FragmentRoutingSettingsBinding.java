/*
 * Binds the fragment_routing_settings layout, a FrameLayout root wrapping one EditText, into final
 * fields. inflate builds the tree and hands its root to bind. bind finds et_routing_content and
 * either returns the binding or throws a NullPointerException naming that id.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.ang.R;

public final class FragmentRoutingSettingsBinding implements ViewBinding {
    @NonNull
    public final EditText etRoutingContent;
    @NonNull
    private final FrameLayout rootView;

    private FragmentRoutingSettingsBinding(@NonNull FrameLayout rootView, @NonNull EditText etRoutingContent) {
        this.rootView = rootView;
        this.etRoutingContent = etRoutingContent;
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create layout params for the root without attaching it;
        // attaching happens below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_routing_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRoutingSettingsBinding bind(@NonNull View rootView) {
        int id = R.id.et_routing_content;
        EditText etRoutingContent = ViewBindings.findChildViewById(rootView, id);
        if (etRoutingContent != null) {
            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new FragmentRoutingSettingsBinding((FrameLayout) rootView, etRoutingContent);
        }
        // With only one required child there is no chain of lookups, so id needs no reassignment
        // before the throw.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
