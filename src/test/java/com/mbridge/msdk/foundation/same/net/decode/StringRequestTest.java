/*
 * Checks that StringRequest.parseNetworkResponse decodes bytes in the charset named in the
 * Content-Type header and falls back to UTF-8 when none is named. An unknown charset yields no
 * result, error code 8 and the raw response. It also checks that getBody encodes the body as
 * UTF-8. parse builds a NetworkResponse with either no header list or a single Content-Type
 * header.
 */
package com.mbridge.msdk.foundation.same.net.decode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mbridge.msdk.foundation.same.net.NetResponse;
import com.mbridge.msdk.foundation.same.net.encode.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.header.Header;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringRequestTest {
    /**
     * Non-ASCII letters make ISO-8859-1 and UTF-8 bytes differ, since é is one byte in the first
     * and two in the second, so decoding in the wrong charset would not give TEXT back.
     */
    private static final String TEXT = "Caf\u00e9 \u00fcber";

    private static NetResponse<String> parse(byte[] data, String contentType) {
        // A null content type gives a null header list, not an empty one.
        NetworkResponse response = new NetworkResponse(data, contentType == null ? null
                : Collections.singletonList(new Header("Content-Type", contentType)));
        // Only the response matters for parsing, so method 0, a null body and a null last argument
        // are enough.
        return new StringRequest(0, "https://example.test", null, null).parseNetworkResponse(response);
    }

    @Test
    public void decodesTextInTheCharsetOfTheContentTypeHeader() {
        byte[] latin1 = TEXT.getBytes(StandardCharsets.ISO_8859_1);
        NetResponse<String> result = parse(latin1, "text/plain; charset=ISO-8859-1");
        assertEquals(TEXT, result.result);
        assertNull(result.error);
        // The result keeps the very byte array it was given.
        assertSame(latin1, result.networkResponse.data);
    }

    @Test
    public void decodesUtf8WithoutCharsetAndGivesError8ForAnUnknownOne() {
        byte[] utf8 = TEXT.getBytes(StandardCharsets.UTF_8);
        // Both with no header and with a header that names no charset, the UTF-8 bytes decode to
        // TEXT.
        assertEquals(TEXT, parse(utf8, null).result);
        assertEquals(TEXT, parse(utf8, "text/plain").result);

        // An unknown charset name gives a null result and error code 8, and the error still
        // carries the raw response.
        NetResponse<String> unknown = parse(utf8, "text/plain; charset=no-such-charset");
        assertNull(unknown.result);
        assertEquals(8, unknown.error.errorCode);
        assertSame(utf8, unknown.error.response.data);
    }

    @Test
    public void bodyIsUtf8BytesAndNullForNullBody() {
        assertArrayEquals(TEXT.getBytes(StandardCharsets.UTF_8),
                new StringRequest(1, "https://example.test", TEXT, null).getBody());
        // A null body gives null, not an empty array.
        assertNull(new StringRequest(1, "https://example.test", null, null).getBody());
    }
}
