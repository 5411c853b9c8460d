/*
 * Lists four call phases in declaration order; getEntries returns the list built once from
 * values().
 */
package ru.telbebex.core.call;

import unnamed.AppUtils;
import unnamed.EnumEntryList;

/** Call lifecycle phases. */
public enum CallPhase {
    Idle,
    Calling,
    Ringing,
    Connected;

    private static final EnumEntryList $ENTRIES = AppUtils.enumEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
