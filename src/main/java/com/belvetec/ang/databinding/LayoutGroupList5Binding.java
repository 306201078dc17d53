/*
 * Gives typed access to the views of the layout_group_list5 layout, including a Lottie animation
 * view, two activation cards and the connect and disconnect containers. The inflate overloads
 * create the tree and hand its root to bind. bind resolves each required child in a fixed order,
 * builds a nested BottomSheetBehaviorBinding for the bottom sheet child, and passes the results to
 * the private constructor. When a required ID cannot be found, bind throws a NullPointerException
 * naming that ID instead of returning a partly filled object, so every field of an instance is
 * non-null.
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
 * The constructor is private, so the only way to get an instance is through inflate or bind, which
 * check every view first.
 */
@SuppressWarnings("Unused")
public final class LayoutGroupList5Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it is given to LinearLayout, so a layout whose root
     * has another type fails only at that final cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView SCROLLERID;

    /**
     * Typed as LottieAnimationView, so the back_connected element must be that class or a
     * subclass, or the lookup fails with a ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final LottieAnimationView backConnected;

    /**
     * Holds a binding object rather than a view, built by BottomSheetBehaviorBinding.bind from the
     * child with ID bottom_sheet_behavior_id.
     */
    @NonNull
    public final BottomSheetBehaviorBinding bottomSheetBehaviorId;

    @NonNull
    public final Button btnLink;

    @NonNull
    public final LinearLayout buttonLocation;

    /**
     * cvActivation1/cvActivation2, ibActivation1/ibActivation2 and rlActivation1/rlActivation2
     * come in matching pairs of the same type, so their order in the constructor call is not
     * checked by the compiler.
     */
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

    /**
     * linConnect, linConnectDisconnect and linDisconnect are all LinearLayouts found by separate
     * IDs, each of which must be present.
     */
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
     * Copies each reference into its field without checks, because bind has already confirmed that
     * each one is non-null. The parameter order must match the order of the arguments in bind,
     * because many neighbouring parameters share a type and a mismatch would compile.
     */
    private LayoutGroupList5Binding(@NonNull LinearLayout rootView, @NonNull ScrollView SCROLLERId,
            @NonNull LottieAnimationView backConnected, @NonNull BottomSheetBehaviorBinding bottomSheetBehaviorId,
            @NonNull Button btnLink, @NonNull LinearLayout buttonLocation, @NonNull CardView cvActivation1,
            @NonNull CardView cvActivation2, @NonNull ImageView ibActivation1, @NonNull ImageView ibActivation2,
            @NonNull ImageView imgEarth, @NonNull LinearLayout linConnect,
            @NonNull LinearLayout linConnectDisconnect, @NonNull LinearLayout linDisconnect,
            @NonNull LinearLayout linTitleContent, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
            @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull RelativeLayout rlActivation1,
            @NonNull RelativeLayout rlActivation2, @NonNull Toolbar toolbar, @NonNull TextView txtContent,
            @NonNull TextView txtRx, @NonNull TextView txtSelectedProxy, @NonNull TextView txtStatus,
            @NonNull TextView txtStatusTitle, @NonNull TextView txtTitle, @NonNull TextView txtTraffic,
            @NonNull TextView txtTx, @NonNull LinearLayout viewB) {
        this.rootView = rootView;
        this.SCROLLERID = SCROLLERId;
        this.backConnected = backConnected;
        this.bottomSheetBehaviorId = bottomSheetBehaviorId;
        this.btnLink = btnLink;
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
     * Returns the same view that bind received, which a caller passes to setContentView or adds to
     * a parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Has no parent, so the root gets default layout params and stays detached until the caller
     * adds getRoot() somewhere.
     */
    @NonNull
    public static LayoutGroupList5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static LayoutGroupList5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view as the layout root, which
        // bind needs. The parent is still passed so that the inflater can create layout params for
        // it, and the root is attached by hand afterwards if asked.
        View root = inflater.inflate(R.layout.layout_group_list5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup writes its ID to id before searching, so when a check fails, id still names that
     * view after the break. For example, with lin_disconnect missing, every lookup from
     * SCROLLER_ID through lin_connect_disconnect succeeds, the break leaves R.id.lin_disconnect in
     * id, the lookups from lin_title_content onward are skipped, and the message names
     * lin_disconnect.
     */
    @NonNull
    public static LayoutGroupList5Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Leaving this block by a break is the only path to the throw below, since the successful
        // path returns from inside it.
        missingId: {
            id = R.id.SCROLLER_ID;
            ScrollView SCROLLERId = ViewBindings.findChildViewById(rootView, id);
            if (SCROLLERId == null) {
                break missingId;
            }

            id = R.id.back_connected;
            LottieAnimationView backConnected = ViewBindings.findChildViewById(rootView, id);
            if (backConnected == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_behavior_id;
            // Fetched as a plain View because only the nested binding built from it is stored.
            View bottomSheetBehaviorId = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetBehaviorId == null) {
                break missingId;
            }
            // Runs before btn_link is checked, so a failure inside the bottom sheet subtree
            // surfaces as that binding's own exception.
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

            // The root is cast here only after every child lookup has succeeded.
            return new LayoutGroupList5Binding((LinearLayout) rootView, SCROLLERId, backConnected,
                    binding_bottomSheetBehaviorId, btnLink, buttonLocation, cvActivation1, cvActivation2,
                    ibActivation1, ibActivation2, imgEarth, linConnect, linConnectDisconnect, linDisconnect,
                    linTitleContent, ll1, ll2, ll3, ll4, rlActivation1, rlActivation2, toolbar, txtContent,
                    txtRx, txtSelectedProxy, txtStatus, txtStatusTitle, txtTitle, txtTraffic, txtTx, viewB);
        }
        // Turns the numeric ID left in id into its resource name, so the error says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of inflate and bind are not forced to catch it; it
        // signals that the layout file and this binding disagree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
