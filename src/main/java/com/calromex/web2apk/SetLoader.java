/*
 * Adds the strings NativeBridge.fetch returns for two ids to a caller's raw set; equal results
 * collapse into one entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class SetLoader {
    /** Adds the decoded strings of both ids to the set. */
    public static void addPair(long first, HashSet set, long second) {
        set.add(NativeBridge.fetch(first));
        set.add(NativeBridge.fetch(second));
    }
}
