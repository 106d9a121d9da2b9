// Stand-in for the ad-quality SDK's action factory: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import android.content.Context;
import android.view.View;

import java.util.List;

interface ActionFactory {
    Event create(Context context, EventDispatcher dispatcher, List<View> views);
}
