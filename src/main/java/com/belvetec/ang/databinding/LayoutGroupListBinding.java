/*
 * Wraps one inflated layout_group_list view tree in an object whose public final fields point
 * straight at its child views, so callers avoid repeated id lookups. Both inflate overloads
 * inflate the layout and hand the resulting root to bind. bind looks up each required child by id
 * in a fixed order, wraps the bottom-sheet include in its own BottomSheetBehaviorBinding, and only
 * then calls the private constructor. A missing child stops bind with a NullPointerException
 * naming that id, so a binding either has every field set or is never created. The fields are
 * assigned once and never change afterwards.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belvetec.ang.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class LayoutGroupListBinding implements ViewBinding {
  /**
   * The top of the tree; bind casts whatever view it receives to LinearLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds a view that already lives inside rootView's tree; the binding
   * only keeps references and never creates or removes views.
   */
  @NonNull
  public final ScrollView SCROLLERID;

  @NonNull
  public final LottieAnimationView backConnected;

  /**
   * Unlike the other fields this is a nested binding, built by BottomSheetBehaviorBinding.bind
   * from the view found under bottom_sheet_behavior_id, so the included layout's children are
   * reached through it.
   */
  @NonNull
  public final BottomSheetBehaviorBinding bottomSheetBehaviorId;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final Button btnLinkExtension;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final LinearLayout buttonLocation;

  @NonNull
  public final CardView cvActivation1;

  @NonNull
  public final CardView cvActivation2;

  @NonNull
  public final ImageView ibActivation1;

  @NonNull
  public final ImageView ibActivation2;

  @NonNull
  public final ImageView imgEarth;

  @NonNull
  public final LinearLayout linConnect;

  @NonNull
  public final LinearLayout linConnectDisconnect;

  @NonNull
  public final LinearLayout linDisconnect;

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
  public final RelativeLayout rlActivation1;

  @NonNull
  public final RelativeLayout rlActivation2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtRx;

  @NonNull
  public final TextView txtSelectedProxy;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTraffic;

  @NonNull
  public final TextView txtTx;

  @NonNull
  public final LinearLayout viewB;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument can be null here.
   */
  private LayoutGroupListBinding(@NonNull LinearLayout rootView, @NonNull ScrollView SCROLLERID,
      @NonNull LottieAnimationView backConnected,
      @NonNull BottomSheetBehaviorBinding bottomSheetBehaviorId, @NonNull Button btnLink,
      @NonNull Button btnLinkExtension, @NonNull Button btnUpdate,
      @NonNull LinearLayout buttonLocation, @NonNull CardView cvActivation1,
      @NonNull CardView cvActivation2, @NonNull ImageView ibActivation1,
      @NonNull ImageView ibActivation2, @NonNull ImageView imgEarth,
      @NonNull LinearLayout linConnect, @NonNull LinearLayout linConnectDisconnect,
      @NonNull LinearLayout linDisconnect, @NonNull LinearLayout linTitleContent,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull RelativeLayout rlActivation1,
      @NonNull RelativeLayout rlActivation2, @NonNull Toolbar toolbar, @NonNull TextView txtContent,
      @NonNull TextView txtRx, @NonNull TextView txtSelectedProxy, @NonNull TextView txtStatus,
      @NonNull TextView txtStatusTitle, @NonNull TextView txtTitle, @NonNull TextView txtTraffic,
      @NonNull TextView txtTx, @NonNull LinearLayout viewB) {
    this.rootView = rootView;
    this.SCROLLERID = SCROLLERID;
    this.backConnected = backConnected;
    this.bottomSheetBehaviorId = bottomSheetBehaviorId;
    this.btnLink = btnLink;
    this.btnLinkExtension = btnLinkExtension;
    this.btnUpdate = btnUpdate;
    this.buttonLocation = buttonLocation;
    this.cvActivation1 = cvActivation1;
    this.cvActivation2 = cvActivation2;
    this.ibActivation1 = ibActivation1;
    this.ibActivation2 = ibActivation2;
    this.imgEarth = imgEarth;
    this.linConnect = linConnect;
    this.linConnectDisconnect = linConnectDisconnect;
    this.linDisconnect = linDisconnect;
    this.linTitleContent = linTitleContent;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.rlActivation1 = rlActivation1;
    this.rlActivation2 = rlActivation2;
    this.toolbar = toolbar;
    this.txtContent = txtContent;
    this.txtRx = txtRx;
    this.txtSelectedProxy = txtSelectedProxy;
    this.txtStatus = txtStatus;
    this.txtStatusTitle = txtStatusTitle;
    this.txtTitle = txtTitle;
    this.txtTraffic = txtTraffic;
    this.txtTx = txtTx;
    this.viewB = viewB;
  }

  /**
   * Returns the same LinearLayout passed to bind, which is what a caller attaches or sets as
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * parent and callers must supply them if they add it somewhere later.
   */
  @NonNull
  public static LayoutGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added with
   * parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static LayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root itself rather than parent, while a
    // non-null parent still lets the inflater build matching layout params for it.
    View root = inflater.inflate(R.layout.layout_group_list, parent, false);
    // Attaching by hand after inflation, instead of through the inflater, means bind always runs
    // on the inflated root, whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on an already inflated tree, for example one produced by an include, not only
   * from inflate.
   */
  @NonNull
  public static LayoutGroupListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and reports it.
    int id;
    // The labeled block lets each failed check jump past the constructor call to the error code
    // below, with id still holding the lookup that failed.
    missingId: {
      // id is set before each lookup, never after, so that on a break it names the view that was
      // not found; for example, if btn_link is absent, the block exits right after that lookup and
      // id equals the btn_link id.
      id = R.id.SCROLLER_ID;
      // findChildViewById searches the descendants of rootView, not rootView itself; its result is
      // cast to the declared type, so a view with the right id but another class throws
      // ClassCastException here instead of returning null.
      ScrollView SCROLLERID = ViewBindings.findChildViewById(rootView, id);
      if (SCROLLERID == null) {
        break missingId;
      }

      id = R.id.back_connected;
      LottieAnimationView backConnected = ViewBindings.findChildViewById(rootView, id);
      if (backConnected == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_behavior_id;
      // Looked up as a plain View because only BottomSheetBehaviorBinding needs its concrete type.
      View bottomSheetBehaviorId = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetBehaviorId == null) {
        break missingId;
      }
      // Binding the include happens only after the null check, so the nested bind always gets a
      // real view, and its own lookups run before the remaining ids here are checked.
      BottomSheetBehaviorBinding binding_bottomSheetBehaviorId = BottomSheetBehaviorBinding.bind(bottomSheetBehaviorId);

      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_link_extension;
      Button btnLinkExtension = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkExtension == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.button_location;
      LinearLayout buttonLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocation == null) {
        break missingId;
      }

      id = R.id.cv_activation1;
      CardView cvActivation1 = ViewBindings.findChildViewById(rootView, id);
      if (cvActivation1 == null) {
        break missingId;
      }

      id = R.id.cv_activation2;
      CardView cvActivation2 = ViewBindings.findChildViewById(rootView, id);
      if (cvActivation2 == null) {
        break missingId;
      }

      id = R.id.ib_activation1;
      ImageView ibActivation1 = ViewBindings.findChildViewById(rootView, id);
      if (ibActivation1 == null) {
        break missingId;
      }

      id = R.id.ib_activation2;
      ImageView ibActivation2 = ViewBindings.findChildViewById(rootView, id);
      if (ibActivation2 == null) {
        break missingId;
      }

      id = R.id.img_earth;
      ImageView imgEarth = ViewBindings.findChildViewById(rootView, id);
      if (imgEarth == null) {
        break missingId;
      }

      id = R.id.lin_connect;
      LinearLayout linConnect = ViewBindings.findChildViewById(rootView, id);
      if (linConnect == null) {
        break missingId;
      }

      id = R.id.lin_connect_disconnect;
      LinearLayout linConnectDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (linConnectDisconnect == null) {
        break missingId;
      }

      id = R.id.lin_disconnect;
      LinearLayout linDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (linDisconnect == null) {
        break missingId;
      }

      id = R.id.lin_title_content;
      LinearLayout linTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (linTitleContent == null) {
        break missingId;
      }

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

      id = R.id.rl_activation1;
      RelativeLayout rlActivation1 = ViewBindings.findChildViewById(rootView, id);
      if (rlActivation1 == null) {
        break missingId;
      }

      id = R.id.rl_activation2;
      RelativeLayout rlActivation2 = ViewBindings.findChildViewById(rootView, id);
      if (rlActivation2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.txt_status_title;
      TextView txtStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusTitle == null) {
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

      // Reached only when every lookup above returned a view; the order of arguments must match
      // the private constructor's parameter list exactly.
      return new LayoutGroupListBinding((LinearLayout) rootView, SCROLLERID, backConnected,
          binding_bottomSheetBehaviorId, btnLink, btnLinkExtension, btnUpdate, buttonLocation,
          cvActivation1, cvActivation2, ibActivation1, ibActivation2, imgEarth, linConnect,
          linConnectDisconnect, linDisconnect, linTitleContent, ll1, ll2, ll3, ll4, rlActivation1,
          rlActivation2, toolbar, txtContent, txtRx, txtSelectedProxy, txtStatus, txtStatusTitle,
          txtTitle, txtTraffic, txtTx, viewB);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as a name ending
    // in id/btn_link, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout and this class disagree about which ids exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
