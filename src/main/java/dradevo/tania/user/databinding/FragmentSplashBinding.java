/*
 * Binds the views of the fragment_splash layout to typed public fields, so callers can use them
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind, or a caller can call bind on a tree it already inflated. bind resolves each required child
 * in a fixed order and stops at the first one that is absent. Only after every child is found does
 * it run the private constructor, so each field of a returned instance refers to a real view.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton arabicRG;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final AppCompatButton btnGetStart;

  @NonNull
  public final RadioButton englishRB;

  @NonNull
  public final RadioGroup languageRG;

  @NonNull
  public final ImageView mainImage;

  /**
   * Not found by ID: bind assigns the root view itself here, so mainLayout and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final ImageView taniaFlowerImage;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton arabicRG,
      @NonNull ImageView bottomImage, @NonNull AppCompatButton btnGetStart,
      @NonNull RadioButton englishRB, @NonNull RadioGroup languageRG, @NonNull ImageView mainImage,
      @NonNull ConstraintLayout mainLayout, @NonNull FrameLayout progressBar,
      @NonNull ImageView taniaFlowerImage) {
    this.rootView = rootView;
    this.arabicRG = arabicRG;
    this.bottomImage = bottomImage;
    this.btnGetStart = btnGetStart;
    this.englishRB = englishRB;
    this.languageRG = languageRG;
    this.mainImage = mainImage;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.taniaFlowerImage = taniaFlowerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, not the parent, and
    // bind receives the right view. The parent still supplies layout params for the root. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // If arabicRG is found but bottomImage is not, the block is left with id still set to
    // R.id.bottomImage. That view is reported and nothing after it is checked.
    missingId: {
      id = R.id.arabicRG;
      RadioButton arabicRG = ViewBindings.findChildViewById(rootView, id);
      if (arabicRG == null) {
        break missingId;
      }

      id = R.id.bottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.btnGetStart;
      AppCompatButton btnGetStart = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStart == null) {
        break missingId;
      }

      id = R.id.englishRB;
      RadioButton englishRB = ViewBindings.findChildViewById(rootView, id);
      if (englishRB == null) {
        break missingId;
      }

      id = R.id.languageRG;
      RadioGroup languageRG = ViewBindings.findChildViewById(rootView, id);
      if (languageRG == null) {
        break missingId;
      }

      id = R.id.mainImage;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      // This cast runs before progressBar and taniaFlowerImage are checked. A root that is not a
      // ConstraintLayout throws a ClassCastException here, even if both of those views exist.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.progress_Bar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.taniaFlowerImage;
      ImageView taniaFlowerImage = ViewBindings.findChildViewById(rootView, id);
      if (taniaFlowerImage == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, arabicRG, bottomImage,
          btnGetStart, englishRB, languageRG, mainImage, mainLayout, progressBar, taniaFlowerImage);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
