// Stand-in for the ad SDK's job creator: only the members this project calls.
package com.vungle.warren.p0;

public interface f_2 {
    e_2 a(String tag) throws l;
}
