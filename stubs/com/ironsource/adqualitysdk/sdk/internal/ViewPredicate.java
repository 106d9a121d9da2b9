// Stand-in for the ad-quality SDK's view predicate: only the members this project overrides.
package com.ironsource.adqualitysdk.sdk.internal;

import android.view.View;

interface ViewPredicate {
    boolean accept(View view);
}
