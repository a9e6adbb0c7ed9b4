/*
 * Checks under Robolectric that the app exposes the pack's database name, database version,
 * launcher icon and store title with the expected values.
 */
package com.htc.sense.ime.langpack.tbasic;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void keyboardReadsPack() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("tbasic.db", app.getString(R$string.DBName));
        assertEquals("1", app.getString(R$string.DBVersion));
        // The manifest's icon must resolve to the same generated id as this drawable.
        assertEquals(R$drawable.icon_launcher_langpack, app.getApplicationInfo().icon);
        assertEquals("Language pack", app.getString(R$string.googleplay_title));
    }
}
