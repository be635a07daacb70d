/*
 * Robolectric tests check that the launcher intent opens Main with a textview view and the
 * app-name title, and that each R id resolves to its own package:type/name.
 */
package com.quamenix.fnafla;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quamenix.fnafla");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the layout is inflated before the lookups
        // below.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertNotNull(main.findViewById(R.id.textview));
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each static field's int is looked up, so R.id.textview must resolve to
        // com.quamenix.fnafla:id/textview.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.quamenix.fnafla:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }
}
