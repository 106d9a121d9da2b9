/*
 * Returns its constant XORed with the lookup of a one-character string.
 */
package f.c.a.a.a;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6e4u6e4u6e5u6e2 {
    public static int _ۢۥۤۢ() {
        return 0xfffff930 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7");
    }
}
