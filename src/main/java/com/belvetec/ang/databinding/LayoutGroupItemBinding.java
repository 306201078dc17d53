/*
 * Binds the layout_group_item layout, whose root is a card, to typed references to its icons,
 * texts, update button and progress indicator. inflate builds the tree and calls bind, and bind
 * resolves each child by ID before passing them to the private constructor. The root card is
 * exposed through getRoot and again through the content field. If a child is not found, bind
 * throws with that child's resource name instead of returning a binding.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.belvetec.ang.R;

public final class LayoutGroupItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same instance as rootView, because bind assigns the cast root here instead of searching for a
   * child.
   */
  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupStatus;

  @NonNull
  public final TextView groupTraffic;

  @NonNull
  public final MaterialButton groupUpdate;

  @NonNull
  public final TextView groupUser;

  @NonNull
  public final AppCompatImageView options;

  @NonNull
  public final LinearProgressIndicator subscriptionUpdateProgress;

  /**
   * Only bind calls this, once each lookup has returned a non-null view.
   */
  private LayoutGroupItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView content, @NonNull AppCompatImageView edit,
      @NonNull TextView groupName, @NonNull TextView groupStatus, @NonNull TextView groupTraffic,
      @NonNull MaterialButton groupUpdate, @NonNull TextView groupUser,
      @NonNull AppCompatImageView options,
      @NonNull LinearProgressIndicator subscriptionUpdateProgress) {
    this.rootView = rootView;
    this.content = content;
    this.edit = edit;
    this.groupName = groupName;
    this.groupStatus = groupStatus;
    this.groupTraffic = groupTraffic;
    this.groupUpdate = groupUpdate;
    this.groupUser = groupUser;
    this.options = options;
    this.subscriptionUpdateProgress = subscriptionUpdateProgress;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the card comes back detached.
   */
  @NonNull
  public static LayoutGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater fit the root's layout params
    // to that parent; the addView call below attaches it when asked.
    View root = inflater.inflate(R.layout.layout_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException before any child is searched. No break comes before the first
      // assignment of id, which keeps id definitely assigned on the error path.
      MaterialCardView content = (MaterialCardView) rootView;

      id = R.id.edit;
      AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_status;
      TextView groupStatus = ViewBindings.findChildViewById(rootView, id);
      if (groupStatus == null) {
        break missingId;
      }

      id = R.id.group_traffic;
      TextView groupTraffic = ViewBindings.findChildViewById(rootView, id);
      if (groupTraffic == null) {
        break missingId;
      }

      id = R.id.group_update;
      MaterialButton groupUpdate = ViewBindings.findChildViewById(rootView, id);
      if (groupUpdate == null) {
        break missingId;
      }

      id = R.id.group_user;
      TextView groupUser = ViewBindings.findChildViewById(rootView, id);
      if (groupUser == null) {
        break missingId;
      }

      id = R.id.options;
      AppCompatImageView options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.subscription_update_progress;
      LinearProgressIndicator subscriptionUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionUpdateProgress == null) {
        break missingId;
      }

      return new LayoutGroupItemBinding((MaterialCardView) rootView, content, edit, groupName,
          groupStatus, groupTraffic, groupUpdate, groupUser, options, subscriptionUpdateProgress);
    }
    // Reached only by a break, with id set to the first child ID that was not found, such as
    // R.id.group_status when group_name is present but group_status is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
