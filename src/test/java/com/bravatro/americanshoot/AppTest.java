/*
 * Starts a plain Activity under Robolectric and checks app setup: the title and theme, that every
 * generated resource ID maps back to its own name, and that the C2D_MESSAGE permission is
 * declared.
 */
package com.bravatro.americanshoot;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithResourcesAndPermission() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each inner class of R names a resource type, so a static int field like
                // R.string.x must resolve to "com.bravatro.americanshoot:string/x".
                assertEquals("com.bravatro.americanshoot:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
        // No assert is needed here because getPermissionInfo throws NameNotFoundException when the
        // permission is undeclared, which fails the test.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
