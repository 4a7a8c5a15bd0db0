/*
 * Robolectric tests that the login and payment reply activities finish while being created from an
 * empty intent, and that payment reports cancelled.
 */
package uni.app.UNIF781BB7.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyCloses() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
  }

  @Test
  public void payReplyWithoutErrCodeIsUnpaid() {
    Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).create().get();
    assertTrue(pay.isFinishing());
    // The empty intent carries no errcode extra, so a reply without one must come back as
    // RESULT_CANCELED rather than RESULT_OK.
    assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(pay).getResultCode());
  }
}
