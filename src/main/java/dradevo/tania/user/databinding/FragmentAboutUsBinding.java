/*
 * Inflates the fragment_about_us layout, or wraps a view tree already inflated from it, and finds
 * fifteen child views by ID. It keeps them as typed, non-null fields that callers reach directly.
 * Both inflate overloads pass through bind, which is the only caller of the private constructor,
 * so every instance has all of its fields filled. bind checks the views in a fixed order and stops
 * at the first one that is missing, throwing with that view's resource name. A root that is not a
 * ConstraintLayout fails at the cast instead.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Top of the view tree, kept private and exposed only through getRoot so callers get it with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field here is final and set once in the constructor from a lookup that bind has
   * already proved non-null, so callers never need a null check.
   */
  @NonNull
  public final ImageView aboutImg;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatButton callBtn;

  @NonNull
  public final AppCompatButton callBtn2;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final ImageView facebookImgView;

  @NonNull
  public final ConstraintLayout imagesLayouts;

  @NonNull
  public final ImageView instagramImg;

  @NonNull
  public final TextView networkTxt;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarHeadingTxt;

  @NonNull
  public final ImageView twitterImg;

  @NonNull
  public final ImageView youtubeImg;

  /**
   * Private, so a binding can only come from bind; it stores the references as given and does no
   * checking of its own.
   */
  private FragmentAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aboutImg,
      @NonNull ImageView backBtn, @NonNull AppCompatButton callBtn, @NonNull AppCompatButton callBtn2,
      @NonNull TextView descriptionTxt, @NonNull ImageView facebookImgView,
      @NonNull ConstraintLayout imagesLayouts, @NonNull ImageView instagramImg,
      @NonNull TextView networkTxt, @NonNull ConstraintLayout profileLayout,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView toolbarHeadingTxt,
      @NonNull ImageView twitterImg, @NonNull ImageView youtubeImg) {
    this.rootView = rootView;
    this.aboutImg = aboutImg;
    this.backBtn = backBtn;
    this.callBtn = callBtn;
    this.callBtn2 = callBtn2;
    this.descriptionTxt = descriptionTxt;
    this.facebookImgView = facebookImgView;
    this.imagesLayouts = imagesLayouts;
    this.instagramImg = instagramImg;
    this.networkTxt = networkTxt;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarHeadingTxt = toolbarHeadingTxt;
    this.twitterImg = twitterImg;
    this.youtubeImg = youtubeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params suited to
    // that parent while leaving attachment to the step below; with a null parent the root's own
    // layout attributes from XML are not applied.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the view that was
    // missing, and success returns from inside the block without reaching the throw. For example,
    // if the first four views are found and description_Txt is not, id stays R.id.description_Txt
    // and the message names that ID.
    missingId: {
      id = R.id.about_img;
      // findChildViewById searches only under rootView, and the result is stored into an ImageView
      // local. A view with this ID but of another class therefore throws ClassCastException here
      // and never takes the missing-view path.
      ImageView aboutImg = ViewBindings.findChildViewById(rootView, id);
      if (aboutImg == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.call_btn;
      AppCompatButton callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.call_btn2;
      AppCompatButton callBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (callBtn2 == null) {
        break missingId;
      }

      id = R.id.description_Txt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.facebook_img_view;
      ImageView facebookImgView = ViewBindings.findChildViewById(rootView, id);
      if (facebookImgView == null) {
        break missingId;
      }

      id = R.id.images_layouts;
      ConstraintLayout imagesLayouts = ViewBindings.findChildViewById(rootView, id);
      if (imagesLayouts == null) {
        break missingId;
      }

      id = R.id.instagram_img;
      ImageView instagramImg = ViewBindings.findChildViewById(rootView, id);
      if (instagramImg == null) {
        break missingId;
      }

      id = R.id.network_Txt;
      TextView networkTxt = ViewBindings.findChildViewById(rootView, id);
      if (networkTxt == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_heading_txt;
      TextView toolbarHeadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeadingTxt == null) {
        break missingId;
      }

      id = R.id.twitter_img;
      ImageView twitterImg = ViewBindings.findChildViewById(rootView, id);
      if (twitterImg == null) {
        break missingId;
      }

      id = R.id.youtube_img;
      ImageView youtubeImg = ViewBindings.findChildViewById(rootView, id);
      if (youtubeImg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException, and only after all fifteen lookups have succeeded.
      return new FragmentAboutUsBinding((ConstraintLayout) rootView, aboutImg, backBtn, callBtn,
          callBtn2, descriptionTxt, facebookImgView, imagesLayouts, instagramImg, networkTxt,
          profileLayout, progressBar, toolbar, toolbarHeadingTxt, twitterImg, youtubeImg);
    }
    // Reached only through a break, so id is always the first missing view. getResourceName turns
    // that number into its package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
