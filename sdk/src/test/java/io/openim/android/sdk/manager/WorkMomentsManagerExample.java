/*
 * Feeds three notifications into the WorkMomentsCore store and prints how WorkMomentsManager
 * reports them: a listener line for each push, the unread count, two pages of up to two entries
 * each, and the count again after clearing. Every answer arrives through an OnBase callback; print
 * makes a generic one that shows data through toString, while page prints each WorkMomentsInfo of
 * a list answer.
 */
package io.openim.android.sdk.manager;

import imcore.WorkMomentsCore;
import io.openim.android.sdk.listener.OnBase;
import io.openim.android.sdk.models.WorkMomentsInfo;

import java.util.List;

/**
 * Pushes three notifications as the IM server would and prints what WorkMomentsManager answers.
 */
public class WorkMomentsManagerExample {
    /** Prints each answer, or the error. */
    private static <T> OnBase<T> print(String what) {
        return new OnBase<T>() {
            @Override
            public void onError(int code, String error) {
                System.out.println(what + ": error " + code + " " + error);
            }

            @Override
            public void onSuccess(T data) {
                System.out.println(what + ": " + data);
            }
        };
    }

    private static void page(WorkMomentsManager manager, long offset) {
        manager.getWorkMomentsNotification(new OnBase<List<WorkMomentsInfo>>() {
            @Override
            public void onError(int code, String error) {
                System.out.println("page at " + offset + ": error " + code + " " + error);
            }

            @Override
            public void onSuccess(List<WorkMomentsInfo> data) {
                StringBuilder line = new StringBuilder("page at " + offset + ":");
                for (WorkMomentsInfo info : data) {
                    line.append(" [").append(info.workMomentID).append(" by ").append(info.userName)
                        .append(": ").append(info.content).append("]");
                }
                System.out.println(line);
            }
        }, offset, 2);
    }

    public static void main(String[] args) {
        WorkMomentsManager manager = new WorkMomentsManager();
        // Set before pushing, so each of the three pushes prints one listener line.
        manager.setWorkMomentsListener(() -> System.out.println("listener: a new notification"));
        String[][] pushed = {{"m1", "Ann", "liked your post"}, {"m2", "Bob", "commented: nice"},
            {"m3", "Cid", "mentioned you"}};
        for (String[] n : pushed) {
            // Pushes are stored newest first, so m3 ends up at offset 0.
            WorkMomentsCore.pushNotification("{\"workMomentID\":\"" + n[0] + "\",\"userName\":\""
                + n[1] + "\",\"content\":\"" + n[2] + "\",\"createTime\":" + System.currentTimeMillis() + "}");
        }
        manager.getWorkMomentsUnReadCount(print("unread count"));
        page(manager, 0);
        // With three stored, offset 2 and count 2 give only m1; offset 0 gave m3 and m2.
        page(manager, 2);
        manager.clearWorkMomentsNotification(print("cleared"));
        // Clearing empties the store, so this count is 0.
        manager.getWorkMomentsUnReadCount(print("unread count"));
    }
}
