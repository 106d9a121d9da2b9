// Stand-in for the SCAR v2100 adapter's query handler: keeps the provider it is given.
package com.unity3d.scar.adapter.v2100.query;

import com.unity3d.scar.adapter.v2100.requests.QueryInfoProvider;

public class QueryHandler {
    public final QueryInfoProvider queryInfoProvider;

    public QueryHandler(QueryInfoProvider queryInfoProvider) {
        this.queryInfoProvider = queryInfoProvider;
    }
}
