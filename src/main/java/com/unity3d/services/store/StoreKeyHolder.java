/*
 * Returns its constant XORed with the shared lookup of a three-character string.
 */
package com.unity3d.services.store;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class StoreKeyHolder {
    public static int getKey() {
        return 0xffe54dab ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e2\u06df\u06e6");
    }
}
