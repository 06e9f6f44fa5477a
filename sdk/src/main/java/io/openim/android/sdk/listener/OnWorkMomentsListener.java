/*
 * Callback with no arguments, run once for each pushed work-moments notification.
 */
package io.openim.android.sdk.listener;

public interface OnWorkMomentsListener {
    /**
     * A new work-moments notification has arrived.
     */
    void onRecvNewNotification();
}
