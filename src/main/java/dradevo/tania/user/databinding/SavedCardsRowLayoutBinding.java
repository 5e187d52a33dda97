/*
 * Binds the saved_cards_row_layout tree and exposes its title text and two images as typed fields.
 * bind searches for each child by id in turn and throws, naming the first missing one. The inflate
 * overloads only create the tree and pass it to bind.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class SavedCardsRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardTitleTxt;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Private, so bind supplies only views it has already checked for null.
   */
  private SavedCardsRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardTitleTxt, @NonNull ImageView ivCard, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.cardTitleTxt = cardTitleTxt;
    this.ivCard = ivCard;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedCardsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedCardsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent only contributes layout parameters. addView
    // attaches it afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.saved_cards_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedCardsRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      // A missing card_title_txt breaks out at once with id unchanged, so ivCard and ivDelete are
      // not searched.
      id = R.id.card_title_txt;
      TextView cardTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleTxt == null) {
        break missingId;
      }

      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout.
      return new SavedCardsRowLayoutBinding((ConstraintLayout) rootView, cardTitleTxt, ivCard,
          ivDelete);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
