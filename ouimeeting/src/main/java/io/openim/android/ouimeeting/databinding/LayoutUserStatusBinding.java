/*
 * Wraps the layout_user_status layout, a LinearLayout, in an object with typed references to its
 * ImageViews mc, mic and net and its TextView name. Both inflate overloads finish in bind, which
 * looks each child up once. The other bindings in this package call bind directly on an included
 * copy of this layout.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.ouimeeting.R;

public final class LayoutUserStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mc;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView net;

  private LayoutUserStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView mc,
      @NonNull ImageView mic, @NonNull TextView name, @NonNull ImageView net) {
    this.rootView = rootView;
    this.mc = mc;
    this.mic = mic;
    this.name = name;
    this.net = net;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters while attachment waits
    // for the next step; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_user_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order mc, mic, name, net. The first null leaves id holding that view's
    // id, so the message below names it; a layout lacking only name reports R.id.name's resource
    // name.
    missingId: {
      id = R.id.mc;
      ImageView mc = ViewBindings.findChildViewById(rootView, id);
      if (mc == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.net;
      ImageView net = ViewBindings.findChildViewById(rootView, id);
      if (net == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new LayoutUserStatusBinding((LinearLayout) rootView, mc, mic, name, net);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
