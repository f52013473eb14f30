/*
 * Reflects over every nested class of R and looks up each static field's id in the runtime
 * resource table. The type name must equal the class name, and the entry name must equal the field
 * name.
 */
package uk.co.lannerix.dohagolfclub_android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource-table job: every id in the app's R resolves to the resource of its type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names hold underscores where resource entry names may hold dots, so dots
                // are mapped before comparing.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // One string resource is also checked against its exact value.
        assertEquals("\uf042", resources.getString(R.string.fa_adjust));
    }
}
