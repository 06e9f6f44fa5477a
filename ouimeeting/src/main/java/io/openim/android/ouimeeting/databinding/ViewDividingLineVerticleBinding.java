/*
 * Binds the view_dividing_line_verticle layout, whose root is itself the divider. Both fields
 * therefore hold the same View, and bind does no child lookup.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.openim.android.ouimeeting.R;

public final class ViewDividingLineVerticleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Same object as rootView, so changes made through divider apply to the whole inflated layout.
   */
  @NonNull
  public final View divider;

  private ViewDividingLineVerticleBinding(@NonNull View rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDividingLineVerticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDividingLineVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dividing_line_verticle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDividingLineVerticleBinding bind(@NonNull View rootView) {
    // With no lookup to fail on, this explicit check is what rejects a null root, throwing with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The divider is the root, so no id search is done and no cast is needed.
    View divider = rootView;

    return new ViewDividingLineVerticleBinding(rootView, divider);
  }
}
