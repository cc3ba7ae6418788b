/*
 * Checks under Robolectric that string IDs from the app's R class and from a library's R class
 * resolve to the expected text.
 */
package com.Galsanix.WrongVoyageEXDEMO;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        // The library's ID is resolved through the same application's resources as the app's own
        // ID.
        assertEquals("main", getApplication().getString(com.lorletix.Integration.R.string.lib_name));
    }
}
