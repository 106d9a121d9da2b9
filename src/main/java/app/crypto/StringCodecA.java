/*
 * XORs a fixed mask into the int that _u6e1u6e5u6e7u6e6 returns.
 */
package app.crypto;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class StringCodecA {
    public static int probe() {
        return 0x6b4 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e0");
    }
}
