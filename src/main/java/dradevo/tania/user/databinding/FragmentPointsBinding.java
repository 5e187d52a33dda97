/*
 * Wraps the points screen layout so callers reach each of its views through a typed final field
 * instead of repeated id lookups. Either inflate overload loads the layout and hands the new tree
 * to bind, which is also the entry point when a tree already exists. bind looks up every required
 * id in a fixed order and builds the holder only when all of them are present. Because the private
 * constructor is reached only from bind, every field of a returned holder is non-null and never
 * reassigned.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentPointsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot so callers receive it
   * already typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomActionsBtns;

  @NonNull
  public final Button buyPointsBtn;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  /**
   * The field type, not the name, decides what bind expects at each id: constraintLayout29 is a
   * LinearLayout, and a view of another class at that id fails the generic cast inside bind with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout29;

  @NonNull
  public final ConstraintLayout contraintLyt;

  @NonNull
  public final TextView creditPointsTxt;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final TextView currentLoyaltyPointstxt;

  @NonNull
  public final ConstraintLayout currentLoyaltyPointstxtlayout;

  @NonNull
  public final TextView debitPointsTxt;

  @NonNull
  public final ImageView earnedPointsIcon;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView noHistoryFoundTxt;

  @NonNull
  public final ConstraintLayout pointsEarnedlayout;

  @NonNull
  public final ConstraintLayout pointsExpiryMsgLayout;

  @NonNull
  public final TextView pointsExpiryMsgTxt;

  @NonNull
  public final RecyclerView pointsHistoryRv;

  @NonNull
  public final ConstraintLayout pointsSpentlayout;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button redeemPointsBtn;

  @NonNull
  public final ImageView spentPointsIcons;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalEarningTxt;

  @NonNull
  public final TextView walletAmountTxt;

  @NonNull
  public final TextView walletHistoryTxt;

  /**
   * Private so the only way to obtain an instance is through bind, which passes in views it has
   * already checked for null.
   */
  private FragmentPointsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomActionsBtns, @NonNull Button buyPointsBtn,
      @NonNull ConstraintLayout constraintLayout19, @NonNull LinearLayout constraintLayout29,
      @NonNull ConstraintLayout contraintLyt, @NonNull TextView creditPointsTxt,
      @NonNull TextView currencyTxt, @NonNull TextView currentLoyaltyPointstxt,
      @NonNull ConstraintLayout currentLoyaltyPointstxtlayout, @NonNull TextView debitPointsTxt,
      @NonNull ImageView earnedPointsIcon, @NonNull ImageView imageView35,
      @NonNull ImageView imageView36, @NonNull LinearLayout linearLayout12,
      @NonNull TextView noHistoryFoundTxt, @NonNull ConstraintLayout pointsEarnedlayout,
      @NonNull ConstraintLayout pointsExpiryMsgLayout, @NonNull TextView pointsExpiryMsgTxt,
      @NonNull RecyclerView pointsHistoryRv, @NonNull ConstraintLayout pointsSpentlayout,
      @NonNull TextView pointsTxt, @NonNull ProgressBar progressBar,
      @NonNull Button redeemPointsBtn, @NonNull ImageView spentPointsIcons, @NonNull TextView title,
      @NonNull TextView totalEarningTxt, @NonNull TextView walletAmountTxt,
      @NonNull TextView walletHistoryTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomActionsBtns = bottomActionsBtns;
    this.buyPointsBtn = buyPointsBtn;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout29 = constraintLayout29;
    this.contraintLyt = contraintLyt;
    this.creditPointsTxt = creditPointsTxt;
    this.currencyTxt = currencyTxt;
    this.currentLoyaltyPointstxt = currentLoyaltyPointstxt;
    this.currentLoyaltyPointstxtlayout = currentLoyaltyPointstxtlayout;
    this.debitPointsTxt = debitPointsTxt;
    this.earnedPointsIcon = earnedPointsIcon;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.linearLayout12 = linearLayout12;
    this.noHistoryFoundTxt = noHistoryFoundTxt;
    this.pointsEarnedlayout = pointsEarnedlayout;
    this.pointsExpiryMsgLayout = pointsExpiryMsgLayout;
    this.pointsExpiryMsgTxt = pointsExpiryMsgTxt;
    this.pointsHistoryRv = pointsHistoryRv;
    this.pointsSpentlayout = pointsSpentlayout;
    this.pointsTxt = pointsTxt;
    this.progressBar = progressBar;
    this.redeemPointsBtn = redeemPointsBtn;
    this.spentPointsIcons = spentPointsIcons;
    this.title = title;
    this.totalEarningTxt = totalEarningTxt;
    this.walletAmountTxt = walletAmountTxt;
    this.walletHistoryTxt = walletHistoryTxt;
  }

  /**
   * Returns the same view that was passed to bind, so it is the ancestor of every view held in the
   * public fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the layout's root are not applied and
    // nothing is attached; the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still passing false lets the inflater build layout params for the root
    // from the parent's type without adding it yet; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_points, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      // addView appends root as the parent's last child, using the layout params made during
      // inflation.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout lacking any required id fails here with the same
    // exception a direct bind call would give.
    return bind(root);
  }

  /**
   * Builds a holder from an existing tree whose top is the points layout's root. Each lookup
   * searches the views beneath rootView, and its result is assigned with the local variable's
   * type, so a view of a different class at an id throws ClassCastException rather than being
   * skipped.
   */
  @NonNull
  public static FragmentPointsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call with id still set
    // to the id that failed. For example, if backBtn and bottomActionsBtns are found but
    // buyPointsBtn is not, id is R.id.buyPointsBtn when the break runs, and the exception message
    // names that entry.
    missingId: {
      // The order of these lookups only decides which id is reported when several are missing; a
      // successful bind yields the same holder whatever the order.
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottomActionsBtns;
      LinearLayout bottomActionsBtns = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionsBtns == null) {
        break missingId;
      }

      id = R.id.buyPointsBtn;
      Button buyPointsBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyPointsBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout29;
      LinearLayout constraintLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout29 == null) {
        break missingId;
      }

      id = R.id.contraintLyt;
      ConstraintLayout contraintLyt = ViewBindings.findChildViewById(rootView, id);
      if (contraintLyt == null) {
        break missingId;
      }

      id = R.id.creditPointsTxt;
      TextView creditPointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditPointsTxt == null) {
        break missingId;
      }

      id = R.id.currencyTxt;
      TextView currencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.currentLoyaltyPointstxt;
      TextView currentLoyaltyPointstxt = ViewBindings.findChildViewById(rootView, id);
      if (currentLoyaltyPointstxt == null) {
        break missingId;
      }

      id = R.id.currentLoyaltyPointstxtlayout;
      ConstraintLayout currentLoyaltyPointstxtlayout = ViewBindings.findChildViewById(rootView, id);
      if (currentLoyaltyPointstxtlayout == null) {
        break missingId;
      }

      id = R.id.debitPointsTxt;
      TextView debitPointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (debitPointsTxt == null) {
        break missingId;
      }

      id = R.id.earnedPointsIcon;
      ImageView earnedPointsIcon = ViewBindings.findChildViewById(rootView, id);
      if (earnedPointsIcon == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.noHistoryFoundTxt;
      TextView noHistoryFoundTxt = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryFoundTxt == null) {
        break missingId;
      }

      id = R.id.pointsEarnedlayout;
      ConstraintLayout pointsEarnedlayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsEarnedlayout == null) {
        break missingId;
      }

      id = R.id.pointsExpiryMsgLayout;
      ConstraintLayout pointsExpiryMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsExpiryMsgLayout == null) {
        break missingId;
      }

      id = R.id.pointsExpiryMsgTxt;
      TextView pointsExpiryMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsExpiryMsgTxt == null) {
        break missingId;
      }

      id = R.id.pointsHistoryRv;
      RecyclerView pointsHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (pointsHistoryRv == null) {
        break missingId;
      }

      id = R.id.pointsSpentlayout;
      ConstraintLayout pointsSpentlayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsSpentlayout == null) {
        break missingId;
      }

      id = R.id.pointsTxt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      // This id is progress_Bar while the field is progressBar, so renaming either side means
      // updating this lookup to match the layout resource.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redeemPointsBtn;
      Button redeemPointsBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemPointsBtn == null) {
        break missingId;
      }

      id = R.id.spentPointsIcons;
      ImageView spentPointsIcons = ViewBindings.findChildViewById(rootView, id);
      if (spentPointsIcons == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalEarningTxt;
      TextView totalEarningTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalEarningTxt == null) {
        break missingId;
      }

      id = R.id.walletAmountTxt;
      TextView walletAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTxt == null) {
        break missingId;
      }

      id = R.id.walletHistoryTxt;
      TextView walletHistoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletHistoryTxt == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups succeeded. The cast requires the layout's root
      // to be a ConstraintLayout; any other root type throws ClassCastException here even though
      // every child was found.
      return new FragmentPointsBinding((ConstraintLayout) rootView, backBtn, bottomActionsBtns,
          buyPointsBtn, constraintLayout19, constraintLayout29, contraintLyt, creditPointsTxt,
          currencyTxt, currentLoyaltyPointstxt, currentLoyaltyPointstxtlayout, debitPointsTxt,
          earnedPointsIcon, imageView35, imageView36, linearLayout12, noHistoryFoundTxt,
          pointsEarnedlayout, pointsExpiryMsgLayout, pointsExpiryMsgTxt, pointsHistoryRv,
          pointsSpentlayout, pointsTxt, progressBar, redeemPointsBtn, spentPointsIcons, title,
          totalEarningTxt, walletAmountTxt, walletHistoryTxt);
    }
    // getResourceName turns the numeric id into its full resource name with package, type and
    // entry, so the message is readable. This line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
