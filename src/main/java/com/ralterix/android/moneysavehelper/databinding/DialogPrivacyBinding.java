/*
 * Wraps the views of the dialog_privacy layout in typed final fields: a confirm button, two QMUI
 * span text views, a frame, a scrollable area and two text views. inflate builds the layout and
 * passes its root to bind, and bind also accepts a root inflated elsewhere. bind checks eight
 * children in a fixed order and either builds the instance or throws, naming the first absent id.
 */
package com.ralterix.android.moneysavehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.moneysavehelper.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final QMUISpanTouchFixTextView firstSpanTextView;

  @NonNull
  public final QMUISpanTouchFixTextView secondSpanTextView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A QMUIConstraintLayout found under content_constraint_layout, separate from the root
   * ConstraintLayout held in rootView.
   */
  @NonNull
  public final QMUIConstraintLayout constraintLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView firstTextView;

  @NonNull
  public final AppCompatTextView secondTextView;

  public DialogPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton confirmButton, @NonNull QMUISpanTouchFixTextView firstSpanTextView,
      @NonNull QMUISpanTouchFixTextView secondSpanTextView, @NonNull FrameLayout frameLayout,
      @NonNull QMUIConstraintLayout constraintLayout, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView firstTextView, @NonNull AppCompatTextView secondTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.firstSpanTextView = firstSpanTextView;
    this.secondSpanTextView = secondSpanTextView;
    this.frameLayout = frameLayout;
    this.constraintLayout = constraintLayout;
    this.scrollView = scrollView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater derives layout params from it without
    // attaching the view; attaching happens below only on request.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // confirm_button is checked first, so when it is absent nothing else is looked up and its id
    // is reported, even if later views are missing too. The throw below runs only after a break.
    missingId: {
      id = R.id.confirm_button;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.first_span_text;
      QMUISpanTouchFixTextView firstSpanTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstSpanTextView == null) {
        break missingId;
      }

      id = R.id.second_span_text;
      QMUISpanTouchFixTextView secondSpanTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondSpanTextView == null) {
        break missingId;
      }

      id = R.id.privacy_frame;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.content_constraint_layout;
      QMUIConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // The generic lookup casts at each assignment, so a view under scroll_view that is not a
      // NestedScrollView throws ClassCastException rather than reaching the missing-view message.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.privacy_first_text;
      AppCompatTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.privacy_second_text;
      AppCompatTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups pass, so a missing child is reported before
      // a wrong root type.
      return new DialogPrivacyBinding((ConstraintLayout) rootView, confirmButton, firstSpanTextView,
          secondSpanTextView, frameLayout, constraintLayout, scrollView, firstTextView,
          secondTextView);
    }
    // getResourceName maps the id back to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
