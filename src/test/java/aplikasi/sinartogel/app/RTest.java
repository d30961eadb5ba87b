/*
 * Reads each class nested in R by reflection and asserts that its ids share one upper half with
 * package byte 0x7f, never repeat within that class, and use a prefix no other class uses.
 */
package aplikasi.sinartogel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Field[] fields = type.getFields();
            // The first field's top 16 bits set the prefix the others must match; 0x7f0b0001 gives
            // 0x7f0b.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
                assertTrue("duplicate " + field.getName(), ids.add(id));
            }
            assertTrue("type byte shared by " + type.getSimpleName(), prefixes.add(prefix));
        }
        // Exactly eight distinct prefixes must result.
        assertEquals(8, prefixes.size());
    }
}
