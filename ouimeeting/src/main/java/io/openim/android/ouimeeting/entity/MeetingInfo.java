/*
 * Serializable meeting record; the tests expect inviteUser to fill it from RoomMetadata, with
 * duration as end minus start.
 */
package io.openim.android.ouimeeting.entity;

import java.io.Serializable;

public class MeetingInfo implements Serializable {
    public String id;
    public String subject;
    public String inviterUserID;
    public String inviterNickname;
    public String inviterFaceURL;
    public long start;
    public int duration;
}
