/*
 * Holds the image_slider_items_view layout: a LinearLayout root with one RoundedImageView. inflate
 * either leaves the new view detached or adds it to the given parent, then passes it to bind. bind
 * fails with the missing id when the image view cannot be found.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;
import dradevo.tania.user.utils.RoundedImageView;

public final class ImageSliderItemsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView sliderIm;

  private ImageSliderItemsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView sliderIm) {
    this.rootView = rootView;
    this.sliderIm = sliderIm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_slider_items_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderItemsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sliderIm;
      // The lookup searches below rootView for the id, so a bare RoundedImageView passed as the
      // root would not satisfy this check.
      RoundedImageView sliderIm = ViewBindings.findChildViewById(rootView, id);
      if (sliderIm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new ImageSliderItemsViewBinding((LinearLayout) rootView, sliderIm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
