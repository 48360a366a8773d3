/*
 * Walks R's nested classes checking each resource id's layout; one map spans all types to catch
 * repeated ids, another catches types sharing upper bits.
 */
package live.wallpaper.rain.drop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndFiledUnderOneTypeEach() throws IllegalAccessException {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The top byte is the package id, e.g. 0x7f020001 >>> 24 = 0x7f.
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertNull(name + " repeats an id", ids.put(id, name));
                if (typeBits == null) {
                    // The first field fixes the type's upper 16 bits, e.g. 0x7f02 from 0x7f020001,
                    // and each later field must match it.
                    typeBits = id >>> 16;
                    assertNull(name + " shares its type", types.put(typeBits, type.getSimpleName()));
                }
                assertEquals(name + " type", (int) typeBits, id >>> 16);
            }
        }
    }
}
