/*
 * Holds an AutoRelativeLayout in a public mutable field and returns it from getRoot; the field
 * stays null until a caller assigns it.
 */
package com.ralterix.android.moneysavehelper.databinding;

import androidx.viewbinding.ViewBinding;

import com.daltavio.fzsproductsdk.autolayout.AutoRelativeLayout;

public final class CommonProgressNeterrorKoltinBinding implements ViewBinding {
  public AutoRelativeLayout rootLayout;

  @Override
  public AutoRelativeLayout getRoot() {
    return rootLayout;
  }
}
