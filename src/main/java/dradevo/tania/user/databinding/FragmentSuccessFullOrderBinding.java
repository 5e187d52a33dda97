/*
 * Binds the views of the fragment_success_full_order layout to typed public fields, in the same
 * way as the other bindings here. The inflate overloads build the tree and delegate to bind. bind
 * looks up eleven child IDs one after another and throws on the first one that is missing. It
 * builds the object only when all of them resolve, and it casts the supplied root to
 * ConstraintLayout as the last step.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentSuccessFullOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton backHomeBtn;

  /**
   * A ConstraintLayout found by ID inside the root. It is a different object from rootView, even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView copounMessageTv;

  @NonNull
  public final AppCompatButton goToOrderBtn;

  @NonNull
  public final TextView orderNumberValueTxt;

  @NonNull
  public final TextView payrefValueTxt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView thankyouTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView verificationImg;

  private FragmentSuccessFullOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton backHomeBtn, @NonNull ConstraintLayout cl,
      @NonNull TextView copounMessageTv, @NonNull AppCompatButton goToOrderBtn,
      @NonNull TextView orderNumberValueTxt, @NonNull TextView payrefValueTxt,
      @NonNull ScrollView scrollView, @NonNull TextView text, @NonNull TextView thankyouTxt,
      @NonNull Toolbar toolbar, @NonNull ImageView verificationImg) {
    this.rootView = rootView;
    this.backHomeBtn = backHomeBtn;
    this.cl = cl;
    this.copounMessageTv = copounMessageTv;
    this.goToOrderBtn = goToOrderBtn;
    this.orderNumberValueTxt = orderNumberValueTxt;
    this.payrefValueTxt = payrefValueTxt;
    this.scrollView = scrollView;
    this.text = text;
    this.thankyouTxt = thankyouTxt;
    this.toolbar = toolbar;
    this.verificationImg = verificationImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessFullOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to turn into params. The
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessFullOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is always the layout root, which bind
    // needs. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_success_full_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessFullOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The root is not among the eleven IDs checked here, because it is the view passed in. It is
    // only cast in the return statement.
    missingId: {
      // Field names are camel-case forms of underscored IDs: backHome_btn becomes backHomeBtn, and
      // payref_value_txt becomes payrefValueTxt. When renaming a view in the layout, search for
      // the resource spelling.
      id = R.id.backHome_btn;
      AppCompatButton backHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (backHomeBtn == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.copounMessageTv;
      TextView copounMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (copounMessageTv == null) {
        break missingId;
      }

      id = R.id.goToOrder_btn;
      AppCompatButton goToOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToOrderBtn == null) {
        break missingId;
      }

      id = R.id.orderNumber_value_txt;
      TextView orderNumberValueTxt = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberValueTxt == null) {
        break missingId;
      }

      id = R.id.payref_value_txt;
      TextView payrefValueTxt = ViewBindings.findChildViewById(rootView, id);
      if (payrefValueTxt == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.thankyou_txt;
      TextView thankyouTxt = ViewBindings.findChildViewById(rootView, id);
      if (thankyouTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verification_img;
      ImageView verificationImg = ViewBindings.findChildViewById(rootView, id);
      if (verificationImg == null) {
        break missingId;
      }

      // This cast runs only after all eleven children are found. A tree whose root is not a
      // ConstraintLayout passes every lookup and then fails here with a ClassCastException.
      return new FragmentSuccessFullOrderBinding((ConstraintLayout) rootView, backHomeBtn, cl,
          copounMessageTv, goToOrderBtn, orderNumberValueTxt, payrefValueTxt, scrollView, text,
          thankyouTxt, toolbar, verificationImg);
    }
    // If copounMessageTv is missing, for example, id still holds R.id.copounMessageTv. The message
    // ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
