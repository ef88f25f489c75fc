/*
 * Checks that both callback activity classes sit in the application ID's wxapi package, named by
 * their simple class names.
 */
package uni.UNI63407D1.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.UNI63407D1.BuildConfig;

public class WXEntryActivityTest {
  @Test
  public void callbacksStandWhereWeChatLooks() {
    for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Fails if either class is in any other package.
      assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + callback.getSimpleName(), callback.getName());
    }
  }
}
