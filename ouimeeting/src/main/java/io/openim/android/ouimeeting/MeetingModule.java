/*
 * Bridges a uni-app JavaScript layer to the native meeting screen. startMeeting launches
 * MeetingHomeActivity in a new task once camera and microphone permissions are handled. endCall
 * finishes that activity and notifies JavaScript with a "dismiss" event, and
 * onListenerAppBackground passes the background flag to whatever listener is set. Each constructed
 * module stores itself in the static inst, and inviteUser turns the view model's room metadata
 * into a "Native_InviteUser" event for JavaScript.
 */
package io.openim.android.ouimeeting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;
import io.openim.android.ouimeeting.entity.MeetingInfo;
import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.ouimeeting.vm.MeetingVM;
import io.openim.android.pluginlibrary.core.Consumer;
import io.openim.android.pluginlibrary.core.HasPermissions;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MeetingModule extends UniModule {
    /**
     * 最近创建的实例
     */
    public static MeetingModule inst;
    public Consumer<Boolean> backgroundListener;

    public MeetingModule() {
        inst = this;
    }

    @UniJSMethod(uiThread = true)
    public void startMeeting(Map<String, String> customType) {
        try {
            Context context = mUniSDKInstance.getContext();
            // The permission set handed to safeGo is camera plus audio recording; the launch below
            // is passed in as the action.
            HasPermissions hasShoot = new HasPermissions(context, new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            });
            hasShoot.safeGo(() -> {
                // Writes the activity's task ID as a string into the caller's own map before the
                // map is sent as an extra, and the cast assumes the module's context is an
                // Activity.
                customType.put("taskId", ((Activity) context).getTaskId() + "");
                context.startActivity(new Intent(context, MeetingHomeActivity.class)
                    .putExtra("customType", (Serializable) customType)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @UniJSMethod(uiThread = true)
    public void onListenerAppBackground(boolean isAppBackground) {
        // With no listener set, the background flag is dropped.
        if (null != backgroundListener) {
            backgroundListener.accept(isAppBackground);
        }
    }

    @UniJSMethod(uiThread = true)
    public void endCall() {
        Log.e("MYTAG", "endCall Started");
        if (null != MeetingHomeActivity.install) {
            MeetingHomeActivity.install.finish();
            Log.e("MYTAG", "finish MeetingHomeActivity");
            // Cleared after finishing so a repeated endCall skips the finish, while the dismiss
            // event below still fires each time.
            MeetingHomeActivity.install = null;
        }
        mUniSDKInstance.fireGlobalEventCallback("dismiss", null);
        Log.e("MYTAG", "endCall Finished");
    }

    public void inviteUser(MeetingVM vm) {
        try {
            MeetingInfo meetingInfo = new MeetingInfo();
            // A null metadata value makes the next line throw, which the catch swallows, so no
            // event is sent.
            RoomMetadata roomMetadata = vm.roomMetadata.getValue();
            meetingInfo.inviterNickname = roomMetadata.hostName;
            meetingInfo.inviterUserID = roomMetadata.hostUserID;
            meetingInfo.inviterFaceURL = "";

            meetingInfo.id = roomMetadata.roomID;
            meetingInfo.subject = roomMetadata.meetingName;
            meetingInfo.start = roomMetadata.startTime;
            // The difference keeps whatever unit the metadata uses and is narrowed to int; a start
            // of 1000 and an end of 4600 give 3600.
            meetingInfo.duration = (int)(roomMetadata.endTime - roomMetadata.startTime);
            HashMap<String, Object> meeting = new HashMap<>();
            meeting.put("customType", 905);
            meeting.put("data", meetingInfo);
            mUniSDKInstance.fireGlobalEventCallback("Native_InviteUser", meeting);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
