/*
 * Binds the activity_routing_settings layout, a LinearLayout root holding a TabLayout and a
 * ViewPager2, into final fields. The inflate overloads build the tree and pass its root to bind.
 * bind requires both children and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belvetec.ang.R;

public final class ActivityRoutingSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager2 viewpager;

    private ActivityRoutingSettingsBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tablayout, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRoutingSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_routing_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRoutingSettingsBinding bind(@NonNull View rootView) {
        int id = R.id.tablayout;
        TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
        if (tablayout != null) {
            int id2 = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id2);
            if (viewpager != null) {
                // The cast throws ClassCastException unless the layout's root is a LinearLayout.
                return new ActivityRoutingSettingsBinding((LinearLayout) rootView, tablayout, viewpager);
            }
            // If tablayout is missing, id keeps its first value; if only viewpager is missing, id
            // is switched to id2, so the message names viewpager.
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
