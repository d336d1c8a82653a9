/*
 * Checks under Robolectric that LauncherActivity, after setupActivity drives it through creation,
 * start and resume, requests screen orientation 12.
 */
package dev.pages.app_starter_page.twa;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
    @Test
    public void requestsUserPortrait() {
        Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
