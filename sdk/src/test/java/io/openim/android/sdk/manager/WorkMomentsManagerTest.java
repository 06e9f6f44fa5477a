/*
 * WorkMomentsCore's store is static and shared by every manager, so each test clears it first.
 * Answer records whichever callback ran, and the tests read data on success, or code and error on
 * failure, right after the call; they rely on the answer arriving before the call returns.
 */
package io.openim.android.sdk.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import imcore.WorkMomentsCore;
import io.openim.android.sdk.listener.OnBase;
import io.openim.android.sdk.models.WorkMomentsInfo;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

public class WorkMomentsManagerTest {
    private final WorkMomentsManager manager = new WorkMomentsManager();

    /** Keeps what a call answered. */
    private static class Answer<T> implements OnBase<T> {
        T data;
        int code;
        String error;

        @Override
        public void onError(int code, String error) {
            this.code = code;
            this.error = error;
        }

        @Override
        public void onSuccess(T data) {
            this.data = data;
        }
    }

    private String unreadCount() {
        Answer<String> count = new Answer<>();
        manager.getWorkMomentsUnReadCount(count);
        return count.data;
    }

    @Before
    public void clear() {
        manager.clearWorkMomentsNotification(new Answer<>());
    }

    @Test
    public void listenerCountPageAndClear() {
        // An array, so that the lambda can count the pushes it is told about.
        int[] told = {0};
        manager.setWorkMomentsListener(() -> told[0]++);
        for (int i = 1; i <= 3; i++) {
            WorkMomentsCore.pushNotification("{\"workMomentID\":\"m" + i + "\",\"userName\":\"Ann\"}");
        }
        assertEquals(3, told[0]);
        assertEquals("{\"unreadCount\":3}", unreadCount());

        Answer<List<WorkMomentsInfo>> page = new Answer<>();
        // Offset 1 and count 2 over m3, m2, m1 skip m3 and give m2 then m1.
        manager.getWorkMomentsNotification(page, 1, 2);
        assertEquals(2, page.data.size());
        assertEquals("m2", page.data.get(0).workMomentID);
        assertEquals("m1", page.data.get(1).workMomentID);
        assertEquals("Ann", page.data.get(1).userName);

        manager.clearWorkMomentsNotification(new Answer<>());
        assertEquals("{\"unreadCount\":0}", unreadCount());
    }

    @Test
    public void coreErrorReachesOnError() {
        Answer<List<WorkMomentsInfo>> page = new Answer<>();
        // The core refuses a negative offset with ARGS_ERROR, which must reach onError unchanged
        // while data stays null.
        manager.getWorkMomentsNotification(page, -1, 2);

        assertEquals(WorkMomentsCore.ARGS_ERROR, page.code);
        assertEquals("offset and count must not be negative", page.error);
        assertNull(page.data);
    }
}
