/*
 * Returns its constant XORed with the shared lookup of a one-character string.
 */
package com.unity3d.services.store.listeners;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e2u6e4u6e0u6e1 {
    public static int _ۣۣ۟۠ۧ() {
        return 0xfffff957 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e3");
    }
}
