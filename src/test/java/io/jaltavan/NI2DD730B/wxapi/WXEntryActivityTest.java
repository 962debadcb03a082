/*
 * Robolectric test expecting the WeChat entry activity, started by an explicit intent, to be
 * finishing once it is set up.
 */
package io.jaltavan.NI2DD730B.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void returnsToTheAppAfterWeChat() {
        Intent intent = new Intent().setClassName("io.jaltavan.NI2DD730B", WXEntryActivity.class.getName());
        // setup runs create, start and resume, so finish must be called within those steps for
        // isFinishing to be true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
