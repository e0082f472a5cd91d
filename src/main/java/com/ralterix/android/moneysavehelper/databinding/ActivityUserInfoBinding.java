/*
 * Wraps the views of the activity_user_info layout in typed final fields so callers skip repeated
 * id lookups. inflate builds the layout and hands its root to bind, and bind can also be called on
 * a root inflated elsewhere. bind looks up each required child under that root in a fixed order.
 * It then either passes all of them to the constructor or throws, naming the first absent id.
 * Views inside the header are reached through headerBinding.
 */
package com.ralterix.android.moneysavehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScreenHeaderLayoutBinding headerBinding;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  public ActivityUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView shapeTextView, @NonNull LinearLayout linearLayout,
      @NonNull ImageView imageView, @NonNull ScreenHeaderLayoutBinding headerBinding,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.shapeTextView = shapeTextView;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.headerBinding = headerBinding;
    this.relativeLayout = relativeLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it without attaching
    // the view; the view is added by hand below only when asked.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A successful pass returns from inside the block, so the throw below runs only after a break.
    // If info_image and info_second_text are both absent, the break at info_image leaves that id
    // in id, and info_image is the one reported.
    missingId: {
      id = R.id.info_shape_text;
      ShapeTextView shapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.info_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header is wrapped only after its view was found, so an absent header reports
      // header_layout rather than failing inside the nested bind.
      ScreenHeaderLayoutBinding headerBinding = ScreenHeaderLayoutBinding.bind(headerView);

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.info_first_text;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.info_second_text;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeded, so a missing child is reported ahead
      // of a root of the wrong type.
      return new ActivityUserInfoBinding((ConstraintLayout) rootView, shapeTextView, linearLayout,
          imageView, headerBinding, relativeLayout, firstTextView, secondTextView);
    }
    // getResourceName turns the numeric id back into its full name, of the form package:id/entry,
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
