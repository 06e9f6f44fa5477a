/*
 * Tests MeetingApi and turn against an RtcMeetingServer started once for the class on a free port
 * and stopped after it. Bodies are JSON built by json, and answers are decoded by blocking for the
 * first item; the refusal test uses a TestObserver instead so that the error can be read rather
 * than thrown. All tests share one server, so meetings booked by one test stay visible to the
 * others.
 */
package io.openim.android.ouimeeting.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.pluginlibrary.core.net.RXRetrofit.Exception.RXRetrofitException;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import rtcserver.RtcMeetingServer;

public class MeetingApiTest {
    private static HttpServer server;
    private static MeetingApi api;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back below for the base URL.
        server = RtcMeetingServer.start(0);
        api = new Retrofit.Builder()
            .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(MeetingApi.class);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static RequestBody json(String json) {
        return RequestBody.create(MediaType.parse("application/json"), json);
    }

    private static <T> T turn(Observable<ResponseBody> answer, Class<T> tClass) {
        return answer.map(MeetingApi.turn(tClass)).blockingFirst();
    }

    @Test
    public void bookedMeetingComesBackFromGetMeetings() {
        RoomMetadata booked = turn(api.bookMeeting(json("{\"meetingName\":\"Weekly\",\"startTime\":1000}")),
            RoomMetadata.class);

        RoomMetadata[] meetings = turn(api.getMeetings(json("{}")), RoomMetadata[].class);
        // The list may also hold meetings booked by other tests, so the booked one is found by
        // roomID, not by position.
        RoomMetadata listed = null;
        for (RoomMetadata meeting : meetings) {
            if (meeting.roomID.equals(booked.roomID)) {
                listed = meeting;
            }
        }
        assertNotNull(listed);
        assertEquals("Weekly", listed.meetingName);
        assertEquals(1000, listed.startTime);
    }

    @Test
    public void nullDataGivesANewInstance() {
        RoomMetadata booked = turn(api.bookMeeting(json("{\"meetingName\":\"Daily\"}")), RoomMetadata.class);

        RoomMetadata ended = turn(api.endMeeting(json("{\"roomID\":\"" + booked.roomID + "\"}")),
            RoomMetadata.class);
        assertNotNull(ended);
        // booked had a roomID, but ended's is null, so the object was made fresh rather than
        // decoded from the meeting.
        assertNull(ended.roomID);
    }

    @Test
    public void nonzeroErrCodeThrowsWithTheServersCodeAndErrDlt() {
        TestObserver<RoomMetadata> joined = api.joinMeeting(json("{\"roomID\":\"none\"}"))
            .map(MeetingApi.turn(RoomMetadata.class)).test();

        // Waits for the error to arrive; errors() then holds it as its first entry.
        joined.awaitTerminalEvent();
        RXRetrofitException refused = (RXRetrofitException) joined.errors().get(0);
        assertEquals(RtcMeetingServer.NO_SUCH_MEETING, refused.code);
        assertEquals("no meeting with roomID none", refused.getMessage());
    }
}
