/*
 * Meeting fields decoded from the meeting server's answers and read by inviteUser.
 */
package io.openim.android.ouimeeting.entity;

public class RoomMetadata {
    public String roomID;
    public String meetingName;
    public String hostUserID;
    public String hostName;
    public long startTime;
    public long endTime;
}
