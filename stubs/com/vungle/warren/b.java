// Stand-in for the ad SDK's config: the job factory only passes it on.
package com.vungle.warren;

public class b {
}
