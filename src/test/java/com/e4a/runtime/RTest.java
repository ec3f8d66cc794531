/*
 * Checks by reflection that R carries @SimpleObject and has exactly 179 public fields, each marked
 * @SimpleDataElement, whose values run consecutively from 0x7f020000 when the fields are sorted by
 * name.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void everyDrawableIsAnnotatedAndNumberedInNameOrder() throws Exception {
        assertTrue(R.class.isAnnotationPresent(SimpleObject.class));
        Field[] fields = R.class.getFields();
        // getFields returns fields in no particular order, so sorting by name fixes each field's
        // index.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(179, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i].isAnnotationPresent(SimpleDataElement.class));
            // For example, the third name in alphabetical order (i = 2) must hold 0x7f020002.
            assertEquals(fields[i].getName(), 0x7f020000 + i, fields[i].getInt(null));
        }
    }
}
