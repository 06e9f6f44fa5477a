package io.openim.android.sdk.manager;

import io.openim.android.sdk.listener.OnBase;
import io.openim.android.sdk.listener.OnWorkMomentsListener;
import io.openim.android.sdk.models.WorkMomentsInfo;

import java.util.List;

public class WorkMomentsManager {
    public void setWorkMomentsListener(OnWorkMomentsListener listener) {
    }

    public void getWorkMomentsUnReadCount(OnBase<String> callback) {
    }

    public void getWorkMomentsNotification(OnBase<List<WorkMomentsInfo>> callback,
                                           long offset, long count) {
    }

    public void clearWorkMomentsNotification(OnBase<String> callback) {
    }
}
