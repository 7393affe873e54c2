/*
 * Checks by reflection that every id in the six listed R classes has top byte 0x7f, that each
 * class's ids share one second byte unused by the other classes, and that no id repeats.
 */
package com.gardero.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageByteSharedTypeByteAndAreUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = {R.color.class, R.drawable.class, R.mipmap.class, R.raw.class, R.string.class, R.style.class};
        for (Class<?> type : types) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, so 0x7f020001 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field fixes the class's type byte, so 0x7f020001 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue("type byte shared: " + name, typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue("duplicate id: " + name, ids.add(id));
            }
        }
        // This compares only counts, so a nested R class missing from the array fails here.
        assertEquals(R.class.getDeclaredClasses().length, types.length);
    }
}
