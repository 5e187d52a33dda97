/*
 * Holds typed references to the views of the fragment_google_map layout so that callers can reach
 * them without repeated lookups. Callers get an instance from inflate, which builds the layout and
 * then hands its root to bind, or from bind directly on a view that is already inflated. bind
 * looks up each required child by id in a fixed order and constructs the object only when every
 * lookup succeeds. The first missing view stops the lookups and raises a NullPointerException that
 * names its id. The layout's root has to be a LinearLayout, because bind casts it to one.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * Every field is final and set once by the private constructor, so an instance can only come from
 * bind, either directly or through inflate.
 */
public final class FragmentGoogleMapBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAddressTitle;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final LinearLayout layoutCityArea;

  @NonNull
  public final FrameLayout mapGroup;

  @NonNull
  public final ImageView onMapSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAreas;

  @NonNull
  public final TextView tvAvailableCities;

  @NonNull
  public final AppCompatButton tvSaveAddress;

  @NonNull
  public final TextView tvnoServices;

  /**
   * Private so that an instance exists only after bind has found every view non-null.
   */
  private FragmentGoogleMapBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAddressTitle, @NonNull ImageView imageViewSearch,
      @NonNull LinearLayout layoutCityArea, @NonNull FrameLayout mapGroup,
      @NonNull ImageView onMapSearch, @NonNull ProgressBar progressBar, @NonNull TextView tvAddress,
      @NonNull TextView tvAreas, @NonNull TextView tvAvailableCities,
      @NonNull AppCompatButton tvSaveAddress, @NonNull TextView tvnoServices) {
    this.rootView = rootView;
    this.editAddressTitle = editAddressTitle;
    this.imageViewSearch = imageViewSearch;
    this.layoutCityArea = layoutCityArea;
    this.mapGroup = mapGroup;
    this.onMapSearch = onMapSearch;
    this.progressBar = progressBar;
    this.tvAddress = tvAddress;
    this.tvAreas = tvAreas;
    this.tvAvailableCities = tvAvailableCities;
    this.tvSaveAddress = tvSaveAddress;
    this.tvnoServices = tvnoServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and bind receives that root. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_google_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoogleMapBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the resource that was
    // not found. For example, if mapGroup is absent, id still holds R.id.mapGroup at the break,
    // and the message after the block names it.
    missingId: {
      id = R.id.editAddressTitle;
      EditText editAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (editAddressTitle == null) {
        break missingId;
      }

      id = R.id.imageViewSearch;
      ImageView imageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearch == null) {
        break missingId;
      }

      id = R.id.layoutCityArea;
      LinearLayout layoutCityArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutCityArea == null) {
        break missingId;
      }

      id = R.id.mapGroup;
      FrameLayout mapGroup = ViewBindings.findChildViewById(rootView, id);
      if (mapGroup == null) {
        break missingId;
      }

      id = R.id.onMapSearch;
      ImageView onMapSearch = ViewBindings.findChildViewById(rootView, id);
      if (onMapSearch == null) {
        break missingId;
      }

      // The id is spelled progress_Bar while the field is progressBar, so a rename in the layout
      // must also change this reference.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAreas;
      TextView tvAreas = ViewBindings.findChildViewById(rootView, id);
      if (tvAreas == null) {
        break missingId;
      }

      id = R.id.tv_availableCities;
      TextView tvAvailableCities = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableCities == null) {
        break missingId;
      }

      id = R.id.tvSaveAddress;
      AppCompatButton tvSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveAddress == null) {
        break missingId;
      }

      id = R.id.tvnoServices;
      TextView tvnoServices = ViewBindings.findChildViewById(rootView, id);
      if (tvnoServices == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if the root passed in is not a LinearLayout.
      return new FragmentGoogleMapBinding((LinearLayout) rootView, editAddressTitle, imageViewSearch,
          layoutCityArea, mapGroup, onMapSearch, progressBar, tvAddress, tvAreas,
          tvAvailableCities, tvSaveAddress, tvnoServices);
    }
    // getResourceName turns the last id assigned inside the block into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
