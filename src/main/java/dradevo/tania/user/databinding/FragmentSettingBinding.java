/*
 * Wraps one inflated settings screen layout and exposes each of its identified child views as a
 * typed, non-null public field. A caller gets an instance in one of two ways: it calls inflate,
 * which builds the view tree from R.layout.fragment_setting and hands the root to bind, or it
 * calls bind directly on a root it already has. bind looks up every required id under that root in
 * a fixed order and stops at the first one not found, reporting that id's resource name in a
 * NullPointerException. Only after all lookups succeed does it run the private constructor, so a
 * constructed binding never holds a null view reference.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * Holds the root plus one final reference per child view of the settings layout; nothing here is
 * reassigned after construction, so the references stay tied to the view tree that was passed to
 * bind. Each call to bind or inflate returns a new instance, and no instance is cached or shared.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView, so callers reach the root only through getRoot;
   * bind casts the supplied root to this type, so the layout's outermost element must be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The four fields whose names start with a capital letter are listed, passed and looked up
   * before every lowercase name, because the ordering used throughout this class sorts uppercase
   * letters ahead of lowercase ones.
   */
  @NonNull
  public final AppCompatTextView AddressAppCompatTextView;

  @NonNull
  public final AppCompatTextView CouponsAppCompatTextView;

  @NonNull
  public final AppCompatTextView PersonalInformationAppCompatTextView;

  @NonNull
  public final AppCompatTextView PointsAppCompatTextView;

  /**
   * The only LinearLayout field; if the layout changes this element's tag, the declared type here
   * must change with it, otherwise the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final AppCompatImageView addressAppCompatImageView;

  /**
   * The arrow fields are all declared as AppCompatImageView, so the matching layout elements have
   * to inflate to that class or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView arrowComplaint;

  @NonNull
  public final AppCompatImageView arrowCoupons;

  @NonNull
  public final AppCompatImageView arrowDA;

  @NonNull
  public final AppCompatImageView arrowLanguage;

  @NonNull
  public final AppCompatImageView arrowLegal;

  @NonNull
  public final AppCompatImageView arrowOne;

  @NonNull
  public final AppCompatImageView arrowPointsProgram;

  @NonNull
  public final AppCompatImageView arrowRateUs;

  @NonNull
  public final AppCompatImageView arrowTwo;

  @NonNull
  public final AppCompatImageView arrowWallet;

  @NonNull
  public final AppCompatImageView arrowloyaltyProgram;

  @NonNull
  public final AppCompatImageView arrowredeemVoucherOrPoints;

  /**
   * Declared as AppCompatTextView; like the other text fields, it is a reference only, and this
   * class never sets its text or listeners.
   */
  @NonNull
  public final AppCompatTextView callusTextView;

  @NonNull
  public final AppCompatImageView complaintAppCompatImageView;

  @NonNull
  public final AppCompatTextView complaintAppCompatTextView;

  /**
   * The complaint fields cover three separate ConstraintLayout ids plus an image and text view;
   * each is looked up independently, so nesting among them in the layout does not affect how bind
   * finds them.
   */
  @NonNull
  public final ConstraintLayout complaintConstraintLayout;

  @NonNull
  public final ConstraintLayout complaintDetailConstraintLayout;

  @NonNull
  public final ConstraintLayout complaintLayout;

  @NonNull
  public final AppCompatImageView couponsAppCompatImageView;

  /**
   * Declared as plain ImageView rather than AppCompatImageView, so only ImageView methods are
   * visible through this field without a further cast.
   */
  @NonNull
  public final ImageView crImg;

  @NonNull
  public final AppCompatTextView crTextView;

  @NonNull
  public final AppCompatImageView deActivateAppCompatImageView;

  @NonNull
  public final AppCompatTextView deactivateAccountAppCompatTextView;

  @NonNull
  public final ConstraintLayout deactivateAccountConstraintLayout;

  @NonNull
  public final ConstraintLayout deactivateAccountLayout;

  @NonNull
  public final AppCompatTextView emailTextView;

  /**
   * The image fields fbIV, instagramIV, twitterIV, whatsappIV and youtubeIV share the plain
   * ImageView type and are found by their own ids like any other view here.
   */
  @NonNull
  public final ImageView fbIV;

  @NonNull
  public final ImageView instagramIV;

  @NonNull
  public final AppCompatImageView languageAppCompatImageView;

  @NonNull
  public final AppCompatTextView languageAppCompatTextView;

  @NonNull
  public final AppCompatTextView languageChangeAppCompatTextView;

  @NonNull
  public final ConstraintLayout languageConstraintLayout;

  @NonNull
  public final ConstraintLayout languageLayout;

  /**
   * Bound to R.id.legaLayout exactly as spelled; it is a different id from legalConstraintLayout,
   * and renaming either id in the layout requires changing its lookup in bind.
   */
  @NonNull
  public final ConstraintLayout legaLayout;

  @NonNull
  public final AppCompatImageView legalAppCompatImageView;

  @NonNull
  public final AppCompatTextView legalAppCompatTextView;

  @NonNull
  public final ConstraintLayout legalConstraintLayout;

  /**
   * The only AppCompatButton field, so it is the one view in this binding whose declared type is a
   * button.
   */
  @NonNull
  public final AppCompatButton logOutButton;

  @NonNull
  public final AppCompatImageView loyaltyProgramAppCompatImageView;

  @NonNull
  public final AppCompatTextView loyaltyProgramAppCompatTextView;

  @NonNull
  public final ConstraintLayout loyaltyProgramConstraintLayout;

  @NonNull
  public final ConstraintLayout loyaltyProgramLayout;

  /**
   * The four marketing SMS fields, an image, a text view and two ConstraintLayouts, are looked up
   * one after another in bind before the address and coupon layouts.
   */
  @NonNull
  public final AppCompatImageView marketingSubscribeSmsAppCompatImageView;

  @NonNull
  public final AppCompatTextView marketingSubscribeSmsAppCompatTextView;

  @NonNull
  public final ConstraintLayout marketingSubscribeSmsConstraintLayout;

  @NonNull
  public final ConstraintLayout marketingSubscribeSmsLayout;

  @NonNull
  public final ConstraintLayout myAddressConstraintLayout;

  @NonNull
  public final ConstraintLayout myAddressLayout;

  @NonNull
  public final ConstraintLayout myCouponsConstraintLayout;

  @NonNull
  public final ConstraintLayout myCouponsLayout;

  @NonNull
  public final AppCompatTextView newComplaintAppCompatTextView;

  @NonNull
  public final ConstraintLayout personalInformationConstraintLayout;

  @NonNull
  public final ConstraintLayout personalInformationLayout;

  @NonNull
  public final AppCompatImageView pointsAppCompatImageView;

  @NonNull
  public final ConstraintLayout pointsConstraintLayout;

  @NonNull
  public final ConstraintLayout pointsLayout;

  /**
   * This field's id is R.id.profileAppCompatImageView, unlike profileLayout just below, whose
   * field name differs from its resource id.
   */
  @NonNull
  public final AppCompatImageView profileAppCompatImageView;

  /**
   * Bound from R.id.profile_layout; the field name is the camel-case form, so searching the layout
   * for profileLayout will not find this element.
   */
  @NonNull
  public final ConstraintLayout profileLayout;

  /**
   * Bound from R.id.progress_Bar, another case where the field name and the resource id are
   * spelled differently.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView rateUsAppCompatImageView;

  @NonNull
  public final AppCompatTextView rateUsAppCompatTextView;

  @NonNull
  public final ConstraintLayout rateUsConstraintLayout;

  @NonNull
  public final ConstraintLayout rateUsLayout;

  /**
   * Declared as plain View, so only View members such as visibility are reachable without a cast;
   * the same holds for every other field typed View in this class.
   */
  @NonNull
  public final View rateUsviewL;

  /**
   * A ConstraintLayout whose name has no type suffix; it is distinct from
   * redeemVoucherOrPointsLayout and each has its own required id.
   */
  @NonNull
  public final ConstraintLayout redeemVoucherOrPoints;

  @NonNull
  public final AppCompatImageView redeemVoucherOrPointsImageView;

  @NonNull
  public final ConstraintLayout redeemVoucherOrPointsLayout;

  @NonNull
  public final AppCompatTextView redeemVoucherOrPointsTextView;

  @NonNull
  public final AppCompatImageView settingIcon;

  /**
   * Typed as TextView, not AppCompatTextView, unlike the other text fields; a narrower cast is
   * needed to reach AppCompat-only methods.
   */
  @NonNull
  public final TextView settingTextView;

  /**
   * The Space fields come from androidx.legacy.widget; they are ordered sp1, sp16, sp2, sp3, sp4
   * because the ordering compares names character by character, not numerically.
   */
  @NonNull
  public final Space sp1;

  @NonNull
  public final Space sp16;

  @NonNull
  public final Space sp2;

  @NonNull
  public final Space sp3;

  @NonNull
  public final Space sp4;

  /**
   * The only SwitchCompat field, kept under its exact name subscribemarketSmsSwitach; its checked
   * state is not read or written anywhere in this class.
   */
  @NonNull
  public final SwitchCompat subscribemarketSmsSwitach;

  @NonNull
  public final ImageView twitterIV;

  @NonNull
  public final ConstraintLayout vatCrConstraintLayout;

  @NonNull
  public final ImageView vatImg;

  @NonNull
  public final AppCompatTextView vatTextView;

  /**
   * Named plain view, so inside bind the local variable of the same name holds this element until
   * it is passed to the constructor.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewA;

  @NonNull
  public final View viewC;

  @NonNull
  public final View viewCR;

  @NonNull
  public final View viewCell;

  /**
   * Despite its view prefix this field is an AppCompatTextView, unlike the viewA to viewW fields
   * around it, which are plain View.
   */
  @NonNull
  public final AppCompatTextView viewComplaintAppCompatTextView;

  @NonNull
  public final View viewConstant;

  @NonNull
  public final View viewEmail;

  @NonNull
  public final View viewL;

  @NonNull
  public final View viewLegal;

  @NonNull
  public final View viewLoyalty;

  @NonNull
  public final View viewP;

  @NonNull
  public final View viewPSms;

  @NonNull
  public final View viewPoints;

  @NonNull
  public final View viewRedeemVouchers;

  @NonNull
  public final View viewVat;

  @NonNull
  public final View viewW;

  /**
   * The four wallet fields are the last group before the two trailing image fields, and their
   * lookups are among the last run in bind.
   */
  @NonNull
  public final AppCompatImageView walletAppCompatImageView;

  @NonNull
  public final AppCompatTextView walletAppCompatTextView;

  @NonNull
  public final ConstraintLayout walletConstraintLayout;

  @NonNull
  public final ConstraintLayout walletLayout;

  /**
   * whatsappIV and youtubeIV end the field list; youtubeIV's id is the final lookup in bind, so it
   * is reported as missing only when every earlier id was found.
   */
  @NonNull
  public final ImageView whatsappIV;

  @NonNull
  public final ImageView youtubeIV;

  /**
   * Private, so bind is the sole way to create an instance; it does no checking of its own and
   * relies on bind having rejected every null before calling it, with parameters in the same order
   * as the fields.
   */
  private FragmentSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView AddressAppCompatTextView,
      @NonNull AppCompatTextView CouponsAppCompatTextView,
      @NonNull AppCompatTextView PersonalInformationAppCompatTextView,
      @NonNull AppCompatTextView PointsAppCompatTextView, @NonNull LinearLayout actionLayout,
      @NonNull AppCompatImageView addressAppCompatImageView,
      @NonNull AppCompatImageView arrowComplaint, @NonNull AppCompatImageView arrowCoupons,
      @NonNull AppCompatImageView arrowDA, @NonNull AppCompatImageView arrowLanguage,
      @NonNull AppCompatImageView arrowLegal, @NonNull AppCompatImageView arrowOne,
      @NonNull AppCompatImageView arrowPointsProgram, @NonNull AppCompatImageView arrowRateUs,
      @NonNull AppCompatImageView arrowTwo, @NonNull AppCompatImageView arrowWallet,
      @NonNull AppCompatImageView arrowloyaltyProgram,
      @NonNull AppCompatImageView arrowredeemVoucherOrPoints,
      @NonNull AppCompatTextView callusTextView,
      @NonNull AppCompatImageView complaintAppCompatImageView,
      @NonNull AppCompatTextView complaintAppCompatTextView,
      @NonNull ConstraintLayout complaintConstraintLayout,
      @NonNull ConstraintLayout complaintDetailConstraintLayout,
      @NonNull ConstraintLayout complaintLayout,
      @NonNull AppCompatImageView couponsAppCompatImageView, @NonNull ImageView crImg,
      @NonNull AppCompatTextView crTextView,
      @NonNull AppCompatImageView deActivateAppCompatImageView,
      @NonNull AppCompatTextView deactivateAccountAppCompatTextView,
      @NonNull ConstraintLayout deactivateAccountConstraintLayout,
      @NonNull ConstraintLayout deactivateAccountLayout,
      @NonNull AppCompatTextView emailTextView, @NonNull ImageView fbIV,
      @NonNull ImageView instagramIV, @NonNull AppCompatImageView languageAppCompatImageView,
      @NonNull AppCompatTextView languageAppCompatTextView,
      @NonNull AppCompatTextView languageChangeAppCompatTextView,
      @NonNull ConstraintLayout languageConstraintLayout,
      @NonNull ConstraintLayout languageLayout, @NonNull ConstraintLayout legaLayout,
      @NonNull AppCompatImageView legalAppCompatImageView,
      @NonNull AppCompatTextView legalAppCompatTextView,
      @NonNull ConstraintLayout legalConstraintLayout, @NonNull AppCompatButton logOutButton,
      @NonNull AppCompatImageView loyaltyProgramAppCompatImageView,
      @NonNull AppCompatTextView loyaltyProgramAppCompatTextView,
      @NonNull ConstraintLayout loyaltyProgramConstraintLayout,
      @NonNull ConstraintLayout loyaltyProgramLayout,
      @NonNull AppCompatImageView marketingSubscribeSmsAppCompatImageView,
      @NonNull AppCompatTextView marketingSubscribeSmsAppCompatTextView,
      @NonNull ConstraintLayout marketingSubscribeSmsConstraintLayout,
      @NonNull ConstraintLayout marketingSubscribeSmsLayout,
      @NonNull ConstraintLayout myAddressConstraintLayout,
      @NonNull ConstraintLayout myAddressLayout,
      @NonNull ConstraintLayout myCouponsConstraintLayout,
      @NonNull ConstraintLayout myCouponsLayout,
      @NonNull AppCompatTextView newComplaintAppCompatTextView,
      @NonNull ConstraintLayout personalInformationConstraintLayout,
      @NonNull ConstraintLayout personalInformationLayout,
      @NonNull AppCompatImageView pointsAppCompatImageView,
      @NonNull ConstraintLayout pointsConstraintLayout,
      @NonNull ConstraintLayout pointsLayout, @NonNull AppCompatImageView profileAppCompatImageView,
      @NonNull ConstraintLayout profileLayout, @NonNull ProgressBar progressBar,
      @NonNull AppCompatImageView rateUsAppCompatImageView,
      @NonNull AppCompatTextView rateUsAppCompatTextView,
      @NonNull ConstraintLayout rateUsConstraintLayout,
      @NonNull ConstraintLayout rateUsLayout, @NonNull View rateUsviewL,
      @NonNull ConstraintLayout redeemVoucherOrPoints,
      @NonNull AppCompatImageView redeemVoucherOrPointsImageView,
      @NonNull ConstraintLayout redeemVoucherOrPointsLayout,
      @NonNull AppCompatTextView redeemVoucherOrPointsTextView,
      @NonNull AppCompatImageView settingIcon, @NonNull TextView settingTextView,
      @NonNull Space sp1, @NonNull Space sp16, @NonNull Space sp2, @NonNull Space sp3,
      @NonNull Space sp4, @NonNull SwitchCompat subscribemarketSmsSwitach,
      @NonNull ImageView twitterIV, @NonNull ConstraintLayout vatCrConstraintLayout,
      @NonNull ImageView vatImg, @NonNull AppCompatTextView vatTextView, @NonNull View view,
      @NonNull View viewA, @NonNull View viewC, @NonNull View viewCR, @NonNull View viewCell,
      @NonNull AppCompatTextView viewComplaintAppCompatTextView, @NonNull View viewConstant,
      @NonNull View viewEmail, @NonNull View viewL, @NonNull View viewLegal,
      @NonNull View viewLoyalty, @NonNull View viewP, @NonNull View viewPSms,
      @NonNull View viewPoints, @NonNull View viewRedeemVouchers, @NonNull View viewVat,
      @NonNull View viewW, @NonNull AppCompatImageView walletAppCompatImageView,
      @NonNull AppCompatTextView walletAppCompatTextView,
      @NonNull ConstraintLayout walletConstraintLayout,
      @NonNull ConstraintLayout walletLayout, @NonNull ImageView whatsappIV,
      @NonNull ImageView youtubeIV) {
    // Plain field stores with no copying or checks; because the fields are final, each must be
    // assigned exactly once here for the class to compile, so adding a field means adding both a
    // parameter and an assignment.
    this.rootView = rootView;
    this.AddressAppCompatTextView = AddressAppCompatTextView;
    this.CouponsAppCompatTextView = CouponsAppCompatTextView;
    this.PersonalInformationAppCompatTextView = PersonalInformationAppCompatTextView;
    this.PointsAppCompatTextView = PointsAppCompatTextView;
    this.actionLayout = actionLayout;
    this.addressAppCompatImageView = addressAppCompatImageView;
    this.arrowComplaint = arrowComplaint;
    this.arrowCoupons = arrowCoupons;
    this.arrowDA = arrowDA;
    this.arrowLanguage = arrowLanguage;
    this.arrowLegal = arrowLegal;
    this.arrowOne = arrowOne;
    this.arrowPointsProgram = arrowPointsProgram;
    this.arrowRateUs = arrowRateUs;
    this.arrowTwo = arrowTwo;
    this.arrowWallet = arrowWallet;
    this.arrowloyaltyProgram = arrowloyaltyProgram;
    this.arrowredeemVoucherOrPoints = arrowredeemVoucherOrPoints;
    this.callusTextView = callusTextView;
    this.complaintAppCompatImageView = complaintAppCompatImageView;
    this.complaintAppCompatTextView = complaintAppCompatTextView;
    this.complaintConstraintLayout = complaintConstraintLayout;
    this.complaintDetailConstraintLayout = complaintDetailConstraintLayout;
    this.complaintLayout = complaintLayout;
    this.couponsAppCompatImageView = couponsAppCompatImageView;
    this.crImg = crImg;
    this.crTextView = crTextView;
    this.deActivateAppCompatImageView = deActivateAppCompatImageView;
    this.deactivateAccountAppCompatTextView = deactivateAccountAppCompatTextView;
    this.deactivateAccountConstraintLayout = deactivateAccountConstraintLayout;
    this.deactivateAccountLayout = deactivateAccountLayout;
    this.emailTextView = emailTextView;
    this.fbIV = fbIV;
    this.instagramIV = instagramIV;
    this.languageAppCompatImageView = languageAppCompatImageView;
    this.languageAppCompatTextView = languageAppCompatTextView;
    this.languageChangeAppCompatTextView = languageChangeAppCompatTextView;
    this.languageConstraintLayout = languageConstraintLayout;
    this.languageLayout = languageLayout;
    this.legaLayout = legaLayout;
    this.legalAppCompatImageView = legalAppCompatImageView;
    this.legalAppCompatTextView = legalAppCompatTextView;
    this.legalConstraintLayout = legalConstraintLayout;
    this.logOutButton = logOutButton;
    this.loyaltyProgramAppCompatImageView = loyaltyProgramAppCompatImageView;
    this.loyaltyProgramAppCompatTextView = loyaltyProgramAppCompatTextView;
    this.loyaltyProgramConstraintLayout = loyaltyProgramConstraintLayout;
    this.loyaltyProgramLayout = loyaltyProgramLayout;
    this.marketingSubscribeSmsAppCompatImageView = marketingSubscribeSmsAppCompatImageView;
    this.marketingSubscribeSmsAppCompatTextView = marketingSubscribeSmsAppCompatTextView;
    this.marketingSubscribeSmsConstraintLayout = marketingSubscribeSmsConstraintLayout;
    this.marketingSubscribeSmsLayout = marketingSubscribeSmsLayout;
    this.myAddressConstraintLayout = myAddressConstraintLayout;
    this.myAddressLayout = myAddressLayout;
    this.myCouponsConstraintLayout = myCouponsConstraintLayout;
    this.myCouponsLayout = myCouponsLayout;
    this.newComplaintAppCompatTextView = newComplaintAppCompatTextView;
    this.personalInformationConstraintLayout = personalInformationConstraintLayout;
    this.personalInformationLayout = personalInformationLayout;
    this.pointsAppCompatImageView = pointsAppCompatImageView;
    this.pointsConstraintLayout = pointsConstraintLayout;
    this.pointsLayout = pointsLayout;
    this.profileAppCompatImageView = profileAppCompatImageView;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.rateUsAppCompatImageView = rateUsAppCompatImageView;
    this.rateUsAppCompatTextView = rateUsAppCompatTextView;
    this.rateUsConstraintLayout = rateUsConstraintLayout;
    this.rateUsLayout = rateUsLayout;
    this.rateUsviewL = rateUsviewL;
    this.redeemVoucherOrPoints = redeemVoucherOrPoints;
    this.redeemVoucherOrPointsImageView = redeemVoucherOrPointsImageView;
    this.redeemVoucherOrPointsLayout = redeemVoucherOrPointsLayout;
    this.redeemVoucherOrPointsTextView = redeemVoucherOrPointsTextView;
    this.settingIcon = settingIcon;
    this.settingTextView = settingTextView;
    this.sp1 = sp1;
    this.sp16 = sp16;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.sp4 = sp4;
    this.subscribemarketSmsSwitach = subscribemarketSmsSwitach;
    this.twitterIV = twitterIV;
    this.vatCrConstraintLayout = vatCrConstraintLayout;
    this.vatImg = vatImg;
    this.vatTextView = vatTextView;
    this.view = view;
    this.viewA = viewA;
    this.viewC = viewC;
    this.viewCR = viewCR;
    this.viewCell = viewCell;
    this.viewComplaintAppCompatTextView = viewComplaintAppCompatTextView;
    this.viewConstant = viewConstant;
    this.viewEmail = viewEmail;
    this.viewL = viewL;
    this.viewLegal = viewLegal;
    this.viewLoyalty = viewLoyalty;
    this.viewP = viewP;
    this.viewPSms = viewPSms;
    this.viewPoints = viewPoints;
    this.viewRedeemVouchers = viewRedeemVouchers;
    this.viewVat = viewVat;
    this.viewW = viewW;
    this.walletAppCompatImageView = walletAppCompatImageView;
    this.walletAppCompatTextView = walletAppCompatTextView;
    this.walletConstraintLayout = walletConstraintLayout;
    this.walletLayout = walletLayout;
    this.whatsappIV = whatsappIV;
    this.youtubeIV = youtubeIV;
  }

  /**
   * Returns the stored root with the narrower NestedScrollView type instead of the View declared
   * by the ViewBinding interface; a fragment typically returns this from its view creation step.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout parameters from a parent and the caller must add it to a hierarchy itself if needed.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_setting and then runs bind on the result, so any missing required
   * id surfaces here as the NullPointerException thrown by bind.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the root itself; a non-null parent is
    // still used so the root gets matching layout parameters, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly; with
    // a null parent this line throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so views are already in the parent's hierarchy by the time
    // the lookups run; the lookups search only below the root and are unaffected either way.
    return bind(root);
  }

  /**
   * Walks the required ids in field order, assigning each lookup result to a typed local; when all
   * are present it builds the binding, and otherwise it falls out of the labelled block to the
   * error path below.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The first child view that is not found leaves the block with its id set.
    int id;
    // A labelled block rather than a loop: each break jumps straight past the return to the error
    // code, and the label shares its name with a later local String without conflict, since Java
    // keeps labels and variables in separate namespaces.
    missingId: {
      // The id variable is overwritten before every lookup, so whenever a break happens it holds
      // the id of the lookup that just failed and of no earlier one.
      id = R.id.AddressAppCompatTextView;
      // findChildViewById is generic in its return type, so the assignment to a typed local casts
      // the found view; a view of the wrong class under this id throws ClassCastException here
      // rather than a missing-view error.
      AppCompatTextView AddressAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (AddressAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.CouponsAppCompatTextView;
      AppCompatTextView CouponsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (CouponsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.PersonalInformationAppCompatTextView;
      AppCompatTextView PersonalInformationAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (PersonalInformationAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.PointsAppCompatTextView;
      AppCompatTextView PointsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (PointsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.addressAppCompatImageView;
      AppCompatImageView addressAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (addressAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.arrowComplaint;
      AppCompatImageView arrowComplaint = ViewBindings.findChildViewById(rootView, id);
      if (arrowComplaint == null) {
        break missingId;
      }

      id = R.id.arrowCoupons;
      AppCompatImageView arrowCoupons = ViewBindings.findChildViewById(rootView, id);
      if (arrowCoupons == null) {
        break missingId;
      }

      // Worked example: if the layout lacks R.id.arrowDA, the eight lookups before it succeed,
      // this one returns null, id still equals R.id.arrowDA, and the thrown message ends with that
      // id's full resource name.
      id = R.id.arrowDA;
      AppCompatImageView arrowDA = ViewBindings.findChildViewById(rootView, id);
      if (arrowDA == null) {
        break missingId;
      }

      id = R.id.arrowLanguage;
      AppCompatImageView arrowLanguage = ViewBindings.findChildViewById(rootView, id);
      if (arrowLanguage == null) {
        break missingId;
      }

      id = R.id.arrowLegal;
      AppCompatImageView arrowLegal = ViewBindings.findChildViewById(rootView, id);
      if (arrowLegal == null) {
        break missingId;
      }

      id = R.id.arrowOne;
      AppCompatImageView arrowOne = ViewBindings.findChildViewById(rootView, id);
      if (arrowOne == null) {
        break missingId;
      }

      id = R.id.arrowPointsProgram;
      AppCompatImageView arrowPointsProgram = ViewBindings.findChildViewById(rootView, id);
      if (arrowPointsProgram == null) {
        break missingId;
      }

      id = R.id.arrowRateUs;
      AppCompatImageView arrowRateUs = ViewBindings.findChildViewById(rootView, id);
      if (arrowRateUs == null) {
        break missingId;
      }

      id = R.id.arrowTwo;
      AppCompatImageView arrowTwo = ViewBindings.findChildViewById(rootView, id);
      if (arrowTwo == null) {
        break missingId;
      }

      id = R.id.arrowWallet;
      AppCompatImageView arrowWallet = ViewBindings.findChildViewById(rootView, id);
      if (arrowWallet == null) {
        break missingId;
      }

      id = R.id.arrowloyaltyProgram;
      AppCompatImageView arrowloyaltyProgram = ViewBindings.findChildViewById(rootView, id);
      if (arrowloyaltyProgram == null) {
        break missingId;
      }

      id = R.id.arrowredeemVoucherOrPoints;
      AppCompatImageView arrowredeemVoucherOrPoints = ViewBindings.findChildViewById(rootView, id);
      if (arrowredeemVoucherOrPoints == null) {
        break missingId;
      }

      id = R.id.callusTextView;
      AppCompatTextView callusTextView = ViewBindings.findChildViewById(rootView, id);
      if (callusTextView == null) {
        break missingId;
      }

      id = R.id.complaintAppCompatImageView;
      AppCompatImageView complaintAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (complaintAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.complaintAppCompatTextView;
      AppCompatTextView complaintAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (complaintAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.complaintConstraintLayout;
      ConstraintLayout complaintConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (complaintConstraintLayout == null) {
        break missingId;
      }

      id = R.id.complaintDetailConstraintLayout;
      ConstraintLayout complaintDetailConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (complaintDetailConstraintLayout == null) {
        break missingId;
      }

      id = R.id.complaintLayout;
      ConstraintLayout complaintLayout = ViewBindings.findChildViewById(rootView, id);
      if (complaintLayout == null) {
        break missingId;
      }

      id = R.id.couponsAppCompatImageView;
      AppCompatImageView couponsAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (couponsAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.crImg;
      ImageView crImg = ViewBindings.findChildViewById(rootView, id);
      if (crImg == null) {
        break missingId;
      }

      id = R.id.crTextView;
      AppCompatTextView crTextView = ViewBindings.findChildViewById(rootView, id);
      if (crTextView == null) {
        break missingId;
      }

      id = R.id.deActivateAppCompatImageView;
      AppCompatImageView deActivateAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (deActivateAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.deactivateAccountAppCompatTextView;
      AppCompatTextView deactivateAccountAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (deactivateAccountAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.deactivateAccountConstraintLayout;
      ConstraintLayout deactivateAccountConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (deactivateAccountConstraintLayout == null) {
        break missingId;
      }

      id = R.id.deactivateAccountLayout;
      ConstraintLayout deactivateAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (deactivateAccountLayout == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      AppCompatTextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.fbIV;
      ImageView fbIV = ViewBindings.findChildViewById(rootView, id);
      if (fbIV == null) {
        break missingId;
      }

      id = R.id.instagramIV;
      ImageView instagramIV = ViewBindings.findChildViewById(rootView, id);
      if (instagramIV == null) {
        break missingId;
      }

      id = R.id.languageAppCompatImageView;
      AppCompatImageView languageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (languageAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.languageAppCompatTextView;
      AppCompatTextView languageAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.languageChangeAppCompatTextView;
      AppCompatTextView languageChangeAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageChangeAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.languageConstraintLayout;
      ConstraintLayout languageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageConstraintLayout == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      ConstraintLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.legaLayout;
      ConstraintLayout legaLayout = ViewBindings.findChildViewById(rootView, id);
      if (legaLayout == null) {
        break missingId;
      }

      id = R.id.legalAppCompatImageView;
      AppCompatImageView legalAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (legalAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.legalAppCompatTextView;
      AppCompatTextView legalAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (legalAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.legalConstraintLayout;
      ConstraintLayout legalConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (legalConstraintLayout == null) {
        break missingId;
      }

      id = R.id.logOutButton;
      AppCompatButton logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.loyaltyProgramAppCompatImageView;
      AppCompatImageView loyaltyProgramAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyProgramAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.loyaltyProgramAppCompatTextView;
      AppCompatTextView loyaltyProgramAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyProgramAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.loyaltyProgramConstraintLayout;
      ConstraintLayout loyaltyProgramConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyProgramConstraintLayout == null) {
        break missingId;
      }

      id = R.id.loyaltyProgramLayout;
      ConstraintLayout loyaltyProgramLayout = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyProgramLayout == null) {
        break missingId;
      }

      id = R.id.marketingSubscribeSmsAppCompatImageView;
      AppCompatImageView marketingSubscribeSmsAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (marketingSubscribeSmsAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.marketingSubscribeSmsAppCompatTextView;
      AppCompatTextView marketingSubscribeSmsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (marketingSubscribeSmsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.marketingSubscribeSmsConstraintLayout;
      ConstraintLayout marketingSubscribeSmsConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketingSubscribeSmsConstraintLayout == null) {
        break missingId;
      }

      id = R.id.marketingSubscribeSmsLayout;
      ConstraintLayout marketingSubscribeSmsLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketingSubscribeSmsLayout == null) {
        break missingId;
      }

      id = R.id.myAddressConstraintLayout;
      ConstraintLayout myAddressConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (myAddressConstraintLayout == null) {
        break missingId;
      }

      id = R.id.myAddressLayout;
      ConstraintLayout myAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (myAddressLayout == null) {
        break missingId;
      }

      id = R.id.myCouponsConstraintLayout;
      ConstraintLayout myCouponsConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (myCouponsConstraintLayout == null) {
        break missingId;
      }

      id = R.id.myCouponsLayout;
      ConstraintLayout myCouponsLayout = ViewBindings.findChildViewById(rootView, id);
      if (myCouponsLayout == null) {
        break missingId;
      }

      id = R.id.newComplaintAppCompatTextView;
      AppCompatTextView newComplaintAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (newComplaintAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.personalInformationConstraintLayout;
      ConstraintLayout personalInformationConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalInformationConstraintLayout == null) {
        break missingId;
      }

      id = R.id.personalInformationLayout;
      ConstraintLayout personalInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalInformationLayout == null) {
        break missingId;
      }

      id = R.id.pointsAppCompatImageView;
      AppCompatImageView pointsAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (pointsAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.pointsConstraintLayout;
      ConstraintLayout pointsConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsConstraintLayout == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      ConstraintLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.profileAppCompatImageView;
      AppCompatImageView profileAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileAppCompatImageView == null) {
        break missingId;
      }

      // The field is named profileLayout but the id looked up is R.id.profile_layout; a layout
      // element with id profileLayout would not satisfy this check.
      id = R.id.profile_layout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      // Looks up R.id.progress_Bar; renaming it to progressBar in the layout without changing this
      // line would make bind throw for this id.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rateUsAppCompatImageView;
      AppCompatImageView rateUsAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (rateUsAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.rateUsAppCompatTextView;
      AppCompatTextView rateUsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (rateUsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.rateUsConstraintLayout;
      ConstraintLayout rateUsConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateUsConstraintLayout == null) {
        break missingId;
      }

      id = R.id.rateUsLayout;
      ConstraintLayout rateUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateUsLayout == null) {
        break missingId;
      }

      id = R.id.rateUsviewL;
      View rateUsviewL = ViewBindings.findChildViewById(rootView, id);
      if (rateUsviewL == null) {
        break missingId;
      }

      id = R.id.redeemVoucherOrPoints;
      ConstraintLayout redeemVoucherOrPoints = ViewBindings.findChildViewById(rootView, id);
      if (redeemVoucherOrPoints == null) {
        break missingId;
      }

      id = R.id.redeemVoucherOrPointsImageView;
      AppCompatImageView redeemVoucherOrPointsImageView = ViewBindings.findChildViewById(rootView, id);
      if (redeemVoucherOrPointsImageView == null) {
        break missingId;
      }

      id = R.id.redeemVoucherOrPointsLayout;
      ConstraintLayout redeemVoucherOrPointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (redeemVoucherOrPointsLayout == null) {
        break missingId;
      }

      id = R.id.redeemVoucherOrPointsTextView;
      AppCompatTextView redeemVoucherOrPointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (redeemVoucherOrPointsTextView == null) {
        break missingId;
      }

      id = R.id.settingIcon;
      AppCompatImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.settingTextView;
      TextView settingTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingTextView == null) {
        break missingId;
      }

      // The sp ids are checked in the order sp1, sp16, sp2, sp3, sp4, so when both sp16 and sp2
      // are missing the error names sp16.
      id = R.id.sp1;
      Space sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.sp16;
      Space sp16 = ViewBindings.findChildViewById(rootView, id);
      if (sp16 == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space sp2 = ViewBindings.findChildViewById(rootView, id);
      if (sp2 == null) {
        break missingId;
      }

      id = R.id.sp3;
      Space sp3 = ViewBindings.findChildViewById(rootView, id);
      if (sp3 == null) {
        break missingId;
      }

      id = R.id.sp4;
      Space sp4 = ViewBindings.findChildViewById(rootView, id);
      if (sp4 == null) {
        break missingId;
      }

      id = R.id.subscribemarketSmsSwitach;
      SwitchCompat subscribemarketSmsSwitach = ViewBindings.findChildViewById(rootView, id);
      if (subscribemarketSmsSwitach == null) {
        break missingId;
      }

      id = R.id.twitterIV;
      ImageView twitterIV = ViewBindings.findChildViewById(rootView, id);
      if (twitterIV == null) {
        break missingId;
      }

      id = R.id.vatCrConstraintLayout;
      ConstraintLayout vatCrConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (vatCrConstraintLayout == null) {
        break missingId;
      }

      id = R.id.vatImg;
      ImageView vatImg = ViewBindings.findChildViewById(rootView, id);
      if (vatImg == null) {
        break missingId;
      }

      id = R.id.vatTextView;
      AppCompatTextView vatTextView = ViewBindings.findChildViewById(rootView, id);
      if (vatTextView == null) {
        break missingId;
      }

      // The local view here is only a found child for the constructor; it is never the root, since
      // the root is the rootView parameter.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewA;
      View viewA = ViewBindings.findChildViewById(rootView, id);
      if (viewA == null) {
        break missingId;
      }

      id = R.id.viewC;
      View viewC = ViewBindings.findChildViewById(rootView, id);
      if (viewC == null) {
        break missingId;
      }

      id = R.id.viewCR;
      View viewCR = ViewBindings.findChildViewById(rootView, id);
      if (viewCR == null) {
        break missingId;
      }

      id = R.id.viewCell;
      View viewCell = ViewBindings.findChildViewById(rootView, id);
      if (viewCell == null) {
        break missingId;
      }

      // Although it is checked among the plain View ids, this lookup is typed AppCompatTextView,
      // so the element must inflate to that class to pass.
      id = R.id.viewComplaintAppCompatTextView;
      AppCompatTextView viewComplaintAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (viewComplaintAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.viewConstant;
      View viewConstant = ViewBindings.findChildViewById(rootView, id);
      if (viewConstant == null) {
        break missingId;
      }

      id = R.id.viewEmail;
      View viewEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewEmail == null) {
        break missingId;
      }

      id = R.id.viewL;
      View viewL = ViewBindings.findChildViewById(rootView, id);
      if (viewL == null) {
        break missingId;
      }

      id = R.id.viewLegal;
      View viewLegal = ViewBindings.findChildViewById(rootView, id);
      if (viewLegal == null) {
        break missingId;
      }

      id = R.id.viewLoyalty;
      View viewLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (viewLoyalty == null) {
        break missingId;
      }

      id = R.id.viewP;
      View viewP = ViewBindings.findChildViewById(rootView, id);
      if (viewP == null) {
        break missingId;
      }

      id = R.id.viewPSms;
      View viewPSms = ViewBindings.findChildViewById(rootView, id);
      if (viewPSms == null) {
        break missingId;
      }

      id = R.id.viewPoints;
      View viewPoints = ViewBindings.findChildViewById(rootView, id);
      if (viewPoints == null) {
        break missingId;
      }

      id = R.id.viewRedeemVouchers;
      View viewRedeemVouchers = ViewBindings.findChildViewById(rootView, id);
      if (viewRedeemVouchers == null) {
        break missingId;
      }

      id = R.id.viewVat;
      View viewVat = ViewBindings.findChildViewById(rootView, id);
      if (viewVat == null) {
        break missingId;
      }

      id = R.id.viewW;
      View viewW = ViewBindings.findChildViewById(rootView, id);
      if (viewW == null) {
        break missingId;
      }

      id = R.id.walletAppCompatImageView;
      AppCompatImageView walletAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (walletAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.walletAppCompatTextView;
      AppCompatTextView walletAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.walletConstraintLayout;
      ConstraintLayout walletConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletConstraintLayout == null) {
        break missingId;
      }

      id = R.id.walletLayout;
      ConstraintLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.whatsappIV;
      ImageView whatsappIV = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIV == null) {
        break missingId;
      }

      // The last required lookup; reaching the return below means every one of the 109 child ids
      // was found under the root.
      id = R.id.youtubeIV;
      ImageView youtubeIV = ViewBindings.findChildViewById(rootView, id);
      if (youtubeIV == null) {
        break missingId;
      }

      // The root is cast only at this point, after all child lookups, so a root that is not a
      // NestedScrollView throws ClassCastException here even when every child id exists.
      return new FragmentSettingBinding((NestedScrollView) rootView, AddressAppCompatTextView,
          CouponsAppCompatTextView, PersonalInformationAppCompatTextView,
          PointsAppCompatTextView, actionLayout, addressAppCompatImageView, arrowComplaint,
          arrowCoupons, arrowDA, arrowLanguage, arrowLegal, arrowOne, arrowPointsProgram,
          arrowRateUs, arrowTwo, arrowWallet, arrowloyaltyProgram, arrowredeemVoucherOrPoints,
          callusTextView, complaintAppCompatImageView, complaintAppCompatTextView,
          complaintConstraintLayout, complaintDetailConstraintLayout, complaintLayout,
          couponsAppCompatImageView, crImg, crTextView, deActivateAppCompatImageView,
          deactivateAccountAppCompatTextView, deactivateAccountConstraintLayout,
          deactivateAccountLayout, emailTextView, fbIV, instagramIV, languageAppCompatImageView,
          languageAppCompatTextView, languageChangeAppCompatTextView, languageConstraintLayout,
          languageLayout, legaLayout, legalAppCompatImageView, legalAppCompatTextView,
          legalConstraintLayout, logOutButton, loyaltyProgramAppCompatImageView,
          loyaltyProgramAppCompatTextView, loyaltyProgramConstraintLayout, loyaltyProgramLayout,
          marketingSubscribeSmsAppCompatImageView, marketingSubscribeSmsAppCompatTextView,
          marketingSubscribeSmsConstraintLayout, marketingSubscribeSmsLayout,
          myAddressConstraintLayout, myAddressLayout, myCouponsConstraintLayout, myCouponsLayout,
          newComplaintAppCompatTextView, personalInformationConstraintLayout,
          personalInformationLayout, pointsAppCompatImageView, pointsConstraintLayout,
          pointsLayout, profileAppCompatImageView, profileLayout, progressBar,
          rateUsAppCompatImageView, rateUsAppCompatTextView, rateUsConstraintLayout, rateUsLayout,
          rateUsviewL, redeemVoucherOrPoints, redeemVoucherOrPointsImageView,
          redeemVoucherOrPointsLayout, redeemVoucherOrPointsTextView, settingIcon, settingTextView,
          sp1, sp16, sp2, sp3, sp4, subscribemarketSmsSwitach, twitterIV, vatCrConstraintLayout,
          vatImg, vatTextView, view, viewA, viewC, viewCR, viewCell, viewComplaintAppCompatTextView,
          viewConstant, viewEmail, viewL, viewLegal, viewLoyalty, viewP, viewPSms, viewPoints,
          viewRedeemVouchers, viewVat, viewW, walletAppCompatImageView, walletAppCompatTextView,
          walletConstraintLayout, walletLayout, whatsappIV, youtubeIV);
    }
    // Reached only through a break, never by normal fall-through, since the block ends in a
    // return; getResourceName turns the numeric id into its package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than returning null, which keeps
    // the NonNull contract on bind and on every field of the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
