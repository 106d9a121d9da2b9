/*
 * Drives several library calls from main with input built in place and prints each result. The
 * interstitial call must run before IronSource's static placement field is read.
 */
package example;

import app.codec.legacy.TextDecoderE;
import app.codec2.TextDecoderC;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.ads.InterstitialAdHelper;
import com.vungle.warren.p0.m;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Calls a few of the library's jobs on input made here and prints what comes back. Needs no Android
 * runtime.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Each letter is XORed with 0x20, so 'H' (0x48) is stored as 0x68, and the same 0x20 goes
        // to decodeShorts as its last argument.
        short[] data = {'H' ^ 0x20, 'e' ^ 0x20, 'l' ^ 0x20, 'l' ^ 0x20, 'o' ^ 0x20};
        System.out.println("XOR decode: " + TextDecoderE.decodeShorts(data, 0, data.length, 0x20));

        System.out.println("key value TextDecoderC.keyValue(): " + TextDecoderC.keyValue());

        InterstitialAdHelper.showInterstitial("Home");
        // This reads a static field, so it prints whatever the preceding call left there.
        System.out.println("guarded wrapper reached IronSource with: " + IronSource.shownInterstitialPlacement);

        m factory = new m(new com.vungle.warren.n0.j_2(), new com.vungle.warren.n0.e_2(),
                new com.vungle.warren.VungleApiClient(), new com.vungle.warren.i0.a(), null,
                new com.vungle.warren.b(), new com.vungle.warren.h0(), new com.vungle.warren.k0.d());
        // The argument is d.c with "#1" appended, and getClass() on a null result would throw
        // NullPointerException.
        System.out.println("job factory made: " + factory.a(com.vungle.warren.p0.d.c + "#1").getClass().getName());

        System.out.println("sorted with g_2.o: " + h.v.g_2.o(Arrays.asList(3, 1, 2), Comparator.naturalOrder()));
    }
}
