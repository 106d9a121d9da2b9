/*
 * Returns its constant XORed with the lookup of a two-character string.
 */
package hooks.values;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class ValueGate {
    public static int current() {
        return 0xdc93 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06e5");
    }
}
