/*
 * Robolectric tests that start the login and pay callback activities and check that each is
 * declared exported, so that other apps may launch it; both tests run through one shared helper.
 */
package uni.UNI98A3B5E.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private static void assertOpensFromWeChat(Class<? extends Activity> type) throws Exception {
        Activity a = Robolectric.setupActivity(type);
        // Flags 0 asks for no extra metadata. An activity missing from the manifest makes
        // getActivityInfo throw NameNotFoundException, which fails the test.
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }

    @Test
    public void loginCallback() throws Exception {
        assertOpensFromWeChat(WXEntryActivity.class);
    }

    @Test
    public void payCallback() throws Exception {
        assertOpensFromWeChat(WXPayEntryActivity.class);
    }
}
