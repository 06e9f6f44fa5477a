// Small working replacement for the work-moments part of the IM core (native code that cannot be
// had here). It keeps the notifications that the IM server pushes, newest first, until cleared,
// and answers through a callback as the core does.
package imcore;

import java.util.ArrayList;
import java.util.List;

public final class WorkMomentsCore {
  public static final int ARGS_ERROR = 10001;

  public interface Callback {
    void onError(int code, String error);

    void onSuccess(String data);
  }

  private static final List<String> notifications = new ArrayList<>();
  private static Runnable listener;

  private WorkMomentsCore() {
  }

  public static synchronized void setListener(Runnable newListener) {
    listener = newListener;
  }

  /** The IM server's side: one new notification, as JSON. */
  public static void pushNotification(String json) {
    Runnable told;
    synchronized (WorkMomentsCore.class) {
      notifications.add(0, json);
      told = listener;
    }
    if (told != null) {
      told.run();
    }
  }

  public static synchronized void getUnreadCount(Callback callback) {
    callback.onSuccess("{\"unreadCount\":" + notifications.size() + "}");
  }

  public static synchronized void getNotifications(Callback callback, long offset, long count) {
    if (offset < 0 || count < 0) {
      callback.onError(ARGS_ERROR, "offset and count must not be negative");
      return;
    }
    int from = (int) Math.min(offset, notifications.size());
    int to = from + (int) Math.min(count, notifications.size() - from);
    callback.onSuccess("[" + String.join(",", notifications.subList(from, to)) + "]");
  }

  public static synchronized void clear(Callback callback) {
    notifications.clear();
    callback.onSuccess("");
  }
}
