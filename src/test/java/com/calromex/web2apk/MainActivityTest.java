/*
 * Starts MainActivity under Robolectric and checks that its AssetTable shares the activity's
 * AssetManager and holds labels built from six ids read as key-value pairs.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsAssetTable() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AssetTable table = activity.assetTable;
        assertSame(activity.getAssets(), table.assets);
        long[] ids = {-1870430214598L, -1990689298886L, -1999279233478L, -2123833285062L,
                -2132423219654L, -2256977271238L};
        LinkedHashMap expected = new LinkedHashMap();
        // Stepping by two needs an even id count, or ids[i + 1] runs past the end.
        for (int i = 0; i < ids.length; i += 2) {
            expected.put(NativeBridge.fetch(ids[i]), NativeBridge.fetch(ids[i + 1]));
        }
        // Entry lists, not maps, are compared, so labels must also keep this insertion order.
        assertEquals(new ArrayList(expected.entrySet()), new ArrayList(table.labels.entrySet()));
    }
}
