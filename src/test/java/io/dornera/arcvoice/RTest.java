/*
 * Walks R's nested classes by reflection and checks that every id is distinct, has 0x7f as its top
 * byte and shares one type byte with the rest of its class.
 */
package io.dornera.arcvoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsAreDistinctAndTypedByClass() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Set from the first field of each class; every later field in that class must match
            // it.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(seen.add(id), name + " repeats an id");
                assertEquals(0x7f, id >>> 24, name + " lacks the package byte");
                // Example: 0x7f0b0002 shifts to 0x7f0b, and the mask keeps 0x0b.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(typeByte, idType, name + " has another type byte");
            }
        }
        // Counts ids across all classes, so adding or removing any resource fails this check.
        assertEquals(50, seen.size(), "ids found");
    }
}
