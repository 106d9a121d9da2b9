/*
 * Scans every class under src/main/java by reflection and runs two families of static methods in
 * bulk. The first is String decoders taking a short array, an offset, a length and a key. The
 * second is no-argument methods returning int. Both tests find their methods through
 * staticMethods, so any new method with a matching signature is picked up without editing the
 * test. The lower bounds of 90 catch a scan that silently finds too few.
 */
package com.mbridge.msdk.video.bt.module.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.codec.legacy.TextDecoderE;
import app.codec2.TextDecoderC;
import app.strings.HexTextCodec;
import com.mbridge.msdk.foundation.same.net.event.NetEventHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Runs every XOR decoder and every key method of the library's own sources (src/main/java).
 */
public class KeyValuesTest {

    private static List<Method> staticMethods(Class<?> returnType, Class<?>... params) throws Exception {
        Path root = Paths.get("src/main/java");
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                // Turns a relative path such as com/x/Y.java into the class name com.x.Y; this
                // relies on '/' separators and on each file's class sharing its path.
                String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
                // Class.forName also initializes each class, so one class whose static initializer
                // throws fails the whole scan.
                for (Method m : Class.forName(name).getDeclaredMethods()) {
                    // The signature match is exact: the return type by identity and the parameter
                    // types in order, so int and Integer never match each other.
                    if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == returnType
                            && java.util.Arrays.equals(m.getParameterTypes(), params)) {
                        // This lets private methods be invoked below.
                        m.setAccessible(true);
                        found.add(m);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void everyXorDecoderTakesItsSliceAndKey() throws Exception {
        // The slice at offset 1, length 3 is 0x41, 0x42, 0x43. For example, 0x41 ^ 0x20 = 0x61,
        // 'a', giving "abc". The 0x100 and 0x200 on either side would change the text if a decoder
        // read outside the slice.
        short[] data = {0x100, 0x41, 0x42, 0x43, 0x200};
        List<Method> decoders = staticMethods(String.class, short[].class, int.class, int.class, int.class);
        assertTrue(decoders.size() >= 90);
        for (Method m : decoders) {
            String where = m.getDeclaringClass().getName() + "." + m.getName();
            assertEquals(where, "abc", m.invoke(null, data, 1, 3, 0x20));
            // A zero length must give an empty string rather than throw.
            assertEquals(where, "", m.invoke(null, data, 1, 0, 0x20));
        }
    }

    @Test
    public void everyKeyMethodGivesASmallNonZeroValue() throws Exception {
        // Four values are pinned exactly before the general range check below.
        assertEquals(25, TextDecoderC.keyValue());
        assertEquals(-15, NetEventHelper.magicKey());
        assertEquals(77, HexTextCodec.computeCode());
        assertEquals(-28, TextDecoderE.keyValue());
        // Passing no parameter types matches only methods with an empty parameter list.
        List<Method> keys = staticMethods(int.class);
        assertTrue(keys.size() >= 90);
        for (Method m : keys) {
            String where = m.getDeclaringClass().getName() + "." + m.getName();
            int value = (Integer) m.invoke(null);
            // Every int-returning no-argument static method must fall within -99 to 99 and, per
            // the next line, must not be 0.
            assertTrue(where + " = " + value, value >= -99 && value <= 99);
            assertNotEquals(where, 0, value);
        }
    }
}
