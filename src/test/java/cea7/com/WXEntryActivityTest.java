/*
 * Robolectric tests check the merged manifest: that the WeChat callback activity resolves as
 * exported and survives its lifecycle, and that the package reports BuildConfig's version name and
 * code.
 */
package cea7.com;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.*;
import cea7.com.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void weChatCallbackStarts() {
        Intent i = new Intent().setClassName("cea7.com", "cea7.com.wxapi.WXEntryActivity");
        // resolveActivityInfo gives null when no such activity is declared, so a missing entry
        // fails here with a NullPointerException.
        assertTrue(i.resolveActivityInfo(pm, 0).exported);
        // setup() runs create, start and resume; any exception they throw fails the test.
        Robolectric.buildActivity(WXEntryActivity.class, i).setup();
    }

    @Test
    public void versionIsBuildConfigs() throws Exception {
        PackageInfo p = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
        assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
    }
}
