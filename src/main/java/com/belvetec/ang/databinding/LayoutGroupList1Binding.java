/*
 * Binds the layout_group_list1 layout to typed fields: a LinearLayout root with an included
 * sub-layout, a button, an image, and several containers and text views. inflate creates the tree
 * and hands it to bind, which finds each child by ID in field order. For the included sub-layout,
 * bind first finds its root view and then calls BottomSheetBehaviorBinding.bind on it. It stores
 * that nested binding instead of the raw view. A child not found at this level stops binding with
 * a NullPointerException naming its resource.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.ang.R;

public final class LayoutGroupList1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a binding object for the included sub-layout rather than a View, so the sub-layout's
   * own children are reached through this field.
   */
  @NonNull
  public final BottomSheetBehaviorBinding bottomSheetBehaviorId;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final LinearLayout buttonLocation;

  @NonNull
  public final ImageView imgConnectDisconnect;

  @NonNull
  public final LinearLayout linTitleContent;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtRx;

  @NonNull
  public final TextView txtSelectedProxy;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTraffic;

  @NonNull
  public final TextView txtTx;

  @NonNull
  public final LinearLayout viewB;

  /**
   * Private; bind is the only caller and supplies the nested binding built from the include.
   */
  private LayoutGroupList1Binding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetBehaviorBinding bottomSheetBehaviorId, @NonNull Button btnLink,
      @NonNull LinearLayout buttonLocation, @NonNull ImageView imgConnectDisconnect,
      @NonNull LinearLayout linTitleContent, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull TextView txtContent,
      @NonNull TextView txtRx, @NonNull TextView txtSelectedProxy, @NonNull TextView txtStatus,
      @NonNull TextView txtTitle, @NonNull TextView txtTraffic, @NonNull TextView txtTx,
      @NonNull LinearLayout viewB) {
    this.rootView = rootView;
    this.bottomSheetBehaviorId = bottomSheetBehaviorId;
    this.btnLink = btnLink;
    this.buttonLocation = buttonLocation;
    this.imgConnectDisconnect = imgConnectDisconnect;
    this.linTitleContent = linTitleContent;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.txtContent = txtContent;
    this.txtRx = txtRx;
    this.txtSelectedProxy = txtSelectedProxy;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
    this.txtTraffic = txtTraffic;
    this.txtTx = txtTx;
    this.viewB = viewB;
  }

  /**
   * Returns the root typed as LinearLayout, narrower than the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: no parent is used for layout params and nothing is attached.
   */
  @NonNull
  public static LayoutGroupList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets layout params match that parent; the view is
    // attached only through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_group_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupList1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // The include is checked as a plain View first, so if it is absent the exception names
      // bottom_sheet_behavior_id before any nested binding is tried.
      id = R.id.bottom_sheet_behavior_id;
      View bottomSheetBehaviorId = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetBehaviorId == null) {
        break missingId;
      }
      // No exception from the nested bind is caught here, so one would leave this method before
      // btn_link and the other lookups run.
      BottomSheetBehaviorBinding binding_bottomSheetBehaviorId = BottomSheetBehaviorBinding.bind(bottomSheetBehaviorId);

      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.button_location;
      LinearLayout buttonLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocation == null) {
        break missingId;
      }

      id = R.id.img_connect_disconnect;
      ImageView imgConnectDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (imgConnectDisconnect == null) {
        break missingId;
      }

      id = R.id.lin_title_content;
      LinearLayout linTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (linTitleContent == null) {
        break missingId;
      }

      // The four containers are searched one by one; if ll2 is missing, id is left at R.id.ll2,
      // ll3 and ll4 are never searched, and the message names ll2.
      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_rx;
      TextView txtRx = ViewBindings.findChildViewById(rootView, id);
      if (txtRx == null) {
        break missingId;
      }

      id = R.id.txt_selected_proxy;
      TextView txtSelectedProxy = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedProxy == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_traffic;
      TextView txtTraffic = ViewBindings.findChildViewById(rootView, id);
      if (txtTraffic == null) {
        break missingId;
      }

      id = R.id.txt_tx;
      TextView txtTx = ViewBindings.findChildViewById(rootView, id);
      if (txtTx == null) {
        break missingId;
      }

      id = R.id.viewB;
      LinearLayout viewB = ViewBindings.findChildViewById(rootView, id);
      if (viewB == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all seventeen lookups have succeeded; a
      // root of another type throws ClassCastException at this point.
      return new LayoutGroupList1Binding((LinearLayout) rootView, binding_bottomSheetBehaviorId,
          btnLink, buttonLocation, imgConnectDisconnect, linTitleContent, ll1, ll2, ll3, ll4,
          txtContent, txtRx, txtSelectedProxy, txtStatus, txtTitle, txtTraffic, txtTx, viewB);
    }
    // id holds the first ID that was not found, because every step assigns id before its search
    // and breaks at once on null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
