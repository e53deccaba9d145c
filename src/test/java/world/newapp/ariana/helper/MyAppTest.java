/*
 * Checks that Robolectric boots the Application class named in the manifest, printing its name so
 * a mismatch shows in the test output.
 */
package world.newapp.ariana.helper;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void hostStartsMyAppFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName());
        assertTrue(app instanceof MyApp);
    }
}
