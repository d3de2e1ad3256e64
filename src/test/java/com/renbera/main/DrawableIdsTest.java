/*
 * Checks through reflection that each public drawable id field of three generated resource classes
 * (the app's, the material library's and one more) names and loads a real drawable under
 * Robolectric, and that an id no field holds loads nothing. The shared helper does the checking
 * for the first three tests.
 */
package com.renbera.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Every field of the class resolves to an entry of its own name and to a drawable. */
    private void assertEveryFieldResolves(Class<?> ids) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            // getInt(null) reads a static field; a field that is not a static int throws here and
            // fails the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A null theme loads the drawable unthemed; the field name serves as the failure
            // message.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void appDrawablesResolve() throws IllegalAccessException {
        assertEveryFieldResolves(com.renbera.main.R$drawable.class);
    }

    @Test
    public void materialDrawablesResolveStaticBlockIncluded() throws IllegalAccessException {
        assertEveryFieldResolves(com.google.android.material.R$drawable.class);
    }

    @Test
    public void adDrawablesResolve() throws IllegalAccessException {
        assertEveryFieldResolves(com.talrobex.ad.R$drawable.class);
    }

    @Test
    public void idThatNoFieldHoldsHasNoDrawable() {
        // 0x7f07009a lies between bg_btn_back and bg_btn_back_normal.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f07009a, null));
    }
}
