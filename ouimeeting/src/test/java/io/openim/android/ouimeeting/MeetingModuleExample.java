/*
 * The order matters: a plain Robolectric Activity serves as the page, is wrapped in UniSDKInstance
 * and is given to the module; permissions are granted before startMeeting so that the screen
 * opens; and the started Intent builds MeetingHomeActivity so that its camera box can show the
 * background listener at work. After inviteUser and endCall, every event the module fired is read
 * back from host.firedEvents in the order it was fired.
 */
package io.openim.android.ouimeeting;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import io.dcloud.feature.uniapp.common.UniSDKInstance;
import io.openim.android.ouimeeting.entity.MeetingInfo;
import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.ouimeeting.vm.MeetingVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the uni-app host's part once, under Robolectric, and prints what each call of
 * MeetingModule came to. Run: mvn -q test -Dtest=MeetingModuleExample
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingModuleExample {
    @Test
    public void run() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UniSDKInstance host = new UniSDKInstance(page);
        MeetingModule module = new MeetingModule();
        // The module's calls go through this field, so it is set before any of them.
        module.mUniSDKInstance = host;
        // Without both grants startMeeting only requests them, and the next started Intent would
        // be that permission request rather than the screen.
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO);

        Map<String, String> customType = new HashMap<>();
        customType.put("roomID", "r1");
        customType.put("userID", "u1");
        module.startMeeting(customType);
        Intent started = shadowOf(page).getNextStartedActivity();
        System.out.println("startMeeting opened " + started.getComponent().getClassName()
            + " with customType " + started.getSerializableExtra("customType"));

        // Building from the started Intent runs onCreate, which sets install and registers the
        // background listener that the next module call reaches.
        MeetingHomeActivity screen = Robolectric.buildActivity(MeetingHomeActivity.class, started)
            .setup().get();
        CheckBox camera = screen.findViewById(R.id.camera);
        camera.setChecked(true);
        module.onListenerAppBackground(true);
        System.out.println("onListenerAppBackground(true): camera checked = " + camera.isChecked());

        RoomMetadata metadata = new RoomMetadata();
        metadata.roomID = "r1";
        metadata.meetingName = "Weekly";
        metadata.hostUserID = "u1";
        metadata.hostName = "Ann";
        metadata.startTime = 1000;
        // 4600 - 1000 gives the 3600 duration that the printed MeetingInfo should show.
        metadata.endTime = 4600;
        MeetingVM vm = new MeetingVM();
        vm.roomMetadata.setValue(metadata);
        module.inviteUser(vm);

        module.endCall();
        System.out.println("endCall: screen finishing = " + screen.isFinishing()
            + ", install = " + MeetingHomeActivity.install);

        for (Map.Entry<String, Map<String, Object>> event : host.firedEvents) {
            // Events fired with null params print without data; only MeetingInfo data gets the
            // describe suffix.
            Object data = event.getValue() == null ? null : event.getValue().get("data");
            System.out.println("event " + event.getKey() + " " + event.getValue()
                + (data instanceof MeetingInfo ? " " + describe((MeetingInfo) data) : ""));
        }
    }

    private static String describe(MeetingInfo info) {
        return "(id " + info.id + ", subject " + info.subject + ", inviter " + info.inviterUserID + " "
            + info.inviterNickname + ", start " + info.start + ", duration " + info.duration + ")";
    }
}
