/*
 * Binds the view_multiple_texture layout, a LinearLayout holding four LiveKit TextureViewRenderer
 * surfaces, four containers u1 to u4 and four included user-status rows. Each included row is
 * found as a plain View and passed to LayoutUserStatusBinding.bind. The fields userStatus to
 * userStatus4 are therefore nested bindings, whose children are reached as userStatus.mic,
 * userStatus2.name and so on. Either inflate overload inflates the layout and delegates to bind. A
 * lookup failure at either level throws before any binding object is built.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.livekit.android.renderer.TextureViewRenderer;
import io.openim.android.ouimeeting.R;

public final class ViewMultipleTextureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextureViewRenderer textureView;

  @NonNull
  public final TextureViewRenderer textureView2;

  @NonNull
  public final TextureViewRenderer textureView3;

  @NonNull
  public final TextureViewRenderer textureView4;

  @NonNull
  public final RelativeLayout u1;

  @NonNull
  public final RelativeLayout u2;

  /**
   * u3 is a LinearLayout while u1, u2 and u4 are RelativeLayouts, so code treating the four alike
   * has to go through their common ViewGroup type.
   */
  @NonNull
  public final LinearLayout u3;

  @NonNull
  public final RelativeLayout u4;

  /**
   * This is a nested binding, not a view. Its root is the view found under R.id.userStatus, and
   * LayoutUserStatusBinding.bind fills its mc, mic, name and net fields.
   */
  @NonNull
  public final LayoutUserStatusBinding userStatus;

  @NonNull
  public final LayoutUserStatusBinding userStatus2;

  @NonNull
  public final LayoutUserStatusBinding userStatus3;

  @NonNull
  public final LayoutUserStatusBinding userStatus4;

  private ViewMultipleTextureBinding(@NonNull LinearLayout rootView,
      @NonNull TextureViewRenderer textureView, @NonNull TextureViewRenderer textureView2,
      @NonNull TextureViewRenderer textureView3, @NonNull TextureViewRenderer textureView4,
      @NonNull RelativeLayout u1, @NonNull RelativeLayout u2, @NonNull LinearLayout u3,
      @NonNull RelativeLayout u4, @NonNull LayoutUserStatusBinding userStatus,
      @NonNull LayoutUserStatusBinding userStatus2, @NonNull LayoutUserStatusBinding userStatus3,
      @NonNull LayoutUserStatusBinding userStatus4) {
    this.rootView = rootView;
    this.textureView = textureView;
    this.textureView2 = textureView2;
    this.textureView3 = textureView3;
    this.textureView4 = textureView4;
    this.u1 = u1;
    this.u2 = u2;
    this.u3 = u3;
    this.u4 = u4;
    this.userStatus = userStatus;
    this.userStatus2 = userStatus2;
    this.userStatus3 = userStatus3;
    this.userStatus4 = userStatus4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultipleTextureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultipleTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_multiple_texture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultipleTextureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The twelve lookups run in field order, and the first null fixes id for the message. For
    // example, with u3 absent the exception names R.id.u3 even if later views are also absent.
    missingId: {
      id = R.id.textureView;
      TextureViewRenderer textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.textureView2;
      TextureViewRenderer textureView2 = ViewBindings.findChildViewById(rootView, id);
      if (textureView2 == null) {
        break missingId;
      }

      id = R.id.textureView3;
      TextureViewRenderer textureView3 = ViewBindings.findChildViewById(rootView, id);
      if (textureView3 == null) {
        break missingId;
      }

      id = R.id.textureView4;
      TextureViewRenderer textureView4 = ViewBindings.findChildViewById(rootView, id);
      if (textureView4 == null) {
        break missingId;
      }

      id = R.id.u1;
      RelativeLayout u1 = ViewBindings.findChildViewById(rootView, id);
      if (u1 == null) {
        break missingId;
      }

      id = R.id.u2;
      RelativeLayout u2 = ViewBindings.findChildViewById(rootView, id);
      if (u2 == null) {
        break missingId;
      }

      id = R.id.u3;
      LinearLayout u3 = ViewBindings.findChildViewById(rootView, id);
      if (u3 == null) {
        break missingId;
      }

      id = R.id.u4;
      RelativeLayout u4 = ViewBindings.findChildViewById(rootView, id);
      if (u4 == null) {
        break missingId;
      }

      id = R.id.userStatus;
      View userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }
      // The nested bind runs before the next outer lookup. If this included row lacks one of its
      // own children, such as net, it throws its own NullPointerException naming that inner id. It
      // also casts the included root to LinearLayout, so the included layout must have that root
      // type.
      LayoutUserStatusBinding binding_userStatus = LayoutUserStatusBinding.bind(userStatus);

      id = R.id.userStatus2;
      View userStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (userStatus2 == null) {
        break missingId;
      }
      // The second row goes through the same nested check, after the first row has fully bound.
      LayoutUserStatusBinding binding_userStatus2 = LayoutUserStatusBinding.bind(userStatus2);

      id = R.id.userStatus3;
      View userStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (userStatus3 == null) {
        break missingId;
      }
      LayoutUserStatusBinding binding_userStatus3 = LayoutUserStatusBinding.bind(userStatus3);

      id = R.id.userStatus4;
      View userStatus4 = ViewBindings.findChildViewById(rootView, id);
      if (userStatus4 == null) {
        break missingId;
      }
      // The fourth row binds last, so its inner children are checked only after every other view
      // in the layout has been found.
      LayoutUserStatusBinding binding_userStatus4 = LayoutUserStatusBinding.bind(userStatus4);

      // The outer root is cast to LinearLayout only after all twelve lookups and four nested binds
      // succeed.
      return new ViewMultipleTextureBinding((LinearLayout) rootView, textureView, textureView2,
          textureView3, textureView4, u1, u2, u3, u4, binding_userStatus, binding_userStatus2,
          binding_userStatus3, binding_userStatus4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
