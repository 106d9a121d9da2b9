/*
 * Fills the request parameters for a device-info report. The base class adds its own parameters
 * first. Platform, OS, app, hardware, network, locale, agent, SDK version and screen size values
 * follow. The e_2 helpers append theirs last.
 */
package com.mbridge.msdk.mbbid.common.b;

import android.content.Context;
import android.os.Build;

import com.mbridge.msdk.c.b_2;
import com.mbridge.msdk.foundation.same.net.g.d;
import com.mbridge.msdk.foundation.same.net.g.e_2;
import com.mbridge.msdk.foundation.same.net.g.f_2;
import com.mbridge.msdk.foundation.tools.t;

/**
 * 上报设备信息的请求参数
 */
public final class a extends f_2 {
    public a(Context context) {
        super(context);
    }

    @Override
    public final void addExtraParams(String target, d params) {
        super.addExtraParams(target, params);
        // When the b lookup keyed by the controller's g() value returns null, the no-argument b()
        // runs before any parameter is added.
        if (b_2.a().b(com.mbridge.msdk.foundation.controller.a.d().g()) == null) {
            b_2.a().b();
        }
        params.a("platform", "1");
        params.a("os_version", Build.VERSION.RELEASE);
        params.a("package_name", t.l(this.mContext));
        params.a("app_version_name", t.g(this.mContext));
        params.a("app_version_code", "" + t.f(this.mContext));
        params.a("model", t.c());
        params.a("brand", t.e());
        params.a("gaid", "");
        params.a("gaid2", t.l());
        // The type is read once, so network_type and network_str describe the same reading.
        int networkType = t.o(this.mContext);
        params.a("network_type", networkType + "");
        params.a("network_str", t.a(this.mContext, networkType) + "");
        params.a("language", t.d(this.mContext));
        params.a("timezone", t.g());
        params.a("useragent", t.f());
        params.a("sdk_version", "MAL_16.3.81");
        // Values 1080 and 2340 from t.i and t.j would give "1080x2340".
        params.a("screen_size", t.i(this.mContext) + "x" + t.j(this.mContext));
        e_2.a(params, this.mContext);
        e_2.a(params);
        e_2.b(params);
        e_2.c(params);
    }
}
