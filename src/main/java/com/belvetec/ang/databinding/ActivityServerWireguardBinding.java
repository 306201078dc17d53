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
 * Holds the edit fields of the WireGuard server form. All ten fields are required, and any one
 * missing makes bind() throw.
 */
public final class ActivityServerWireguardBinding implements ViewBinding {
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etId;
    @NonNull
    public final EditText etLocalAddress;
    @NonNull
    public final EditText etLocalMtu;
    @NonNull
    public final EditText etPort;
    @NonNull
    public final EditText etPublicKey;
    @NonNull
    public final EditText etRemarks;
    @NonNull
    public final EditText etReserved1;
    @NonNull
    public final EditText etReserved2;
    @NonNull
    public final EditText etReserved3;
    @NonNull
    private final ScrollView rootView;

    private ActivityServerWireguardBinding(@NonNull ScrollView rootView2, @NonNull EditText etAddress2, @NonNull EditText etId2, @NonNull EditText etLocalAddress2, @NonNull EditText etLocalMtu2, @NonNull EditText etPort2, @NonNull EditText etPublicKey2, @NonNull EditText etRemarks2, @NonNull EditText etReserved12, @NonNull EditText etReserved22, @NonNull EditText etReserved32) {
        this.rootView = rootView2;
        this.etAddress = etAddress2;
        this.etId = etId2;
        this.etLocalAddress = etLocalAddress2;
        this.etLocalMtu = etLocalMtu2;
        this.etPort = etPort2;
        this.etPublicKey = etPublicKey2;
        this.etRemarks = etRemarks2;
        this.etReserved1 = etReserved12;
        this.etReserved2 = etReserved22;
        this.etReserved3 = etReserved32;
    }

    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached, then added to the parent only when asked. A null parent
     * with attachToParent true throws a NullPointerException on addView.
     */
    @NonNull
    public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_server_wireguard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerWireguardBinding bind(@NonNull View rootView2) {
        // The fields are looked up in the order of the constructor arguments. The first one that
        // is absent decides which id is reported.
        int id = R.id.et_address;
        EditText etAddress2 = (EditText) ViewBindings.findChildViewById(rootView2, id);
        if (etAddress2 != null) {
            int id2 = R.id.et_id;
            EditText etId2 = (EditText) ViewBindings.findChildViewById(rootView2, id2);
            if (etId2 != null) {
                int id3 = R.id.et_local_address;
                EditText etLocalAddress2 = (EditText) ViewBindings.findChildViewById(rootView2, id3);
                if (etLocalAddress2 != null) {
                    int id4 = R.id.et_local_mtu;
                    EditText etLocalMtu2 = (EditText) ViewBindings.findChildViewById(rootView2, id4);
                    if (etLocalMtu2 != null) {
                        int id5 = R.id.et_port;
                        EditText etPort2 = (EditText) ViewBindings.findChildViewById(rootView2, id5);
                        if (etPort2 != null) {
                            int id6 = R.id.et_public_key;
                            EditText etPublicKey2 = (EditText) ViewBindings.findChildViewById(rootView2, id6);
                            if (etPublicKey2 != null) {
                                int id7 = R.id.et_remarks;
                                EditText etRemarks2 = (EditText) ViewBindings.findChildViewById(rootView2, id7);
                                if (etRemarks2 != null) {
                                    int id8 = R.id.et_reserved1;
                                    EditText etReserved12 = (EditText) ViewBindings.findChildViewById(rootView2, id8);
                                    if (etReserved12 != null) {
                                        int id9 = R.id.et_reserved2;
                                        EditText etReserved22 = (EditText) ViewBindings.findChildViewById(rootView2, id9);
                                        if (etReserved22 != null) {
                                            int id10 = R.id.et_reserved3;
                                            EditText etReserved32 = (EditText) ViewBindings.findChildViewById(rootView2, id10);
                                            if (etReserved32 != null) {
                                                // The argument order must match the constructor's
                                                // parameter order. All arguments are EditText, so a
                                                // swap would still compile but would bind the wrong
                                                // fields.
                                                ActivityServerWireguardBinding activityServerWireguardBinding = new ActivityServerWireguardBinding((ScrollView) rootView2, etAddress2, etId2, etLocalAddress2, etLocalMtu2, etPort2, etPublicKey2, etRemarks2, etReserved12, etReserved22, etReserved32);
                                                return activityServerWireguardBinding;
                                            }
                                            id = id10;
                                        } else {
                                            id = id9;
                                        }
                                    } else {
                                        id = id8;
                                    }
                                } else {
                                    id = id7;
                                }
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // This is reached only after a null lookup. The message carries the resource name of the
        // first missing field.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
