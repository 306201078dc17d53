/*
 * Binds the layout_group_list3 layout, rooted at a ConstraintLayout, to typed fields for its
 * animation, card, image, container and text views. inflate creates the tree and calls bind, and
 * bind searches for every child by ID in a fixed order before calling the private constructor. No
 * field other than rootView refers to the root, so every other field comes from a lookup. If any
 * lookup returns null, bind throws with the resource name of that ID instead of returning a
 * binding.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belvetec.ang.R;

public final class LayoutGroupList3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cvActivation;

  @NonNull
  public final CardView cvCountrySelected;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView ibActivation;

  @NonNull
  public final ImageView ibCountryFlag;

  @NonNull
  public final ImageButton ibDower;

  @NonNull
  public final LinearLayout llSubscription;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlActivation;

  @NonNull
  public final TextView txtConnectionSpeed;

  @NonNull
  public final TextView txtConnectionTraffic;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtStatusTitle;

  @NonNull
  public final TextView versionname;

  /**
   * Private; bind is the only caller and passes each view only after its lookup returned non-null.
   */
  private LayoutGroupList3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cvActivation,
      @NonNull CardView cvCountrySelected, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView ibActivation, @NonNull ImageView ibCountryFlag,
      @NonNull ImageButton ibDower, @NonNull LinearLayout llSubscription,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rlActivation,
      @NonNull TextView txtConnectionSpeed, @NonNull TextView txtConnectionTraffic,
      @NonNull TextView txtCountry, @NonNull TextView txtStatusTitle,
      @NonNull TextView versionname) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cvActivation = cvActivation;
    this.cvCountrySelected = cvCountrySelected;
    this.flAdplaceholder = flAdplaceholder;
    this.ibActivation = ibActivation;
    this.ibCountryFlag = ibCountryFlag;
    this.ibDower = ibDower;
    this.llSubscription = llSubscription;
    this.relativeLayout = relativeLayout;
    this.rlActivation = rlActivation;
    this.txtConnectionSpeed = txtConnectionSpeed;
    this.txtConnectionTraffic = txtConnectionTraffic;
    this.txtCountry = txtCountry;
    this.txtStatusTitle = txtStatusTitle;
    this.versionname = versionname;
  }

  /**
   * Returns the root typed as ConstraintLayout rather than the View declared by ViewBinding, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is returned detached and without parent-derived layout
   * params.
   */
  @NonNull
  public static LayoutGroupList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the addView call below attaches the root,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_group_list3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupList3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // This is the first lookup; if the animation view is absent, the message names animationView
      // and none of the other fourteen children are searched.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cv_activation;
      CardView cvActivation = ViewBindings.findChildViewById(rootView, id);
      if (cvActivation == null) {
        break missingId;
      }

      id = R.id.cv_country_selected;
      CardView cvCountrySelected = ViewBindings.findChildViewById(rootView, id);
      if (cvCountrySelected == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type comes from this variable. A view under
      // ib_activation that is not an ImageView fails with ClassCastException on assignment, not
      // with the missing-view exception.
      id = R.id.ib_activation;
      ImageView ibActivation = ViewBindings.findChildViewById(rootView, id);
      if (ibActivation == null) {
        break missingId;
      }

      id = R.id.ib_country_flag;
      ImageView ibCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ibCountryFlag == null) {
        break missingId;
      }

      // Typed as ImageButton, unlike the two ImageView fields above, so the view under this ID
      // must be an ImageButton for the assignment to succeed.
      id = R.id.ib_dower;
      ImageButton ibDower = ViewBindings.findChildViewById(rootView, id);
      if (ibDower == null) {
        break missingId;
      }

      id = R.id.ll_subscription;
      LinearLayout llSubscription = ViewBindings.findChildViewById(rootView, id);
      if (llSubscription == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_activation;
      RelativeLayout rlActivation = ViewBindings.findChildViewById(rootView, id);
      if (rlActivation == null) {
        break missingId;
      }

      id = R.id.txt_connection_speed;
      TextView txtConnectionSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectionSpeed == null) {
        break missingId;
      }

      id = R.id.txt_connection_traffic;
      TextView txtConnectionTraffic = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectionTraffic == null) {
        break missingId;
      }

      id = R.id.txt_country;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = R.id.txt_status_title;
      TextView txtStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusTitle == null) {
        break missingId;
      }

      id = R.id.versionname;
      TextView versionname = ViewBindings.findChildViewById(rootView, id);
      if (versionname == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after all fifteen lookups succeed; a root of another
      // type throws ClassCastException here.
      return new LayoutGroupList3Binding((ConstraintLayout) rootView, animationView, cvActivation,
          cvCountrySelected, flAdplaceholder, ibActivation, ibCountryFlag, ibDower, llSubscription,
          relativeLayout, rlActivation, txtConnectionSpeed, txtConnectionTraffic, txtCountry,
          txtStatusTitle, versionname);
    }
    // Every lookup shares this error path: if only versionname is absent, the fourteen earlier
    // lookups succeed, id is left at R.id.versionname, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and inflate declare nothing; a caller that wants to
    // recover must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
