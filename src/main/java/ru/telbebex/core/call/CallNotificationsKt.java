/*
 * Reports true when the device runs Android API level 31 or later.
 */
package ru.telbebex.core.call;

import android.os.Build;

public final class CallNotificationsKt {
    public static final boolean getHasCallStyle() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
