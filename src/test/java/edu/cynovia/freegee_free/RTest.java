/*
 * Checks by reflection that the generated resource constants are consistent. One test walks every
 * nested class of R except styleable, requiring each id to appear only once across all of them,
 * every id in a class to share its upper 16 bits with that class's first field, and no two classes
 * to share those bits. The other test checks that each styleable index picks out the attr id named
 * after its first underscore.
 */
package edu.cynovia.freegee_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdIsUniqueAndInItsTypesRange() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and small indices rather than ids, so they are left
            // to the second test.
            if (type == R.styleable.class) {
                continue;
            }
            Integer high = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", owners.put(id, name));
                if (high == null) {
                    // For example, 0x7f030002 >>> 16 is 0x7f03, which every later field of this
                    // class must match.
                    high = id >>> 16;
                    assertNull(name + " shares its type's range", types.put(high, name));
                }
                assertEquals(name + " lies outside its type's range", (int) high, id >>> 16);
            }
        }
    }

    @Test
    public void eachStyleableIndexSelectsTheAttrItNames() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // The limit of 2 splits only at the first underscore, so MapAttrs_cameraZoom gives
            // MapAttrs and cameraZoom, and an attr name containing underscores stays whole.
            String[] parts = field.getName().split("_", 2);
            // Fields without an underscore, such as the MapAttrs array itself, are not indices.
            if (parts.length < 2) {
                continue;
            }
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), array[field.getInt(null)]);
        }
    }
}
