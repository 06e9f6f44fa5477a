/*
 * Declares the Retrofit POST endpoints for booking, joining, listing, creating, updating and
 * ending meetings, for personal settings and for whole-meeting stream control. Each endpoint sends
 * a raw request body and returns the raw response, and turn supplies the mapping step that unwraps
 * such a response into a typed payload or an error.
 */
package io.openim.android.ouimeeting.api;

import io.openim.android.pluginlibrary.core.net.RXRetrofit.Exception.RXRetrofitException;
import io.openim.android.pluginlibrary.core.net.bage.Base;
import io.openim.android.pluginlibrary.core.net.bage.GsonHel;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MeetingApi {
    //预定会议
    @POST("rtc-meeting/book_meeting")
    Observable<ResponseBody> bookMeeting(@Body RequestBody body);

    //加入会议
    @POST("rtc-meeting/join_meeting")
    Observable<ResponseBody> joinMeeting(@Body RequestBody body);

    //查询会议列表
    @POST("rtc-meeting/get_meetings")
    Observable<ResponseBody> getMeetings(@Body RequestBody body);

    // 创建即时会议
    @POST("rtc-meeting/create_immediate_meeting")
    Observable<ResponseBody> createMeeting(@Body RequestBody body);
    // 更新会议
    @POST("rtc-meeting/update_meeting")
    Observable<ResponseBody> updateMeeting(@Body RequestBody body);
    // 结束会议
    @POST("rtc-meeting/end_meeting")
    Observable<ResponseBody> endMeeting(@Body RequestBody body);
    // 设置个人设置
    @POST("rtc-meeting/set_personal_setting")
    Observable<ResponseBody> setPersonalSetting(@Body RequestBody body);
    // 全员音视频流操作
    @POST("rtc-meeting/operate_meeting_all_stream")
    Observable<ResponseBody> operateAllMember(@Body RequestBody body);

    /**
     * Reads the body as text and parses it with GsonHel into a Base envelope for tClass. When
     * errCode is 0 it returns the data, or a fresh tClass from its no-arg constructor if data is
     * null; any other errCode throws RXRetrofitException carrying errCode and errDlt.
     */
    static <T> Function<ResponseBody, T> turn(final Class<T> tClass) {
        return responseBody -> {
            String json = responseBody.string();
            Base b = GsonHel.dataObject(json, tClass);
            if (b.errCode == 0) {
                return (T) (null == b.data ? tClass.newInstance() : b.data);
            } else {
                throw new RXRetrofitException(b.errCode, b.errDlt);
            }
        };
    }
}
