/*
 * Exposes the ten EditText fields of the activity_server_wireguard layout, plus its ScrollView
 * root, as final references. inflate builds the tree and passes its root to bind. bind looks up
 * each field by id in a fixed order from et_address to et_reserved3, and only then calls the
 * private constructor. The first id that cannot be found ends the lookup and becomes the subject
 * of a NullPointerException, so a binding either holds every view or is never created. The class
 * itself never reads or writes the text of these fields.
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
    /**
     * Returned by getRoot; typed as ScrollView because bind casts the layout's root to that type.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Reached only through bind, which passes views it has already checked for null.
     */
    private ActivityServerWireguardBinding(@NonNull ScrollView rootView, @NonNull EditText etAddress, @NonNull EditText etId, @NonNull EditText etLocalAddress, @NonNull EditText etLocalMtu, @NonNull EditText etPort, @NonNull EditText etPublicKey, @NonNull EditText etRemarks, @NonNull EditText etReserved1, @NonNull EditText etReserved2, @NonNull EditText etReserved3) {
        this.rootView = rootView;
        this.etAddress = etAddress;
        this.etId = etId;
        this.etLocalAddress = etLocalAddress;
        this.etLocalMtu = etLocalMtu;
        this.etPort = etPort;
        this.etPublicKey = etPublicKey;
        this.etRemarks = etRemarks;
        this.etReserved1 = etReserved1;
        this.etReserved2 = etReserved2;
        this.etReserved3 = etReserved3;
    }

    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so attaching is controlled solely by the addView step
        // below.
        View root = inflater.inflate(R.layout.activity_server_wireguard, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerWireguardBinding bind(@NonNull View rootView) {
        // id tracks the lookup that failed; each nested else copies the matching idN into it
        // before the shared throw.
        int id = R.id.et_address;
        EditText etAddress = ViewBindings.findChildViewById(rootView, id);
        if (etAddress != null) {
            int id2 = R.id.et_id;
            EditText etId = ViewBindings.findChildViewById(rootView, id2);
            if (etId != null) {
                int id3 = R.id.et_local_address;
                EditText etLocalAddress = ViewBindings.findChildViewById(rootView, id3);
                if (etLocalAddress != null) {
                    int id4 = R.id.et_local_mtu;
                    EditText etLocalMtu = ViewBindings.findChildViewById(rootView, id4);
                    if (etLocalMtu != null) {
                        int id5 = R.id.et_port;
                        EditText etPort = ViewBindings.findChildViewById(rootView, id5);
                        if (etPort != null) {
                            int id6 = R.id.et_public_key;
                            EditText etPublicKey = ViewBindings.findChildViewById(rootView, id6);
                            if (etPublicKey != null) {
                                int id7 = R.id.et_remarks;
                                EditText etRemarks = ViewBindings.findChildViewById(rootView, id7);
                                if (etRemarks != null) {
                                    int id8 = R.id.et_reserved1;
                                    EditText etReserved1 = ViewBindings.findChildViewById(rootView, id8);
                                    if (etReserved1 != null) {
                                        int id9 = R.id.et_reserved2;
                                        EditText etReserved2 = ViewBindings.findChildViewById(rootView, id9);
                                        if (etReserved2 != null) {
                                            int id10 = R.id.et_reserved3;
                                            EditText etReserved3 = ViewBindings.findChildViewById(rootView, id10);
                                            if (etReserved3 != null) {
                                                // Reached only when all ten lookups returned views;
                                                // the cast throws ClassCastException if rootView is
                                                // not a ScrollView.
                                                return new ActivityServerWireguardBinding((ScrollView) rootView, etAddress, etId, etLocalAddress, etLocalMtu, etPort, etPublicKey, etRemarks, etReserved1, etReserved2, etReserved3);
                                            }
                                            id = id10;
                                        } else {
                                            id = id9;
                                        }
                                    } else {
                                        // For example, if et_address through et_remarks are all
                                        // found but et_reserved1 is not, control lands here with
                                        // id8, and the message names et_reserved1.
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
        // Reports only the first missing view, even if later ones are also absent, since the
        // lookups stop at the first failure.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
