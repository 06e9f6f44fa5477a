/*
 * Inflates the meeting layout, keeps the newest created instance in the static install field for
 * MeetingModule to reach, and sets a listener on the shared MeetingModule.inst that unchecks the
 * camera box on a true report and leaves it alone on false.
 */
package io.openim.android.ouimeeting;

import android.app.Activity;
import android.os.Bundle;

import io.openim.android.ouimeeting.databinding.ActivityMeetingHomeBinding;

/**
 * The meeting screen. It is opened by MeetingModule.startMeeting and finished by endCall.
 */
public class MeetingHomeActivity extends Activity {
    public static MeetingHomeActivity install;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        install = this;
        ActivityMeetingHomeBinding view = ActivityMeetingHomeBinding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        // In the background the camera is turned off.
        MeetingModule.inst.backgroundListener = isAppBackground -> {
            if (isAppBackground) {
                view.camera.setChecked(false);
            }
        };
    }
}
