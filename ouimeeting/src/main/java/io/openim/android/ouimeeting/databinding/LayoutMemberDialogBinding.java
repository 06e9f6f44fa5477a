/*
 * Binds the layout_member_dialog layout under a ConstraintLayout root. Its seven required child
 * views are two container layouts, an ImageView, a RecyclerView and three TextViews. inflate
 * produces the layout, and bind resolves each child by ID; the first lookup that returns null
 * aborts with a NullPointerException naming that ID. Otherwise all views are packed into one
 * instance reached through getRoot and the public fields.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;

public final class LayoutMemberDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allMute;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView invite;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView unAllMute;

  private LayoutMemberDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allMute,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView close,
      @NonNull RelativeLayout headerLayout, @NonNull TextView invite,
      @NonNull RecyclerView recyclerView, @NonNull TextView unAllMute) {
    this.rootView = rootView;
    this.allMute = allMute;
    this.bottomLayout = bottomLayout;
    this.close = close;
    this.headerLayout = headerLayout;
    this.invite = invite;
    this.recyclerView = recyclerView;
    this.unAllMute = unAllMute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not resolved against a container; callers
    // that need them use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only receives the view through the explicit addView below.
    View root = inflater.inflate(R.layout.layout_member_dialog, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and a break keeps the failing ID in id for the error after the
    // block.
    missingId: {
      id = R.id.allMute;
      TextView allMute = ViewBindings.findChildViewById(rootView, id);
      if (allMute == null) {
        break missingId;
      }

      // This field name and the header field below are camel-case forms of underscore IDs, so the
      // field and ID spellings differ.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.invite;
      TextView invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.unAllMute;
      TextView unAllMute = ViewBindings.findChildViewById(rootView, id);
      if (unAllMute == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new LayoutMemberDialogBinding((ConstraintLayout) rootView, allMute, bottomLayout,
          close, headerLayout, invite, recyclerView, unAllMute);
    }
    // getResourceName gives the package:type/entry form of the failing ID, so the message
    // identifies the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
