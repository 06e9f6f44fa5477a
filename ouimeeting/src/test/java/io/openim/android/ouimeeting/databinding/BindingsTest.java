/*
 * Inflates every generated binding of the meeting module under Robolectric to show that each
 * layout still has the ids and view types its binding expects, and checks the message bind gives
 * when a root lacks a required view.
 */
package io.openim.android.ouimeeting.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** bind throws on a missing id, and its casts on a wrong view or root type. */
    @Test
    public void everyLayoutInflatesAndBindsEachViewItNames() {
        // Each inflate also binds, so a missing id or a wrong view type fails the test here with
        // an exception.
        assertNotNull(ActivityMeetingHomeBinding.inflate(inflater).getRoot());
        assertNotNull(LayoutMeetingInfoDialogBinding.inflate(inflater).getRoot());
        assertNotNull(LayoutMemberDialogBinding.inflate(inflater).getRoot());
        assertNotNull(LayoutSettingDialogBinding.inflate(inflater).getRoot());
        assertNotNull(LayoutUserStatusBinding.inflate(inflater).getRoot());
        assertNotNull(MeetingHomeIietmMemberBinding.inflate(inflater).getRoot());
        assertNotNull(MeetingIietmMemberBinding.inflate(inflater).getRoot());
        assertNotNull(MenuUserSettingBinding.inflate(inflater).getRoot());
        assertNotNull(ViewDividingLineVerticleBinding.inflate(inflater).getRoot());
        assertNotNull(ViewMeetingFloatBinding.inflate(inflater).getRoot());
        assertNotNull(ViewMultipleTextureBinding.inflate(inflater).getRoot());
        assertNotNull(ViewSingleTextureBinding.inflate(inflater).getRoot());
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        // This root lacks the ids that MenuUserSettingBinding needs, so bind must fail on the
        // first one it looks up.
        View userStatus = LayoutUserStatusBinding.inflate(inflater).getRoot();

        NullPointerException missing = assertThrows(NullPointerException.class,
            () -> MenuUserSettingBinding.bind(userStatus));
        // The message carries the full resource name, package:id/name, of allSee, the first id
        // bind checks.
        assertEquals("Missing required view with ID: io.openim.android.ouimeeting:id/allSee",
            missing.getMessage());
    }
}
