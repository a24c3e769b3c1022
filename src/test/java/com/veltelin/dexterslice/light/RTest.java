/*
 * Checks under Robolectric that every field of each nested R class resolves to a resource whose
 * type and entry name match that class and field.
 */
package com.veltelin.dexterslice.light;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String found = resources.getResourceName(field.getInt(null));
                // getResourceName gives package:type/entry, so the part after the colon, with dots
                // replaced by underscores, must equal type/field, e.g. style/Theme_App for entry
                // Theme.App.
                assertEquals(type.getSimpleName() + "/" + field.getName(), found.split(":")[1].replace('.', '_'));
            }
        }
    }
}
