/*
 * Checks under Robolectric, without a device, that MainActivity's layout contains the webView
 * view.
 */
package com.rallezo.bloodglucosetracker;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs onCreate first, so setContentView has already inflated the layout.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView));
    }
}
