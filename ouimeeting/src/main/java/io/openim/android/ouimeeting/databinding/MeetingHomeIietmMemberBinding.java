/*
 * Binds the meeting_home_iietm_member layout, rooted in a RelativeLayout, to fields for the
 * TextViews description, status and title and the InterceptLinearLayout join. Callers get an
 * instance through either inflate overload, which inflates the layout and hands it to bind, or by
 * calling bind on a view already inflated from that layout. The fields are final, so they keep
 * pointing at the views found during that one bind.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;
import io.openim.android.pluginlibrary.widget.InterceptLinearLayout;

public final class MeetingHomeIietmMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * The view under this id must be an InterceptLinearLayout or its subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final InterceptLinearLayout join;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private MeetingHomeIietmMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull InterceptLinearLayout join, @NonNull TextView status,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.join = join;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingHomeIietmMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the layout parameters declared on the root
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingHomeIietmMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps bind working on the inflated root, not on
    // the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.meeting_home_iietm_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingHomeIietmMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is description, join, status, title. If both status and title are absent, the
    // exception names status because the block exits at the first null.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.join;
      InterceptLinearLayout join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup succeeds.
      return new MeetingHomeIietmMemberBinding((RelativeLayout) rootView, description, join, status,
          title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
