package io.openim.android.sdk.manager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import imcore.WorkMomentsCore;
import io.openim.android.sdk.listener.OnBase;
import io.openim.android.sdk.listener.OnWorkMomentsListener;
import io.openim.android.sdk.models.WorkMomentsInfo;

import java.lang.reflect.Type;
import java.util.List;
import java.util.function.Function;

/**
 * Hands each call to the IM core and the core's answer back to the caller's callback.
 */
public class WorkMomentsManager {
    private static final Gson GSON = new Gson();
    private static final Type INFO_LIST = new TypeToken<List<WorkMomentsInfo>>() {}.getType();

    public void setWorkMomentsListener(OnWorkMomentsListener listener) {
        WorkMomentsCore.setListener(listener::onRecvNewNotification);
    }

    public void getWorkMomentsUnReadCount(OnBase<String> callback) {
        WorkMomentsCore.getUnreadCount(base(callback, data -> data));
    }

    public void getWorkMomentsNotification(OnBase<List<WorkMomentsInfo>> callback,
                                           long offset, long count) {
        WorkMomentsCore.getNotifications(
            base(callback, data -> GSON.<List<WorkMomentsInfo>>fromJson(data, INFO_LIST)),
            offset, count);
    }

    public void clearWorkMomentsNotification(OnBase<String> callback) {
        WorkMomentsCore.clear(base(callback, data -> data));
    }

    /** Passes the core's error on as it is, and its answer decoded by decode. */
    private static <T> WorkMomentsCore.Callback base(OnBase<T> callback, Function<String, T> decode) {
        return new WorkMomentsCore.Callback() {
            @Override
            public void onError(int code, String error) {
                callback.onError(code, error);
            }

            @Override
            public void onSuccess(String data) {
                callback.onSuccess(decode.apply(data));
            }
        };
    }
}
