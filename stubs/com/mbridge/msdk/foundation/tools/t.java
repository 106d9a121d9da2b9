// Stand-in for the ad SDK's device and app info helper: only the members this project calls.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.TimeZone;

/** Device and app values read from the Context and Build. */
public final class t {
    /** The advertising id, once one is known (nothing here reads Play services). */
    public static String gaid;

    private t() {
    }

    /** Package name. */
    public static String l(Context context) {
        return context.getPackageName();
    }

    /** Version name, or null when the package is not found. */
    public static String g(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? null : info.versionName;
    }

    /** Version code, or 0 when the package is not found. */
    public static int f(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Model. */
    public static String c() {
        return Build.MODEL;
    }

    /** Brand. */
    public static String e() {
        return Build.BRAND;
    }

    /** Advertising id. */
    public static String l() {
        return gaid;
    }

    /** Type of the active network (ConnectivityManager.TYPE_*), -1 when there is none. */
    public static int o(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? -1 : info.getType();
    }

    /** Name of the active network of that type: its subtype (e.g. LTE) on mobile, its type otherwise. */
    public static String a(Context context, int type) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || info.getType() != type) {
            return "";
        }
        return type == ConnectivityManager.TYPE_MOBILE ? info.getSubtypeName() : info.getTypeName();
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /** Language of the context's locale. */
    public static String d(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /** Id of the default time zone. */
    public static String g() {
        return TimeZone.getDefault().getID();
    }

    /** The platform's HTTP user agent. */
    public static String f() {
        return System.getProperty("http.agent");
    }

    /** Screen width in pixels. */
    public static int i(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Screen height in pixels. */
    public static int j(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
