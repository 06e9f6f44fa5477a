/*
 * Decodes server JSON into Base envelopes with one shared Gson.
 */
package io.openim.android.pluginlibrary.core.net.bage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class GsonHel {
    private static final Gson GSON = new Gson();

    /**
     * Decodes the envelope, with its data decoded as tClass.
     */
    public static <T> Base<T> dataObject(String json, Class<T> tClass) {
        // getParameterized rebuilds Base<tClass>, which erasure loses, so data is decoded as
        // tClass rather than as a map.
        return GSON.fromJson(json, TypeToken.getParameterized(Base.class, tClass).getType());
    }
}
