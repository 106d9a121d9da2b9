// Stand-in for the ad SDK's clock: the job factory only passes it on.
package com.vungle.warren.k0;

public class d {
}
