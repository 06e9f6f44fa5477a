/*
 * Binds the meeting_iietm_member layout, rooted in a ConstraintLayout, to an AvatarImage avatar,
 * CheckBoxes camera and mic, and a TextView name. The inflate overloads inflate the layout without
 * attaching it, add it to the parent only on request, then delegate to bind. bind resolves each
 * child by id and fails on the first one it cannot find.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;
import io.openim.android.pluginlibrary.core.AvatarImage;

public final class MeetingIietmMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImage avatar;

  /**
   * camera and mic are CheckBoxes, so their checked state lives in the views; this binding stores
   * only the references.
   */
  @NonNull
  public final CheckBox camera;

  @NonNull
  public final CheckBox mic;

  @NonNull
  public final TextView name;

  private MeetingIietmMemberBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarImage avatar,
      @NonNull CheckBox camera, @NonNull CheckBox mic, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.camera = camera;
    this.mic = mic;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingIietmMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingIietmMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meeting_iietm_member, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingIietmMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go avatar, camera, mic, name. A null result stops the search with id still set, and
    // the message is built from that id's resource name.
    missingId: {
      id = R.id.avatar;
      AvatarImage avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.camera;
      CheckBox camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.mic;
      CheckBox mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs last, so a wrong root type surfaces only once all four
      // children exist.
      return new MeetingIietmMemberBinding((ConstraintLayout) rootView, avatar, camera, mic, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
