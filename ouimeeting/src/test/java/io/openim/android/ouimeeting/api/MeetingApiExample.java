/*
 * Each call's raw answer is mapped through MeetingApi.turn with the expected data class and taken
 * with blockingFirst, so a refused request throws out of main. The last call subscribes instead
 * and prints the RXRetrofitException's code and message. Every call after the two bookings reuses
 * the roomID the server gave the first one.
 */
package io.openim.android.ouimeeting.api;

import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.pluginlibrary.core.net.RXRetrofit.Exception.RXRetrofitException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Talks to an rtc-meeting server through MeetingApi, every answer through MeetingApi.turn.
 * Argument: the server's address, such as http://127.0.0.1:8080/
 */
public class MeetingApiExample {
    private static RequestBody json(String json) {
        return RequestBody.create(MediaType.parse("application/json"), json);
    }

    private static String show(RoomMetadata m) {
        return m.roomID + " \"" + m.meetingName + "\" host " + m.hostName + " " + m.startTime + "-" + m.endTime;
    }

    public static void main(String[] args) {
        // No converter factory is added, so only raw ResponseBody answers can come back, and turn
        // decodes them; the RxJava2 adapter makes each call an Observable.
        MeetingApi api = new Retrofit.Builder().baseUrl(args[0])
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(MeetingApi.class);

        RoomMetadata first = api.bookMeeting(json("{\"meetingName\":\"Weekly\",\"hostName\":\"Ann\","
            + "\"startTime\":1000,\"endTime\":4600}")).map(MeetingApi.turn(RoomMetadata.class)).blockingFirst();
        RoomMetadata second = api.bookMeeting(json("{\"meetingName\":\"Review\",\"hostName\":\"Bob\","
            + "\"startTime\":5000,\"endTime\":6800}")).map(MeetingApi.turn(RoomMetadata.class)).blockingFirst();
        System.out.println("booked " + show(first) + " and " + show(second));

        // The data of getMeetings is a JSON array, so turn is given RoomMetadata[].class.
        for (RoomMetadata m : api.getMeetings(json("{}")).map(MeetingApi.turn(RoomMetadata[].class)).blockingFirst()) {
            System.out.println("listed " + show(m));
        }
        // An open prefix for every later body; each call appends its own fields and closes the
        // object itself.
        String room = "{\"roomID\":\"" + first.roomID + "\"";
        System.out.println("updated " + show(api.updateMeeting(json(room + ",\"meetingName\":\"Weekly sync\"}"))
            .map(MeetingApi.turn(RoomMetadata.class)).blockingFirst()));
        System.out.println("joined " + show(api.joinMeeting(json(room + "}"))
            .map(MeetingApi.turn(RoomMetadata.class)).blockingFirst()));
        // Answers whose data goes unused still pass through turn, so a nonzero errCode still
        // throws here.
        api.setPersonalSetting(json(room + ",\"userID\":\"u2\",\"cameraOnEntry\":false}"))
            .map(MeetingApi.turn(RoomMetadata.class)).blockingFirst();
        System.out.println("personal setting set");
        api.operateAllMember(json(room + ",\"microphoneOnEntry\":false}"))
            .map(MeetingApi.turn(RoomMetadata.class)).blockingFirst();
        System.out.println("everyone muted");
        RoomMetadata ended = api.endMeeting(json(room + "}")).map(MeetingApi.turn(RoomMetadata.class)).blockingFirst();
        System.out.println("ended; data was null, so turn gave a new instance: " + show(ended));

        // The meeting was ended just before, so a refusal is expected; subscribe hands the error
        // to the second lambda instead of throwing.
        api.joinMeeting(json(room + "}")).map(MeetingApi.turn(RoomMetadata.class)).subscribe(
            m -> System.out.println("joined the ended meeting?! " + show(m)),
            e -> System.out.println("joining the ended meeting: RXRetrofitException code "
                + ((RXRetrofitException) e).code + ", " + e.getMessage()));
    }
}
