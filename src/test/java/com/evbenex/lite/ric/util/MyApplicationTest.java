/*
 * Under Robolectric, checks that the Application created from the manifest is the instance
 * MyApplication.getInstance() returns, that StringConstants reads back a screen width and height
 * equal to its display metrics, and that UserId reads empty before a put and "7" after it.
 */
package com.evbenex.lite.ric.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsFromTheManifestAndKeepsPreferences() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());

        // the brushes size themselves from the screen the application stored
        StringConstants constants = new StringConstants();
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, constants.getInt(StringConstants._scree_width, app));
        assertEquals(app.getResources().getDisplayMetrics().heightPixels, constants.getInt(StringConstants._scree_height, app));

        // A fresh test environment has no stored UserId, so the first read expects the empty
        // default rather than null.
        assertEquals("", constants.getString(StringConstants.UserId, app));
        constants.putString(StringConstants.UserId, "7", app);
        assertEquals("7", constants.getString(StringConstants.UserId, app));
    }
}
