/*
 * Robolectric test over four generated resource tables of libraries: each public constant must
 * resolve to a resource with the field's own name and the table's type. Drawables and mipmaps must
 * also load, and the number of constants checked is pinned.
 */
package com.csxx.themerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryResourceIdsTest {

    @Test
    public void everyTableIdResolvesToItsEntry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int count = 0;
        for (String table : new String[] {"com.allen.library.R$drawable",
                "com.google.android.material.R$drawable", "com.jallenia.sign_utils.R$mipmap",
                "com.zhy.view.flowlayout.R$id"}) {
            // The type is the inner class name after the '$', e.g.
            // "com.jallenia.sign_utils.R$mipmap" gives "mipmap".
            String type = table.substring(table.indexOf('$') + 1);
            for (Field field : Class.forName(table).getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type, resources.getResourceTypeName(id));
                // Entries in an id table name views rather than images, so only the other tables
                // are loaded through getDrawable.
                if (!type.equals("id")) {
                    assertNotNull(context.getDrawable(id));
                }
                count++;
            }
        }
        // Expected total across all tables; the test fails if any table gains or loses a field.
        assertEquals(127 + 131 + 180 + 3, count);
    }
}
