// Stand-in for the ad SDK's ad info: only what this project's bridge reads from it.
package com.ironsource.mediationsdk.adunit.adapter.utility;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values sit in a plain map here, while the SDK's AdInfo gives them through named getters.
 */
public class AdInfo {
    /** What the ad network reported about the ad, by name. */
    public final Map<String, String> values = new LinkedHashMap<>();
}
