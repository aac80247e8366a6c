/*
 * Checks by reflection that each public static int[] field of StyleableAttrs holds strictly
 * increasing values.
 */
package app.ui.styles;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StyleableAttrsTest {

    @Test
    void everyArrayRunsInStrictlyAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            arrays++;
            // A null receiver works because the filter above keeps only static fields.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison also rejects duplicates, so {3, 3} fails at index 1.
                assertTrue(ids[i - 1] < ids[i],
                        field.getName() + " is not ascending at index " + i);
            }
        }
        // Without this count, the test would pass with nothing checked if no field matched.
        assertTrue(arrays > 0, "no public static int[] field found");
    }
}
