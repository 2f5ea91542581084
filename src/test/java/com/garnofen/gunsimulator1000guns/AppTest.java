/*
 * Robolectric tests that check the generated resource ids and the launcher entry against the
 * running application's resources and package manager.
 */
package com.garnofen.gunsimulator1000guns;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each public field of each nested resource class must equal the id found by looking up
        // its name under the class's simple name; the field name labels any failure.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), id.getInt(null), app.getResources().getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
    }

    @Test
    public void launcherOpensTheApp() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent must target the player activity, and that activity's title after setup
        // must be the app_name string.
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(app.getString(R.string.app_name), Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get().getTitle());
    }
}
