/*
 * Uses reflection to check that every id in R has top byte 0x7f and that no id repeats. It also
 * checks that each nested class uses a single type byte that no other class shares.
 */
package com.zenbevio.udp.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepGeneratedIdRules() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName() + " twice", ids.add(id));
                // The shift binds before the mask, so this takes the second byte from the top:
                // 0x7f0b0003 yields 0x0b.
                own.add(id >> 16 & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            // own holds exactly one value here, so addAll is true only when that byte is new.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(own));
        }
        // A class without fields already fails above, so this demands exactly five nested classes.
        assertEquals(5, typeBytes.size());
    }

    @Test
    public void supportPlayerAppNameIsSdkAppName() {
        assertEquals(R.string.app_name, com.selnotor.supportplayerlib.R.string.app_name);
    }
}
