/*
 * Wraps the rating dialog's layout: a NestedScrollView root holding a toolbar, a close image,
 * order and reference labels, two rating bars, ten emoji labels, two emoji containers, a feedback
 * layout, a remarks field and a submit label. Each of these is exposed as a final field. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * pass an already inflated root straight to bind. bind resolves every view by id once, so the
 * fields never change after construction and no later lookups happen. If any one view is absent,
 * no binding is built and bind throws.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * Instances come only from bind, since the constructor is private, and each instance stays tied to
 * the single root that bind received.
 */
public final class OldAlertRatingDialogBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as NestedScrollView so callers get the
   * concrete root type without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText editUserRemarks;

  /**
   * The ten emoji fields are declared, looked up and passed in id order, so emoji10 comes right
   * after emoji1 rather than after emoji9.
   */
  @NonNull
  public final TextView emoji1;

  @NonNull
  public final TextView emoji10;

  @NonNull
  public final TextView emoji2;

  @NonNull
  public final TextView emoji3;

  @NonNull
  public final TextView emoji4;

  @NonNull
  public final TextView emoji5;

  @NonNull
  public final TextView emoji6;

  @NonNull
  public final TextView emoji7;

  @NonNull
  public final TextView emoji8;

  @NonNull
  public final TextView emoji9;

  @NonNull
  public final LinearLayout emojiContainer;

  @NonNull
  public final LinearLayout emojiContainer2;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutfeedback;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final RatingBar ratingOverallEcperience;

  @NonNull
  public final RatingBar ratingYourSatisfaction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOrderID;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvReferenceID;

  @NonNull
  public final TextView tvSubmitRating;

  /**
   * All arguments are positional and most share the TextView type, so swapping two would still
   * compile but leave fields pointing at each other's views; the order here must match the call at
   * the end of bind.
   */
  private OldAlertRatingDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText editUserRemarks, @NonNull TextView emoji1, @NonNull TextView emoji10,
      @NonNull TextView emoji2, @NonNull TextView emoji3, @NonNull TextView emoji4,
      @NonNull TextView emoji5, @NonNull TextView emoji6, @NonNull TextView emoji7,
      @NonNull TextView emoji8, @NonNull TextView emoji9, @NonNull LinearLayout emojiContainer,
      @NonNull LinearLayout emojiContainer2, @NonNull ImageView imageClose,
      @NonNull LinearLayout layoutfeedback, @NonNull TextView orderDetailsTitle,
      @NonNull RatingBar ratingOverallEcperience, @NonNull RatingBar ratingYourSatisfaction,
      @NonNull Toolbar toolbar, @NonNull TextView tvOrderID, @NonNull TextView tvOrderTitle,
      @NonNull TextView tvReference, @NonNull TextView tvReferenceID,
      @NonNull TextView tvSubmitRating) {
    this.rootView = rootView;
    this.editUserRemarks = editUserRemarks;
    this.emoji1 = emoji1;
    this.emoji10 = emoji10;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emoji4 = emoji4;
    this.emoji5 = emoji5;
    this.emoji6 = emoji6;
    this.emoji7 = emoji7;
    this.emoji8 = emoji8;
    this.emoji9 = emoji9;
    this.emojiContainer = emojiContainer;
    this.emojiContainer2 = emojiContainer2;
    this.imageClose = imageClose;
    this.layoutfeedback = layoutfeedback;
    this.orderDetailsTitle = orderDetailsTitle;
    this.ratingOverallEcperience = ratingOverallEcperience;
    this.ratingYourSatisfaction = ratingYourSatisfaction;
    this.toolbar = toolbar;
    this.tvOrderID = tvOrderID;
    this.tvOrderTitle = tvOrderTitle;
    this.tvReference = tvReference;
    this.tvReferenceID = tvReferenceID;
    this.tvSubmitRating = tvSubmitRating;
  }

  /**
   * Returns the same NestedScrollView that bind received, which is the view to place in a dialog
   * or container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes from the XML are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static OldAlertRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldAlertRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is left to the next step, so bind always starts from the lone root.
    View root = inflater.inflate(R.layout.old_alert_rating_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches under rootView for each required child in a fixed order and stops at the first one
   * not found; rootView itself must be a NestedScrollView, or the cast in the final constructor
   * call throws ClassCastException.
   */
  @NonNull
  public static OldAlertRatingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block by break skips the constructor call and falls through to the
    // error, and id always holds the last id tried, which is the missing one. For example, if
    // editUserRemarks and emoji1 are found but emoji10 is not, id equals R.id.emoji10 when the
    // block ends, and none of the later lookups run.
    missingId: {
      id = R.id.editUserRemarks;
      EditText editUserRemarks = ViewBindings.findChildViewById(rootView, id);
      if (editUserRemarks == null) {
        break missingId;
      }

      id = R.id.emoji1;
      TextView emoji1 = ViewBindings.findChildViewById(rootView, id);
      if (emoji1 == null) {
        break missingId;
      }

      id = R.id.emoji10;
      TextView emoji10 = ViewBindings.findChildViewById(rootView, id);
      if (emoji10 == null) {
        break missingId;
      }

      id = R.id.emoji2;
      TextView emoji2 = ViewBindings.findChildViewById(rootView, id);
      if (emoji2 == null) {
        break missingId;
      }

      id = R.id.emoji3;
      TextView emoji3 = ViewBindings.findChildViewById(rootView, id);
      if (emoji3 == null) {
        break missingId;
      }

      id = R.id.emoji4;
      TextView emoji4 = ViewBindings.findChildViewById(rootView, id);
      if (emoji4 == null) {
        break missingId;
      }

      id = R.id.emoji5;
      TextView emoji5 = ViewBindings.findChildViewById(rootView, id);
      if (emoji5 == null) {
        break missingId;
      }

      id = R.id.emoji6;
      TextView emoji6 = ViewBindings.findChildViewById(rootView, id);
      if (emoji6 == null) {
        break missingId;
      }

      id = R.id.emoji7;
      TextView emoji7 = ViewBindings.findChildViewById(rootView, id);
      if (emoji7 == null) {
        break missingId;
      }

      id = R.id.emoji8;
      TextView emoji8 = ViewBindings.findChildViewById(rootView, id);
      if (emoji8 == null) {
        break missingId;
      }

      id = R.id.emoji9;
      TextView emoji9 = ViewBindings.findChildViewById(rootView, id);
      if (emoji9 == null) {
        break missingId;
      }

      id = R.id.emojiContainer;
      LinearLayout emojiContainer = ViewBindings.findChildViewById(rootView, id);
      if (emojiContainer == null) {
        break missingId;
      }

      id = R.id.emojiContainer2;
      LinearLayout emojiContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (emojiContainer2 == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.layoutfeedback;
      LinearLayout layoutfeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutfeedback == null) {
        break missingId;
      }

      id = R.id.orderDetailsTitle;
      TextView orderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.ratingOverallEcperience;
      RatingBar ratingOverallEcperience = ViewBindings.findChildViewById(rootView, id);
      if (ratingOverallEcperience == null) {
        break missingId;
      }

      id = R.id.ratingYourSatisfaction;
      RatingBar ratingYourSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (ratingYourSatisfaction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvOrderID;
      TextView tvOrderID = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderID == null) {
        break missingId;
      }

      id = R.id.tvOrderTitle;
      TextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tvReference;
      TextView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tvReferenceID;
      TextView tvReferenceID = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceID == null) {
        break missingId;
      }

      id = R.id.tvSubmitRating;
      TextView tvSubmitRating = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitRating == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the cast assumes the layout's top view
      // is a NestedScrollView.
      return new OldAlertRatingDialogBinding((NestedScrollView) rootView, editUserRemarks, emoji1,
          emoji10, emoji2, emoji3, emoji4, emoji5, emoji6, emoji7, emoji8, emoji9, emojiContainer,
          emojiContainer2, imageClose, layoutfeedback, orderDetailsTitle, ratingOverallEcperience,
          ratingYourSatisfaction, toolbar, tvOrderID, tvOrderTitle, tvReference, tvReferenceID,
          tvSubmitRating);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the failure
    // message is readable; it can itself throw Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract, so a layout that has
    // lost a required view fails at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
