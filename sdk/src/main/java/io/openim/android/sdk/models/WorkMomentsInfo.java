/*
 * Fields that one notification's JSON is decoded into; the tests read workMomentID, userName and
 * content.
 */
package io.openim.android.sdk.models;

/**
 * One work-moments notification, as the IM core sends it.
 */
public class WorkMomentsInfo {
    public int notificationMsgType;
    public String workMomentID;
    public String userID;
    public String userName;
    public String faceURL;
    public String content;
    public long createTime;
}
