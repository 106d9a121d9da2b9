// Stand-in for the ad SDK's executor: the job factory only passes it on.
package com.vungle.warren.i0;

public class a {
}
