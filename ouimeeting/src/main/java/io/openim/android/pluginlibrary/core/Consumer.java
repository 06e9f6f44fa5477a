/*
 * One-method callback that takes a value, usable as a lambda.
 */
package io.openim.android.pluginlibrary.core;

public interface Consumer<T> {
    void accept(T t);
}
