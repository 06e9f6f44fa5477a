/*
 * Binds the view_meeting_float layout, a RelativeLayout, to the AvatarImage sAvatar, the TextView
 * sTips and the LinearLayout waiting, and exposes the root a second time as shrink. The inflate
 * overloads inflate the layout, attach it only on request and pass it to bind, which resolves the
 * children by id.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public final class ViewMeetingFloatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AvatarImage sAvatar;

  @NonNull
  public final TextView sTips;

  /**
   * shrink is the root itself, not a child, so shrink and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout shrink;

  @NonNull
  public final LinearLayout waiting;

  private ViewMeetingFloatBinding(@NonNull RelativeLayout rootView, @NonNull AvatarImage sAvatar,
      @NonNull TextView sTips, @NonNull RelativeLayout shrink, @NonNull LinearLayout waiting) {
    this.rootView = rootView;
    this.sAvatar = sAvatar;
    this.sTips = sTips;
    this.shrink = shrink;
    this.waiting = waiting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMeetingFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMeetingFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_meeting_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeetingFloatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // sAvatar and sTips are checked first; a null result exits with id naming that view.
    missingId: {
      id = R.id.sAvatar;
      AvatarImage sAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sAvatar == null) {
        break missingId;
      }

      id = R.id.sTips;
      TextView sTips = ViewBindings.findChildViewById(rootView, id);
      if (sTips == null) {
        break missingId;
      }

      // The root is cast here, before waiting is looked up, so a root that is not a RelativeLayout
      // throws ClassCastException even when waiting is also absent.
      RelativeLayout shrink = (RelativeLayout) rootView;

      // waiting is the last required child; if it is absent, the message names R.id.waiting's
      // resource.
      id = R.id.waiting;
      LinearLayout waiting = ViewBindings.findChildViewById(rootView, id);
      if (waiting == null) {
        break missingId;
      }

      return new ViewMeetingFloatBinding((RelativeLayout) rootView, sAvatar, sTips, shrink,
          waiting);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
