/*
 * Generic envelope that GsonHel decodes; the type of data is supplied at decode time.
 */
package io.openim.android.pluginlibrary.core.net.bage;

/**
 * The server's envelope: errCode 0 means success, errDlt tells what went wrong otherwise.
 */
public class Base<T> {
    public int errCode;
    public String errDlt;
    public T data;
}
