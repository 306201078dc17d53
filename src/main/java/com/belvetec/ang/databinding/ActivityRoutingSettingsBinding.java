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

/**
 * Holds the tab strip and pager of the routing settings screen. Both are required, and the root is
 * cast to LinearLayout.
 */
public final class ActivityRoutingSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager2 viewpager;

    private ActivityRoutingSettingsBinding(@NonNull LinearLayout rootView2, @NonNull TabLayout tablayout2, @NonNull ViewPager2 viewpager2) {
        this.rootView = rootView2;
        this.tablayout = tablayout2;
        this.viewpager = viewpager2;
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
        View root = inflater.inflate(R.layout.activity_routing_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRoutingSettingsBinding bind(@NonNull View rootView2) {
        // The tab layout is checked before the pager. If both are absent, the error names
        // tablayout.
        int id = R.id.tablayout;
        TabLayout tablayout2 = (TabLayout) ViewBindings.findChildViewById(rootView2, id);
        if (tablayout2 != null) {
            int id2 = R.id.viewpager;
            ViewPager2 viewpager2 = (ViewPager2) ViewBindings.findChildViewById(rootView2, id2);
            if (viewpager2 != null) {
                return new ActivityRoutingSettingsBinding((LinearLayout) rootView2, tablayout2, viewpager2);
            }
            id = id2;
        }
        // This is thrown only when one of the two views is missing. It names the id that failed
        // first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
