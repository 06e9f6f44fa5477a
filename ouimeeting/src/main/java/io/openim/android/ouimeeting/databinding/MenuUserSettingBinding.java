/*
 * Binds the menu_user_setting layout, a LinearLayout with two TextViews, allSee and setTop. Either
 * inflate overload inflates it, optionally adds it to a parent, and passes the root to bind. bind
 * finds both children or throws, naming the first absent id.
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

public final class MenuUserSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allSee;

  @NonNull
  public final TextView setTop;

  private MenuUserSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView allSee,
      @NonNull TextView setTop) {
    this.rootView = rootView;
    this.allSee = allSee;
    this.setTop = setTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_user_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuUserSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // allSee is checked first, so a layout lacking both views reports allSee.
    missingId: {
      id = R.id.allSee;
      TextView allSee = ViewBindings.findChildViewById(rootView, id);
      if (allSee == null) {
        break missingId;
      }

      id = R.id.setTop;
      TextView setTop = ViewBindings.findChildViewById(rootView, id);
      if (setTop == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after both lookups, so a missing child is reported before
      // a wrong root type.
      return new MenuUserSettingBinding((LinearLayout) rootView, allSee, setTop);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
