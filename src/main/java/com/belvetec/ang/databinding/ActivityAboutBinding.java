/*
 * Holds typed references to the views of the activity_about layout, so callers reach them as
 * fields instead of repeating id lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds each required child by id in a fixed order and passes them all to
 * the private constructor. The fields are final and set once, so a binding always refers to the
 * tree it was built from. If any required child is absent, bind throws before an instance exists,
 * so no caller ever gets a partly filled binding.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.ang.R;

public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Typed as ScrollView because bind casts the layout's root to that type; getRoot hands it
     * back.
     */
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final LinearLayout layoutBackup;
    @NonNull
    public final LinearLayout layoutFeedback;
    @NonNull
    public final LinearLayout layoutPrivacyPolicy;
    @NonNull
    public final LinearLayout layoutRestore;
    @NonNull
    public final LinearLayout layoutShare;
    @NonNull
    public final LinearLayout layoutSoureCcode;
    @NonNull
    public final LinearLayout layoutTgChannel;
    @NonNull
    public final TextView tvBackupSummary;
    @NonNull
    public final TextView tvVersion;

    private ActivityAboutBinding(@NonNull ScrollView rootView, @NonNull LinearLayout layoutBackup, @NonNull LinearLayout layoutFeedback, @NonNull LinearLayout layoutPrivacyPolicy, @NonNull LinearLayout layoutRestore, @NonNull LinearLayout layoutShare, @NonNull LinearLayout layoutSoureCcode, @NonNull LinearLayout layoutTgChannel, @NonNull TextView tvBackupSummary, @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.layoutBackup = layoutBackup;
        this.layoutFeedback = layoutFeedback;
        this.layoutPrivacyPolicy = layoutPrivacyPolicy;
        this.layoutRestore = layoutRestore;
        this.layoutShare = layoutShare;
        this.layoutSoureCcode = layoutSoureCcode;
        this.layoutTgChannel = layoutTgChannel;
        this.tvBackupSummary = tvBackupSummary;
        this.tvVersion = tvVersion;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower ScrollView type, so callers need no cast.
     */
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so the inflater can create layout params for the root from
        // it, but attaching is always left to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing child throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // By the time the throw is reached, id holds the resource id of the lookup that failed; it
        // starts at the first id to cover a failure of the very first lookup.
        int id = R.id.layout_backup;
        LinearLayout layoutBackup = ViewBindings.findChildViewById(rootView, id);
        if (layoutBackup != null) {
            int id2 = R.id.layout_feedback;
            LinearLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id2);
            if (layoutFeedback != null) {
                int id3 = R.id.layout_privacy_policy;
                LinearLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id3);
                if (layoutPrivacyPolicy != null) {
                    int id4 = R.id.layout_restore;
                    LinearLayout layoutRestore = ViewBindings.findChildViewById(rootView, id4);
                    if (layoutRestore != null) {
                        int id5 = R.id.layout_share;
                        LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id5);
                        if (layoutShare != null) {
                            int id6 = R.id.layout_soure_ccode;
                            LinearLayout layoutSoureCcode = ViewBindings.findChildViewById(rootView, id6);
                            if (layoutSoureCcode != null) {
                                int id7 = R.id.layout_tg_channel;
                                LinearLayout layoutTgChannel = ViewBindings.findChildViewById(rootView, id7);
                                if (layoutTgChannel != null) {
                                    int id8 = R.id.tv_backup_summary;
                                    TextView tvBackupSummary = ViewBindings.findChildViewById(rootView, id8);
                                    if (tvBackupSummary != null) {
                                        int id9 = R.id.tv_version;
                                        TextView tvVersion = ViewBindings.findChildViewById(rootView, id9);
                                        if (tvVersion != null) {
                                            // Reached only when all nine lookups succeed; the cast
                                            // throws ClassCastException if rootView is not a
                                            // ScrollView.
                                            return new ActivityAboutBinding((ScrollView) rootView, layoutBackup, layoutFeedback, layoutPrivacyPolicy, layoutRestore, layoutShare, layoutSoureCcode, layoutTgChannel, tvBackupSummary, tvVersion);
                                        }
                                        id = id9;
                                    } else {
                                        // Each else branch records which lookup failed; for
                                        // example, if every view up to layout_tg_channel is found
                                        // but tv_backup_summary is not, id becomes id8 and the
                                        // message names tv_backup_summary.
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
        // Only the first missing view is reported, even if later ones are also absent, and
        // getResourceName gives its full package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
