// Stand-in for the SCAR v2100 adapter's query info provider (the request builder b.a): only the members this project calls.
package com.unity3d.scar.adapter.v2100.requests;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

import scar.ads.adapter.shared.common.ids.UniqueIdHolder;

public class QueryInfoProvider implements com.unity3d.scar.adapter.v2100.b.a {
    public final UniqueIdHolder idHolder;
    /** The query info the requests carry; no line of this project generates one, so it stays null until set. */
    public QueryInfo queryInfo;

    public QueryInfoProvider(UniqueIdHolder idHolder) {
        this.idHolder = idHolder;
    }

    @Override
    public AdRequest b(String adString) {
        return new AdRequest.Builder().setAdInfo(new AdInfo(queryInfo, adString)).build();
    }
}
