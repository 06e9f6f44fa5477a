/*
 * Holds typed references to the views of the activity_meeting_home layout. inflate builds the
 * layout and hands its root to bind, which looks up each of the 21 required child views by ID in a
 * fixed order. If any lookup returns null, bind throws a NullPointerException naming the first
 * missing ID; otherwise it wraps the root, cast to RelativeLayout, and the found views in one
 * instance. Callers use getRoot as the content view and the public fields to reach individual
 * views.
 */
package io.openim.android.ouimeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import io.openim.android.ouimeeting.R;

public final class ActivityMeetingHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMenu;

  /**
   * Typed as CheckBox, so each such field carries its own checked state as well as click handling.
   */
  @NonNull
  public final CheckBox camera;

  @NonNull
  public final View divideSetting;

  @NonNull
  public final ImageView down;

  @NonNull
  public final TextView end;

  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView horn;

  @NonNull
  public final ImageView landscape;

  @NonNull
  public final CheckBox member;

  @NonNull
  public final CheckBox mic;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox setting;

  @NonNull
  public final CheckBox shareScreen;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topCenter;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ConstraintLayout topTitle;

  @NonNull
  public final ImageView zoomOut;

  /**
   * Private so instances only come from bind, which has checked every argument for null before
   * calling it.
   */
  private ActivityMeetingHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMenu, @NonNull CheckBox camera, @NonNull View divideSetting,
      @NonNull ImageView down, @NonNull TextView end, @NonNull LinearLayout guideGroup,
      @NonNull LinearLayout home, @NonNull ImageView horn, @NonNull ImageView landscape,
      @NonNull CheckBox member, @NonNull CheckBox mic, @NonNull ViewPager pager,
      @NonNull RecyclerView recyclerView, @NonNull CheckBox setting, @NonNull CheckBox shareScreen,
      @NonNull TextView time, @NonNull TextView title, @NonNull LinearLayout topCenter,
      @NonNull Guideline topGuideline, @NonNull ConstraintLayout topTitle,
      @NonNull ImageView zoomOut) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.camera = camera;
    this.divideSetting = divideSetting;
    this.down = down;
    this.end = end;
    this.guideGroup = guideGroup;
    this.home = home;
    this.horn = horn;
    this.landscape = landscape;
    this.member = member;
    this.mic = mic;
    this.pager = pager;
    this.recyclerView = recyclerView;
    this.setting = setting;
    this.shareScreen = shareScreen;
    this.time = time;
    this.title = title;
    this.topCenter = topCenter;
    this.topGuideline = topGuideline;
    this.topTitle = topTitle;
    this.zoomOut = zoomOut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityMeetingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned view is the layout root rather
    // than the parent; attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.activity_meeting_home, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and the parent must then be non-null or this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so the code after the block can report which view is missing. Reaching the return
    // means all 21 views were found.
    missingId: {
      id = R.id.bottomMenu;
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.camera;
      CheckBox camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.divide_setting;
      // Looked up as a plain View, so any view type with this ID satisfies the check.
      View divideSetting = ViewBindings.findChildViewById(rootView, id);
      if (divideSetting == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.guideGroup;
      LinearLayout guideGroup = ViewBindings.findChildViewById(rootView, id);
      if (guideGroup == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.horn;
      ImageView horn = ViewBindings.findChildViewById(rootView, id);
      if (horn == null) {
        break missingId;
      }

      id = R.id.landscape;
      ImageView landscape = ViewBindings.findChildViewById(rootView, id);
      if (landscape == null) {
        break missingId;
      }

      id = R.id.member;
      CheckBox member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }

      id = R.id.mic;
      CheckBox mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.setting;
      CheckBox setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.shareScreen;
      CheckBox shareScreen = ViewBindings.findChildViewById(rootView, id);
      if (shareScreen == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topCenter;
      LinearLayout topCenter = ViewBindings.findChildViewById(rootView, id);
      if (topCenter == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      // Guideline is a ConstraintLayout helper, but it must still exist under the root for bind to
      // succeed.
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.topTitle;
      ConstraintLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.zoomOut;
      ImageView zoomOut = ViewBindings.findChildViewById(rootView, id);
      if (zoomOut == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException rather than with the missing-ID error.
      return new ActivityMeetingHomeBinding((RelativeLayout) rootView, bottomMenu, camera,
          divideSetting, down, end, guideGroup, home, horn, landscape, member, mic, pager,
          recyclerView, setting, shareScreen, time, title, topCenter, topGuideline, topTitle,
          zoomOut);
    }
    // getResourceName yields the package:type/entry form of the failing ID, so the exception
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
