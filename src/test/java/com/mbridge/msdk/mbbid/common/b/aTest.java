/*
 * Checks that calling addExtraParams on an a built from the application context fills a d's params
 * map with platform, OS, app, device, network, locale, timezone, SDK and screen values. Before the
 * call, the test shapes the Robolectric environment. It reinstalls the package with a known
 * version, sets an active Wi-Fi network and switches the default time zone. It restores the zone
 * in a finally block. The Config qualifiers fix the locale and screen size that the language and
 * screen_size expectations depend on.
 */
package com.mbridge.msdk.mbbid.common.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.mbridge.msdk.foundation.same.net.g.d;

import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class aTest {
    @Test
    @Config(qualifiers = "fr-rFR-w360dp-h640dp-mdpi")
    public void fillsDeviceAndAppParametersFromTheContext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The fetched PackageInfo is edited and reinstalled through the shadow package manager,
        // which makes the 2.5.1 and 251 expectations below deterministic.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        info.versionName = "2.5.1";
        info.versionCode = 251;
        shadowOf(context.getPackageManager()).installPackage(info);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected TYPE_WIFI network is the state that the network_type expectation of "1" is
        // checked against.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        TimeZone zone = TimeZone.getDefault();
        // The zone is switched before the call, so the timezone value is expected to reflect the
        // default at call time, not at class load.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        d params = new d();
        try {
            new a(context).addExtraParams("url", params);
        } finally {
            // Restoring in finally means a throwing call cannot leave Asia/Tokyo as the JVM
            // default for later tests.
            TimeZone.setDefault(zone);
        }

        Map<String, String> p = params.params;
        assertEquals("1", p.get("platform"));
        assertEquals(Build.VERSION.RELEASE, p.get("os_version"));
        assertEquals(context.getPackageName(), p.get("package_name"));
        assertEquals("2.5.1", p.get("app_version_name"));
        assertEquals("251", p.get("app_version_code"));
        assertEquals(Build.MODEL, p.get("model"));
        assertEquals(Build.BRAND, p.get("brand"));
        assertEquals("1", p.get("network_type"));
        // The fr-rFR qualifier sets the locale, and language is expected to be the bare language
        // code without the region.
        assertEquals("fr", p.get("language"));
        assertEquals("Asia/Tokyo", p.get("timezone"));
        assertEquals("MAL_16.3.81", p.get("sdk_version"));
        // The w360dp-h640dp qualifier gives width by height, and at mdpi one dp is one pixel, so
        // dp and pixels give the same 360x640.
        assertEquals("360x640", p.get("screen_size"));
        // The key must be present with an empty string, because assertEquals fails if get returns
        // null.
        assertEquals("", p.get("gaid"));
    }
}
