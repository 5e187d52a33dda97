/*
 * Holds the gmap layout's root view and nothing else, since no child views are bound; both inflate
 * paths end in bind, which wraps whatever root it is given.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dradevo.tania.user.R;

public final class GmapBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private GmapBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.gmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GmapBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation: any non-null View is accepted,
    // whatever its type, and the root is not cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GmapBinding(rootView);
  }
}
