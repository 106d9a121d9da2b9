// Stand-in for the ad SDK's API client: the job factory only passes it on.
package com.vungle.warren;

public class VungleApiClient {
}
