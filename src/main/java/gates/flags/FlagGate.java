/*
 * Returns its constant XORed with the lookup of a three-character string.
 */
package gates.flags;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class FlagGate {
    public static int current() {
        return 0xffe55850 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06df\u06e6\u06e7");
    }
}
