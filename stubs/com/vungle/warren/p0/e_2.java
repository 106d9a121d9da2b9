// Stand-in for the ad SDK's job: the job factory only returns it.
package com.vungle.warren.p0;

public interface e_2 {
}
