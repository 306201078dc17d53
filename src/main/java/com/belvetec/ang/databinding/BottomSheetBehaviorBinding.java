/*
 * Binds the bottom_sheet_behavior layout, a RelativeLayout root with three buttons and a
 * RecyclerView, into final fields. Both inflate overloads funnel into bind. bind checks the four
 * children in the order auto connect, close, update, recycler view, and builds the binding only
 * when all are present. A missing child stops the lookup and raises a NullPointerException naming
 * its resource, so callers never get a binding with an absent view.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.ang.R;

public final class BottomSheetBehaviorBinding implements ViewBinding {
    @NonNull
    public final Button btnAutoConnectBottomSheet;
    @NonNull
    public final Button btnCloseBottomSheet;
    @NonNull
    public final Button btnUpdateBottomSheet;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * getRoot returns this; the RelativeLayout type comes from the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    private BottomSheetBehaviorBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAutoConnectBottomSheet, @NonNull Button btnCloseBottomSheet, @NonNull Button btnUpdateBottomSheet, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnAutoConnectBottomSheet = btnAutoConnectBottomSheet;
        this.btnCloseBottomSheet = btnCloseBottomSheet;
        this.btnUpdateBottomSheet = btnUpdateBottomSheet;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomSheetBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, is used only for layout params at inflation; attaching waits for
        // addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_behavior, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetBehaviorBinding bind(@NonNull View rootView) {
        // id starts at the first lookup and is reassigned in each else branch, so at the throw it
        // always names the lookup that failed.
        int id = R.id.btn_auto_connect_bottom_sheet;
        Button btnAutoConnectBottomSheet = ViewBindings.findChildViewById(rootView, id);
        if (btnAutoConnectBottomSheet != null) {
            int id2 = R.id.btn_close_bottom_sheet;
            Button btnCloseBottomSheet = ViewBindings.findChildViewById(rootView, id2);
            if (btnCloseBottomSheet != null) {
                int id3 = R.id.btn_update_bottom_sheet;
                Button btnUpdateBottomSheet = ViewBindings.findChildViewById(rootView, id3);
                if (btnUpdateBottomSheet != null) {
                    int id4 = R.id.recycler_view;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id4);
                    if (recyclerView != null) {
                        return new BottomSheetBehaviorBinding((RelativeLayout) rootView, btnAutoConnectBottomSheet, btnCloseBottomSheet, btnUpdateBottomSheet, recyclerView);
                    }
                    id = id4;
                } else {
                    // For example, with the auto connect and close buttons present but
                    // btn_update_bottom_sheet absent, id becomes id3 here.
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
