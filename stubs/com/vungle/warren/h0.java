// Stand-in for the ad SDK's settings: the job factory only passes it on.
package com.vungle.warren;

public class h0 {
}
