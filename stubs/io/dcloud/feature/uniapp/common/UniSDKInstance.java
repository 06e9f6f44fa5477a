// Plain stand-in for the uni-app runtime (the host that loads MeetingModule): one page, with its
// Activity, and the events fired to its JavaScript, kept in order for the host side to read.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UniSDKInstance {
  private final Context context;
  public final List<Map.Entry<String, Map<String, Object>>> firedEvents = new ArrayList<>();

  public UniSDKInstance(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }

  public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
    // Only records the event, where uni-app delivers it to the page's JavaScript listeners.
    firedEvents.add(new AbstractMap.SimpleImmutableEntry<>(eventName, params));
  }
}
