/*
 * Checked exception carrying the server's numeric error code in code and its text as the message.
 */
package io.openim.android.pluginlibrary.core.net.RXRetrofit.Exception;

/**
 * A request that the server refused, with the server's code.
 */
public class RXRetrofitException extends Exception {
    public final int code;

    public RXRetrofitException(int code, String message) {
        super(message);
        this.code = code;
    }
}
