/*
 * Each test gets a fresh Robolectric Activity as the page, wraps it in UniSDKInstance and sets it
 * as the module's mUniSDKInstance. The tests then read what the module did from the Intents the
 * page started, the screen's views and host.firedEvents. Tests that need the meeting screen grant
 * camera and microphone first and build MeetingHomeActivity from the Intent that startMeeting
 * produced, so onCreate sets install and wires the background listener.
 */
package io.openim.android.ouimeeting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.CheckBox;

import io.dcloud.feature.uniapp.common.UniSDKInstance;
import io.openim.android.ouimeeting.entity.MeetingInfo;
import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.ouimeeting.vm.MeetingVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MeetingModuleTest {
    private Activity page;
    private UniSDKInstance host;
    private MeetingModule module;

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        host = new UniSDKInstance(page);
        module = new MeetingModule();
        module.mUniSDKInstance = host;
    }

    /**
     * Grants both permissions before the call so that startMeeting opens the screen and the
     * returned Intent is that start, not a permission request.
     */
    private Intent startGranted(Map<String, String> customType) {
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO);
        module.startMeeting(customType);
        return shadowOf(page).getNextStartedActivity();
    }

    /**
     * Uses an empty customType; building the screen runs onCreate, which sets install and
     * registers the background listener.
     */
    private MeetingHomeActivity openScreen() {
        return Robolectric.buildActivity(MeetingHomeActivity.class, startGranted(new HashMap<>()))
            .setup().get();
    }

    @Test
    public void startMeetingWithPermissionsOpensTheScreenWithCustomType() {
        Map<String, String> customType = new HashMap<>();
        customType.put("roomID", "r1");
        customType.put("userID", "u1");
        Intent started = startGranted(customType);

        assertEquals(MeetingHomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Map<?, ?> extra = (Map<?, ?>) started.getSerializableExtra("customType");
        // Three entries: the two given plus taskId, which startMeeting adds as the page's task id
        // in decimal text.
        assertEquals(3, extra.size());
        assertEquals("r1", extra.get("roomID"));
        assertEquals("u1", extra.get("userID"));
        assertEquals(String.valueOf(page.getTaskId()), extra.get("taskId"));
    }

    @Test
    public void startMeetingWithoutPermissionsAsksForThemAndOpensNothing() {
        module.startMeeting(new HashMap<>());

        // The only Intent started is the permission request itself.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
            shadowOf(page).getNextStartedActivity().getAction());
        // Nothing further is started, so the screen is never opened while permissions are missing.
        assertNull(shadowOf(page).getNextStartedActivity());
        // Both are asked for, in this order, since neither was granted.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
            shadowOf(page).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void backgroundStateReachesTheOpenScreen() {
        CheckBox camera = openScreen().findViewById(R.id.camera);
        camera.setChecked(true);

        // false must leave the box alone; only true unchecks it.
        module.onListenerAppBackground(false);
        assertTrue(camera.isChecked());
        module.onListenerAppBackground(true);
        assertFalse(camera.isChecked());
    }

    @Test
    public void endCallFinishesTheScreenOnceAndFiresDismissEachTime() {
        MeetingHomeActivity screen = openScreen();
        // onCreate published this very instance through install.
        assertEquals(screen, MeetingHomeActivity.install);

        module.endCall();
        assertTrue(screen.isFinishing());
        assertNull(MeetingHomeActivity.install);
        // The second call finds no screen but still fires dismiss, giving two events in all.
        module.endCall();

        assertEquals(2, host.firedEvents.size());
        for (Map.Entry<String, Map<String, Object>> event : host.firedEvents) {
            assertEquals("dismiss", event.getKey());
        }
    }

    @Test
    public void inviteUserFiresTheMeetingInfoFromRoomMetadata() {
        RoomMetadata metadata = new RoomMetadata();
        metadata.roomID = "r1";
        metadata.meetingName = "Weekly";
        metadata.hostUserID = "u1";
        metadata.hostName = "Ann";
        metadata.startTime = 1000;
        metadata.endTime = 4600;
        MeetingVM vm = new MeetingVM();
        vm.roomMetadata.setValue(metadata);

        module.inviteUser(vm);

        assertEquals(1, host.firedEvents.size());
        assertEquals("Native_InviteUser", host.firedEvents.get(0).getKey());
        Map<String, Object> meeting = host.firedEvents.get(0).getValue();
        // The value is compared as a boxed Integer 905, so a String or a Long holding the same
        // number would fail.
        assertEquals(905, meeting.get("customType"));
        MeetingInfo info = (MeetingInfo) meeting.get("data");
        assertEquals("r1", info.id);
        assertEquals("Weekly", info.subject);
        assertEquals("u1", info.inviterUserID);
        assertEquals("Ann", info.inviterNickname);
        assertEquals("", info.inviterFaceURL);
        assertEquals(1000, info.start);
        // Duration is endTime minus startTime, 4600 - 1000 = 3600, while start copies startTime
        // unchanged.
        assertEquals(3600, info.duration);
    }

    @Test
    public void inviteUserWithoutRoomMetadataFiresNothing() {
        // A fresh MeetingVM has no value set, so roomMetadata holds null and no event may fire.
        module.inviteUser(new MeetingVM());

        assertTrue(host.firedEvents.isEmpty());
    }
}
