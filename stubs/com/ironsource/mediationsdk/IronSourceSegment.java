// Stand-in for the ad SDK's user segment: only the members this project calls.
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    public String gender;
    public boolean isPaying;

    public void setGender(String value) {
        gender = value;
    }

    public void setIsPaying(boolean value) {
        isPaying = value;
    }
}
