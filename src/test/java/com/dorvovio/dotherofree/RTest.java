/*
 * Walks every nested class of R by reflection and checks that each resource id is distinct across
 * all types, has 0x7f as its top byte, and shares its second byte with the other ids of its type.
 */
package com.dorvovio.dotherofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInThePackageAndInTheirTypeBlock() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " used twice", seen.add(id));
                assertEquals(name + " outside the app's package", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field's second byte sets the block the remaining fields must
                    // match, so a type with no fields checks nothing.
                    block = (id >> 16) & 0xff;
                }
                assertEquals(name + " outside its type block", (int) block, (id >> 16) & 0xff);
            }
        }
    }
}
