// Stand-in for the ad SDK's event store: the job factory only passes it on.
package com.vungle.warren.n0;

public class e_2 {
}
