/*
 * Reads every static int in R's nested classes by reflection and checks each id: top byte 0x7f,
 * second byte owned by one class, no id repeated.
 */
package com.melrevel.fliplog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheResourceTableNumbering() throws Exception {
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is in the app's package", 0x7f, id >>> 24);
                // Shift precedes the mask: 0x7f030001 gives type byte 0x03, claimed by the first
                // class seen.
                assertEquals(name + " is in another class's type", type,
                        typeOwners.computeIfAbsent(id >>> 16 & 0xff, key -> type));
                assertNull(name + " repeats an id", names.put(id, name));
            }
        }
        // A class with no fields claims no byte, failing this count.
        assertEquals("one type a class", R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
