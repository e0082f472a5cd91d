/*
 * Wraps the root of the included screen header as a binding with no child views of its own, so an
 * enclosing binding can expose it as a typed field.
 */
package com.ralterix.android.moneysavehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the screen_header_layout that the activity layouts include under the id header_layout.
 */
public final class ScreenHeaderLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ScreenHeaderLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenHeaderLayoutBinding bind(@NonNull View rootView) {
    // No lookup is made, so bind never throws the missing-view error; a root that is not a
    // ConstraintLayout fails the cast instead.
    return new ScreenHeaderLayoutBinding((ConstraintLayout) rootView);
  }
}
