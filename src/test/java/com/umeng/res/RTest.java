/*
 * Uses reflection to check every constant in R's nested classes. Each id must carry 0x7f in its
 * top byte, and all ids in one class must share one type byte. No id may repeat within a class,
 * and no two classes may share a type byte.
 */
package com.umeng.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppIdsWithOneTypeBytePerClassAndNoDuplicates() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // A null target works only for static fields, and getInt throws if a field is not
                // an int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the expected type byte, e.g. 0x7f050003 >>> 16 is
                    // 0x7f05, and & 0xff leaves 0x05.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            // put returns the class that held this type byte before, so any non-null result means
            // two classes collide.
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
        // Five distinct type bytes means exactly five nested classes passed.
        assertEquals(5, typeOwners.size());
    }
}
