/*
 * Holds only the root of the hmap layout; the inflate overloads create it and bind wraps it
 * without looking up any child views.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dradevo.tania.user.R;

public final class HmapBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HmapBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the parent only shapes the layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.hmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmapBinding bind(@NonNull View rootView) {
    // Because bind looks up no child ids, rejecting null here is its only check, and a root of any
    // View type is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HmapBinding(rootView);
  }
}
