/*
 * Checks that SetLoader.addPair leaves exactly the two fetched strings in a fresh set, comparing
 * against NativeBridge.fetch itself rather than fixed text.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetLoaderTest {
    @Test
    public void addPairAddsBothDecodedIds() {
        HashSet set = new HashSet();
        SetLoader.addPair(-7L, set, -9L);
        assertEquals(Set.of(NativeBridge.fetch(-7L), NativeBridge.fetch(-9L)), set);
    }
}
