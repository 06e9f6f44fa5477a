/*
 * Holds the current room's metadata as LiveData; inviteUser fires nothing while it is unset.
 */
package io.openim.android.ouimeeting.vm;

import androidx.lifecycle.MutableLiveData;

import io.openim.android.ouimeeting.entity.RoomMetadata;

public class MeetingVM {
    public final MutableLiveData<RoomMetadata> roomMetadata = new MutableLiveData<>();
}
