/*
 * Binds the views of the fragment_verification_phone layout, rooted in a RelativeLayout, to typed
 * public fields. These include a PinView and the text views around it. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves twelve child IDs in order, reports
 * the first one missing, and builds the object only when all are present.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;

import dradevo.tania.user.R;

public final class FragmentVerificationPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView imgResendOtp;

  @NonNull
  public final LinearLayout layoutOpt;

  /**
   * PinView comes from the com.chaos.view package. Its lookup works like the platform views,
   * because findChildViewById accepts any View subclass.
   */
  @NonNull
  public final PinView otpPinView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up by the ID redeemPointsAppCompactButton, spelled exactly as the field is named.
   */
  @NonNull
  public final AppCompatButton redeemPointsAppCompactButton;

  @NonNull
  public final TextView termsConditions;

  @NonNull
  public final TextView termsConditionsClickable;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final TextView tvChangeNumber;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  private FragmentVerificationPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView imgResendOtp, @NonNull LinearLayout layoutOpt,
      @NonNull PinView otpPinView, @NonNull ProgressBar progressBar,
      @NonNull AppCompatButton redeemPointsAppCompactButton, @NonNull TextView termsConditions,
      @NonNull TextView termsConditionsClickable, @NonNull AppCompatTextView titleTxt,
      @NonNull TextView tvChangeNumber, @NonNull AppCompatTextView tvTimer,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.imgResendOtp = imgResendOtp;
    this.layoutOpt = layoutOpt;
    this.otpPinView = otpPinView;
    this.progressBar = progressBar;
    this.redeemPointsAppCompactButton = redeemPointsAppCompactButton;
    this.termsConditions = termsConditions;
    this.termsConditionsClickable = termsConditionsClickable;
    this.titleTxt = titleTxt;
    this.tvChangeNumber = tvChangeNumber;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. Adding getRoot() to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, not the parent, which is
    // what bind requires. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_verification_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationPhoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Twelve lookups follow, and the root itself is not one of them. Each step stores its ID
    // first, so leaving the block reports the view that could not be found.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.imgResendOtp;
      ImageView imgResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgResendOtp == null) {
        break missingId;
      }

      id = R.id.layoutOpt;
      LinearLayout layoutOpt = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpt == null) {
        break missingId;
      }

      id = R.id.otpPinView;
      PinView otpPinView = ViewBindings.findChildViewById(rootView, id);
      if (otpPinView == null) {
        break missingId;
      }

      // This binding uses the ID progressBar, while the splash and track-order bindings use
      // progress_Bar. The two are distinct resource IDs.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redeemPointsAppCompactButton;
      AppCompatButton redeemPointsAppCompactButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemPointsAppCompactButton == null) {
        break missingId;
      }

      // terms_conditions and terms_conditions_clickable are separate IDs. Both must be present in
      // the layout, or bind throws.
      id = R.id.terms_conditions;
      TextView termsConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsConditions == null) {
        break missingId;
      }

      id = R.id.terms_conditions_clickable;
      TextView termsConditionsClickable = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsClickable == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.tvChangeNumber;
      TextView tvChangeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeNumber == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after every child is found. A root of another type throws a
      // ClassCastException here, not the missing-view exception.
      return new FragmentVerificationPhoneBinding((RelativeLayout) rootView, backBtn, imgResendOtp,
          layoutOpt, otpPinView, progressBar, redeemPointsAppCompactButton, termsConditions,
          termsConditionsClickable, titleTxt, tvChangeNumber, tvTimer, tvTitle);
    }
    // If tvTimer is absent, for example, id holds R.id.tvTimer. Its full resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
