/*
 * Uses reflection on the generated R classes to check, under Robolectric, that every drawable and
 * raw resource ID names its own entry and actually loads.
 */
package com.gmail.catmob16.Galaxies_Ultraman_Hero_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Each field's int value is the resource ID, so a matching entry name shows the ID
            // resolves to that resource.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void everyRawFileOpens() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // Try-with-resources closes each stream before the next file opens.
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                assertNotNull(in);
            }
        }
    }
}
