/*
 * Binds the view_single_texture layout, a RelativeLayout that holds a LiveKit TextureViewRenderer,
 * an AvatarImage avatar, an ImageView switchCamera and one included user-status row. The row is
 * exposed as a nested LayoutUserStatusBinding. Either inflate overload inflates the layout and
 * passes the root to bind. bind resolves the three direct children, binds the included row's four
 * children, and builds the object only if all succeed.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.livekit.android.renderer.TextureViewRenderer;
import io.openim.android.ouimeeting.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public final class ViewSingleTextureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AvatarImage avatar;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final TextureViewRenderer textureView;

  /**
   * Holds its own root and its mc, mic, name and net fields, all taken from the view under
   * R.id.userStatus.
   */
  @NonNull
  public final LayoutUserStatusBinding userStatus;

  private ViewSingleTextureBinding(@NonNull RelativeLayout rootView, @NonNull AvatarImage avatar,
      @NonNull ImageView switchCamera, @NonNull TextureViewRenderer textureView,
      @NonNull LayoutUserStatusBinding userStatus) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.switchCamera = switchCamera;
    this.textureView = textureView;
    this.userStatus = userStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleTextureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_single_texture, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleTextureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is avatar, switchCamera, textureView, userStatus. The first null exits with id set
    // to that view, so a layout lacking switchCamera reports switchCamera even if textureView is
    // also absent.
    missingId: {
      id = R.id.avatar;
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.switchCamera;
      ImageView switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureViewRenderer textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.userStatus;
      View userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }
      // The nested bind throws its own exception, naming the inner id, when the included row lacks
      // mc, mic, name or net; it never returns null.
      LayoutUserStatusBinding binding_userStatus = LayoutUserStatusBinding.bind(userStatus);

      // The cast to RelativeLayout runs last, after the nested row has bound.
      return new ViewSingleTextureBinding((RelativeLayout) rootView, avatar, switchCamera,
          textureView, binding_userStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
