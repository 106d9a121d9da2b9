// Stand-in for the ad SDK's job store: the job factory only passes it on.
package com.vungle.warren.n0;

public class j_2 {
}
