/*
 * Binds the fragment_saved_cards layout to eight typed child views, among them a RecyclerView, a
 * SwipeRefreshLayout, a ProgressBar and several TextViews. inflate creates the view tree and calls
 * bind. bind looks up each id in a fixed order and either returns a binding with all eight set or
 * throws with the first id it could not find. The layout root must be a ConstraintLayout.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentSavedCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView mycardsRv;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the androidx SwipeRefreshLayout, so the view with id swipeContainer must be that
   * class or a subclass. No refresh listener is set in this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMyCards;

  /**
   * Private; bind is its only caller and passes the eight views only after checking each one for
   * null.
   */
  private FragmentSavedCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull RecyclerView mycardsRv, @NonNull TextView nodataTv,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView titleTxt, @NonNull Toolbar toolbar, @NonNull TextView tvMyCards) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.mycardsRv = mycardsRv;
    this.nodataTv = nodataTv;
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
    this.titleTxt = titleTxt;
    this.toolbar = toolbar;
    this.tvMyCards = tvMyCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root to parent itself when asked, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_saved_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedCardsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The checks run in field order: backBtn, mycards_rv, nodata_tv, progress_Bar,
      // swipeContainer, title_txt, toolbar, tvMyCards. The first one missing is the one named in
      // the exception.
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.mycards_rv;
      RecyclerView mycardsRv = ViewBindings.findChildViewById(rootView, id);
      if (mycardsRv == null) {
        break missingId;
      }

      id = R.id.nodata_tv;
      TextView nodataTv = ViewBindings.findChildViewById(rootView, id);
      if (nodataTv == null) {
        break missingId;
      }

      // This is the same progress_Bar id that FragmentProfileBinding uses. The lookup is scoped to
      // this rootView, so this layout needs its own view with that id.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMyCards;
      TextView tvMyCards = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCards == null) {
        break missingId;
      }

      return new FragmentSavedCardsBinding((ConstraintLayout) rootView, backBtn, mycardsRv,
          nodataTv, progressBar, swipeContainer, titleTxt, toolbar, tvMyCards);
    }
    // Builds the message from the id's resource name; e.g. if only mycards_rv is missing, the text
    // ends with id/mycards_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
