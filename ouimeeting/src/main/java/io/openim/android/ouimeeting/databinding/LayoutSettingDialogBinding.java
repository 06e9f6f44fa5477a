/*
 * Binds the layout_setting_dialog layout: four SlideButton toggles from the plugin library plus
 * one TextView, under a LinearLayout root. bind checks each child by ID in turn and throws a
 * NullPointerException naming the first absent one. On success the instance exposes the root
 * through getRoot and each view as a public field.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;
import io.openim.android.pluginlibrary.widget.SlideButton;

public final class LayoutSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * SlideButton is a library widget, so the view at each of these four IDs must be a SlideButton
   * for the typed reference to hold; another type fails with ClassCastException at lookup.
   */
  @NonNull
  public final SlideButton allowCancelMute;

  @NonNull
  public final SlideButton allowOpenCamera;

  @NonNull
  public final SlideButton joinMute;

  @NonNull
  public final SlideButton onlyHostShare;

  @NonNull
  public final TextView sure;

  private LayoutSettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SlideButton allowCancelMute, @NonNull SlideButton allowOpenCamera,
      @NonNull SlideButton joinMute, @NonNull SlideButton onlyHostShare, @NonNull TextView sure) {
    this.rootView = rootView;
    this.allowCancelMute = allowCancelMute;
    this.allowOpenCamera = allowOpenCamera;
    this.joinMute = joinMute;
    this.onlyHostShare = onlyHostShare;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the optional attach below uses parent.addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block exits on the first null lookup and leaves that view's ID in id.
    missingId: {
      id = R.id.allowCancelMute;
      SlideButton allowCancelMute = ViewBindings.findChildViewById(rootView, id);
      if (allowCancelMute == null) {
        break missingId;
      }

      id = R.id.allowOpenCamera;
      SlideButton allowOpenCamera = ViewBindings.findChildViewById(rootView, id);
      if (allowOpenCamera == null) {
        break missingId;
      }

      id = R.id.joinMute;
      SlideButton joinMute = ViewBindings.findChildViewById(rootView, id);
      if (joinMute == null) {
        break missingId;
      }

      id = R.id.onlyHostShare;
      SlideButton onlyHostShare = ViewBindings.findChildViewById(rootView, id);
      if (onlyHostShare == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws here.
      return new LayoutSettingDialogBinding((LinearLayout) rootView, allowCancelMute,
          allowOpenCamera, joinMute, onlyHostShare, sure);
    }
    // Converts the failing ID to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
