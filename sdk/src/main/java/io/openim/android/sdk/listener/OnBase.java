/*
 * Asynchronous result callback: an error code and text, or the data.
 */
package io.openim.android.sdk.listener;

public interface OnBase<T> {
    void onError(int code, String error);

    void onSuccess(T data);
}
