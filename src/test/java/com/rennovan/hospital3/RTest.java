/*
 * Uses reflection to check the generated R class's resource ids. One test walks every styleable
 * index field and checks that the array entry at that index is the named attribute's id. The other
 * test walks every other nested type. It checks that no id repeats, that every id has top byte
 * 0x7f, and that all ids of one type share their upper 16 bits, a prefix no other type takes.
 */
package com.rennovan.hospital3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPicksItsOwnAttr() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // Only index fields contain an underscore, so the int-array fields are skipped.
            // Splitting at the first underscore turns SignInButton_colorScheme into array
            // SignInButton and attr colorScheme.
            int split = index.getName().indexOf('_');
            if (split < 0) {
                continue;
            }
            int[] array = (int[]) R.styleable.class.getField(index.getName().substring(0, split)).get(null);
            int attr = R.attr.class.getField(index.getName().substring(split + 1)).getInt(null);
            assertEquals(index.getName(), attr, array[index.getInt(null)]);
            checked++;
        }
        // Requiring exactly nine checks makes the test fail if fields go missing, rather than pass
        // on nothing.
        assertEquals(9, checked);
    }

    @Test
    public void idsAreDistinctAndShareOnePrefixPerType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are arrays and small indexes, not ids, so they are left out.
            if (type == R.styleable.class) {
                continue;
            }
            Integer prefix = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns any earlier name for the same id, so a non-null result means two
                // fields share one id.
                assertNull(name + " reuses the id of", names.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field fixes the type's prefix; for example, id 0x7f0b0001 gives
                    // 0x7f0b.
                    prefix = id >>> 16;
                    assertNull(name + " takes the prefix of", typeOfPrefix.put(prefix, type.getSimpleName()));
                }
                assertEquals(name, prefix.intValue(), id >>> 16);
            }
        }
        // Twelve distinct prefixes means twelve id types were checked.
        assertEquals(12, typeOfPrefix.size());
    }
}
