/*
 * Checks that WXEntryActivity, once created and started, reports the app's application id plus
 * ".wxapi.WXEntryActivity" as its class name.
 */
package uni.UNI3C80FB1.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI3C80FB1.BuildConfig;

/**
 * Robolectric lets the activity be set up on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensUnderWeChatName() {
    // The expected name follows the application id the build sets.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
  }
}
