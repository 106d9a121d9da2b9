/*
 * Drives CampaignRequest through its success and error entry points and checks which single
 * callback each reply ends in. Recorder subclasses the request and stores whatever onUnitLoaded or
 * onLoadFailed receives. It also counts down a one-shot latch, so reply can wait for the callback
 * after feeding a JSON body and the shared HEADERS through onPreExecute and onSuccess. The cases
 * cover status 1 with data, status 1 without data, other or missing status, and a NetworkError
 * passed straight to onError.
 */
package com.mbridge.msdk.reward.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.NetResponse;
import com.mbridge.msdk.foundation.same.net.encode.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.error.NetErrorMessages;
import com.mbridge.msdk.foundation.same.net.event.NetworkError;
import com.mbridge.msdk.foundation.same.net.header.Header;
import com.mbridge.msdk.out.bridge.Frame;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampaignRequestTest {
    /** Records the one callback a reply ends in. */
    static final class Recorder extends CampaignRequest {
        /**
         * The latch has a count of one, so either callback releases it and await returns on the
         * first outcome; a second callback would not be noticed.
         */
        final CountDownLatch done = new CountDownLatch(1);
        List<Header> headers;
        CampaignUnit unit;
        Integer failCode;
        String failMessage;

        @Override
        public void onUnitLoaded(List<Header> headers, CampaignUnit unit) {
            this.headers = headers;
            this.unit = unit;
            done.countDown();
        }

        @Override
        public void onFramesLoaded(List<Frame> frames) {
            // Throwing here makes any frame delivery fail the test.
            throw new AssertionError("request type 0 never loads frames");
        }

        @Override
        public void onLoadFailed(int code, String message) {
            failCode = code;
            failMessage = message;
            done.countDown();
        }

        Recorder reply(String json) throws Exception {
            // The unit id is set before the reply, so the loaded unit is expected to carry unit-7
            // as its unitId.
            setUnitId("unit-7");
            onPreExecute();
            // The body bytes are empty; only the parsed JSONObject and the header list matter.
            // Passing the shared HEADERS instance lets assertSame prove the list reaches
            // onUnitLoaded as the same object.
            onSuccess(NetResponse.success(new JSONObject(json), new NetworkResponse(new byte[0], HEADERS)));
            // Five seconds bounds the wait if the callback arrives on another thread; if none
            // arrives, the test fails with "no callback" instead of hanging.
            assertTrue("no callback", done.await(5, TimeUnit.SECONDS));
            return this;
        }
    }

    /**
     * One shared header list, compared by identity in the tests.
     */
    static final List<Header> HEADERS = Collections.singletonList(new Header("X-Id", "42"));

    @Test
    public void statusOneWithDataLoadsTheUnitWithTheHeaders() throws Exception {
        // For a v5 reply, the ads array [3] is expected in unit.data unchanged, so reading index 0
        // gives 3.
        Recorder v5 = new Recorder().reply("{\"status\":1,\"version\":\"v5\",\"data\":{\"ads\":[3]}}");
        assertNull(v5.failCode);
        assertSame(HEADERS, v5.headers);
        assertTrue(v5.unit.v5);
        assertEquals("unit-7", v5.unit.unitId);
        assertEquals(3, v5.unit.data.getJSONArray("ads").getInt(0));

        // Version v4 and a reply with no version both leave the v5 flag false.
        Recorder old = new Recorder().reply("{\"status\":1,\"version\":\"v4\",\"data\":{}}");
        assertSame(HEADERS, old.headers);
        assertFalse(old.unit.v5);
        assertFalse(new Recorder().reply("{\"status\":1,\"data\":{}}").unit.v5);
    }

    @Test
    public void missingDataOrOtherStatusFailsWithStatusAndMsg() throws Exception {
        // Status 1 alone is not enough: with no data object the request fails, reporting status 1
        // as the code and msg as the message.
        Recorder noData = new Recorder().reply("{\"status\":1,\"version\":\"v5\",\"msg\":\"empty\"}");
        assertNull(noData.unit);
        assertEquals(Integer.valueOf(1), noData.failCode);
        assertEquals("empty", noData.failMessage);

        // Status 0 fails even though a data object is present.
        Recorder refused = new Recorder().reply("{\"status\":0,\"msg\":\"no fill\",\"data\":{}}");
        assertNull(refused.unit);
        assertEquals(Integer.valueOf(0), refused.failCode);
        assertEquals("no fill", refused.failMessage);

        // A status other than an explicit 1 fails too, even with data.
        assertEquals(Integer.valueOf(2), new Recorder().reply("{\"status\":2,\"data\":{}}").failCode);
        // With no status key, the expected failure code is 0, so a missing status is handled like
        // status 0.
        assertEquals(Integer.valueOf(0), new Recorder().reply("{\"data\":{}}").failCode);
    }

    @Test
    public void networkErrorFailsWithItsCodeAndMessage() {
        Recorder recorder = new Recorder();
        // Code 8 with a null second argument. The expected message is whatever NetErrorMessages
        // derives from this error, so the test does not fix its text.
        NetworkError error = new NetworkError(8, null);
        // onError is called directly without reply or the latch, so the failure is expected to be
        // recorded synchronously.
        recorder.onError(error);
        assertEquals(Integer.valueOf(8), recorder.failCode);
        assertEquals(NetErrorMessages.getMessage(error), recorder.failMessage);
    }
}
