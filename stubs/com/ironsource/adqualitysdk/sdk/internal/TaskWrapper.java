// Stand-in for the ad-quality SDK's postable task: only the members this project calls or overrides.
package com.ironsource.adqualitysdk.sdk.internal;

abstract class TaskWrapper implements Runnable {
}
