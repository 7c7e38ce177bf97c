/*
 * Reflects over each nested class of R and checks that every field's id has package byte 0x7f, a
 * type byte shared by the whole class but by no other class, and no repeat within its class.
 */
package com.pelvavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // Minus one means this class's type byte is still unset; its first field sets it.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 of the id: for 0x7f0b0001 this is 0x0b.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = idTypeByte;
                    assertTrue(name + " type byte shared with another class", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
