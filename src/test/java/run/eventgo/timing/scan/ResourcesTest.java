/*
 * Checks that the package_name string resource, read through the running application, equals
 * run.eventgo.timing.scan.
 */
package run.eventgo.timing.scan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and its resources on the JVM, without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void givesResourceAtId() {
        assertEquals("run.eventgo.timing.scan",
                RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
