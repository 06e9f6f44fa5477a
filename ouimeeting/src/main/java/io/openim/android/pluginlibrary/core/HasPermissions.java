/*
 * Checks a fixed list of runtime permissions on every safeGo call and either runs the action at
 * once or requests only the missing ones; nothing reruns the action after the user answers.
 */
package io.openim.android.pluginlibrary.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs an action only once every listed permission is granted.
 */
public class HasPermissions {
    private static final int REQUEST_CODE = 1;
    private final Context context;
    private final String[] permissions;

    public HasPermissions(Context context, String[] permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    /**
     * Runs action at once when every permission is granted; otherwise asks the Activity for the
     * missing ones and runs nothing.
     */
    public void safeGo(Runnable action) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // An empty permissions array leaves missing empty, so the action runs.
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Only the request branch casts context, so a non-Activity context works only as long as
        // everything is granted.
        if (missing.isEmpty()) {
            action.run();
        } else {
            ((Activity) context).requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
