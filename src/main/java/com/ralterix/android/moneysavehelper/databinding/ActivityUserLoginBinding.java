/*
 * Wraps the views of the activity_user_login layout, including the account and password inputs, in
 * typed final fields. inflate builds the layout and passes its root to bind, and bind can also
 * take a root inflated elsewhere. bind resolves each required child under that root in a fixed
 * order. It then either builds the instance or throws, naming the first absent id. The nested
 * header is wrapped separately as a ScreenHeaderLayoutBinding and reached through headerBinding.
 */
package com.ralterix.android.moneysavehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.moneysavehelper.R;
import com.ralterix.android.moneysavehelper.views.StatusBarView;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

public final class ActivityUserLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScreenHeaderLayoutBinding headerBinding;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final QMUISpanTouchFixTextView spanTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Takes thirteen arguments in field order and stores them as given, without the presence checks
   * that bind performs before calling it.
   */
  public ActivityUserLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView shapeTextView, @NonNull TextView firstTextView,
      @NonNull LinearLayout linearLayout, @NonNull EditText accountInput,
      @NonNull EditText passwordInput, @NonNull ImageView imageView,
      @NonNull ScreenHeaderLayoutBinding headerBinding, @NonNull LinearLayout secondLinearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull StatusBarView statusBarView,
      @NonNull QMUISpanTouchFixTextView spanTextView, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.shapeTextView = shapeTextView;
    this.firstTextView = firstTextView;
    this.linearLayout = linearLayout;
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.imageView = imageView;
    this.headerBinding = headerBinding;
    this.secondLinearLayout = secondLinearLayout;
    this.relativeLayout = relativeLayout;
    this.statusBarView = statusBarView;
    this.spanTextView = spanTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the inflater derive layout params from the parent
    // without attaching the view; attaching is done by hand below only on request.
    View root = inflater.inflate(R.layout.activity_user_login, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The success path returns inside the block, so the throw after it runs only after a break. If
    // login_first_text and password_input are both absent, the break at login_first_text leaves
    // its id in id, and login_first_text is what the message names.
    missingId: {
      id = R.id.login_shape_text;
      ShapeTextView shapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView == null) {
        break missingId;
      }

      id = R.id.login_first_text;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.input_text;
      // findChildViewById is generic, so the cast to EditText happens at this assignment; a view
      // of another type under input_text throws ClassCastException instead of reaching the
      // missing-view message. input_text is the same id the report layout's binding reads as
      // amountInput.
      EditText accountInput = ViewBindings.findChildViewById(rootView, id);
      if (accountInput == null) {
        break missingId;
      }

      id = R.id.password_input;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.login_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header is bound only once its view was found, so an absent header reports
      // header_layout instead of failing inside the nested bind.
      ScreenHeaderLayoutBinding headerBinding = ScreenHeaderLayoutBinding.bind(headerView);

      id = R.id.second_layout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      StatusBarView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.span_text;
      QMUISpanTouchFixTextView spanTextView = ViewBindings.findChildViewById(rootView, id);
      if (spanTextView == null) {
        break missingId;
      }

      id = R.id.login_second_text;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups pass, so a missing child is reported before
      // a root of the wrong type is noticed.
      return new ActivityUserLoginBinding((ConstraintLayout) rootView, shapeTextView, firstTextView,
          linearLayout, accountInput, passwordInput, imageView, headerBinding, secondLinearLayout,
          relativeLayout, statusBarView, spanTextView, secondTextView);
    }
    // getResourceName maps the numeric id back to its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
