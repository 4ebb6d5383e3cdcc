/*
 * Checks by reflection that every DimenResources field holds an id whose upper 16 bits are 0x7f06,
 * as in 0x7f060003 >>> 16, and that the ids rise strictly in field-name order.
 */
package unnamed;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DimenResourcesTest {

    @Test
    public void idsShareTheDimenPrefixAndRiseInNameOrder() throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : DimenResources.class.getDeclaredFields()) {
            // getInt(null) needs each declared field to be a static int; any other field throws.
            byName.put(field.getName(), field.getInt(null));
        }

        int previous = 0;
        for (Map.Entry<String, Integer> id : byName.entrySet()) {
            assertEquals(id.getKey(), 0x7f06, id.getValue() >>> 16);
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
    }
}
