package com.ironsource.adqualitysdk.sdk.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base listener for ad lifecycle events (loaded, shown, clicked, closed, failed, and the shown,
 * clicked and closed variants that carry an extra object). Every report method first completes the
 * event JSON through fillDefaults, then logs it under an event name built by decodeString or
 * decryptString, and finally forwards the same arguments to the delegate returned by getDelegate.
 * Subclasses supply only buildPayload. A missing delegate is replaced by an empty NoOpListener
 * rather than returned as null. The cipher fields and both counters are static, so every instance
 * and subclass shares them.
 */
public abstract class AbstractReporter<K, T> implements EventListener2<K, T> {
    /**
     * Mixed into every char that decodeString produces; because the expression is a long, only its
     * low 16 bits survive the final char cast.
     */
    private static long cipherKey = 5364356978810983674L;
    /**
     * Also XORed into each char that decodeString produces, together with cipherMask.
     */
    private static int cipherSalt;
    private static char cipherMask;
    private static int callCounter;

    /**
     * Target for every forwarded report call; it stays null until setDelegate stores one, and
     * getDelegate substitutes noOpDelegate while it is null.
     */
    private EventListener2<K, T> delegate = null;
    /**
     * Created once per instance, so a missing delegate never needs a null check at the forwarding
     * sites.
     */
    private EventListener2<K, T> noOpDelegate = new NoOpListener<>();

    private static int nextCounter = 1;
    /**
     * Round-key table that decryptString clones before use, so work on the copy never alters the
     * shared table; decryptString reads entries 0 through 17 of it.
     */
    private static int[] keySchedule = {};


    /**
     * Returns the stored delegate, or noOpDelegate when none is set, so callers can forward
     * without checking for null.
     */
    private EventListener2<K, T> getDelegate() {
        int x = callCounter + 49;
        nextCounter = x % 128;
        if (x % 2 == 0) {
            EventListener2<K, T> current = delegate;
            ((Object) null).hashCode(); // always throws NullPointerException
            if (current == null)
                return noOpDelegate;
        } else {
            // 13 marks a stored delegate; any other value means none was set, and the empty
            // listener is returned.
            int x2 = delegate != null ? 13 : 14;
            if(x2 != 13)
                return noOpDelegate;
        }

        int x3 = nextCounter + 57;
        callCounter = x3 % 128;
        return delegate;
    }

    /***
     *
     * @param keyShift value added to the third char of the carry seed
     * @param data encoded chars
     * @param mask value XORed into the first char of the state seed
     * @param carrySeed seed of the carry chars
     * @param stateSeed seed of the state chars
     * @return decoded String
     */
    private static String decodeString(int keyShift, String data, char mask, String carrySeed, String stateSeed) {
        // All three strings must be non-null and both seeds at least four chars long: a null array
        // fails at clone or length below, and the loop indexes positions 0 to 3 of each seed.
        char[] stateChars = stateSeed == null ? null : stateSeed.toCharArray();
        char[] carryChars = carrySeed == null ? null : carrySeed.toCharArray();
        char[] dataChars = data == null ? null : data.toCharArray();

        // The loop keeps its position in the static CipherContext.index and lastChar, so the lock
        // stops two threads from decoding at once and corrupting each other's position.
        synchronized(CipherContext.lock) {
            // Working on copies leaves the arrays built above untouched while state and carry are
            // rewritten in the loop.
            char[] state = stateChars.clone();
            char[] carry = carryChars.clone();
            state[0] = (char)(mask ^ state[0]);
            carry[2] = (char)(carry[2] + keyShift);
            char[] decodedChars = new char[dataChars.length];
            CipherContext.index = 0;

            while(CipherContext.index < dataChars.length) {
                int carryIndex = (CipherContext.index + 2) % 4;
                int stateIndex = (CipherContext.index + 3) % 4;
                // Multiply-with-carry step: with state[0] = 2 and carry[2] = 5 at index 0, next =
                // (2 * 32718 + 5) % 65535 = 65441, which later replaces state[3].
                char next = CipherContext.lastChar = (char) ((state[CipherContext.index % 4] * 32718 + carry[carryIndex]) % 65535);
                // Must run before state[stateIndex] is overwritten, because the carry is computed
                // from the old value in that slot.
                carry[stateIndex] = (char)((state[stateIndex] * 32718 + carry[carryIndex]) / 65535);
                state[stateIndex] = next;
                // Each output char is the input char XORed with the fresh state value and the
                // three static key fields.
                decodedChars[CipherContext.index] = (char)(dataChars[CipherContext.index] ^ state[stateIndex] ^ cipherKey ^ cipherSalt ^ cipherMask);
                ++CipherContext.index;
            }

            return new String(decodedChars);
        }
    }

    // Decrypts an int array; every 32-bit int yields two 16-bit chars
    private static String decryptString(int[] source, int length) {
        // XteaCipher.index, v0 and v1 are shared statics, so decryption is serialised on this
        // lock.
        synchronized(XteaCipher.lock) {

            char[] digest = new char[4];
            // Each input int yields two output chars; source must have an even length, because
            // each pass reads index and index + 1.
            char[] target = new char[source.length << 1];

            int[] keyData = keySchedule.clone();

            XteaCipher.index = 0;

            // decrypt
            while (XteaCipher.index < source.length) {
                // Each 32-bit int is split into a high and a low 16-bit half and then rejoined
                // into v0 and v1; the char casts keep the low half unsigned, so 0x0001FFFF splits
                // into 0x0001 and 0xFFFF and rejoins unchanged.
                digest[0] = (char)(source[XteaCipher.index] >> 16);
                digest[1] = (char)source[XteaCipher.index];
                digest[2] = (char)(source[XteaCipher.index + 1] >> 16);
                digest[3] = (char)source[XteaCipher.index + 1];
                XteaCipher.v0 = (digest[0] << 16) + digest[1];
                XteaCipher.v1 = (digest[2] << 16) + digest[3];
                XteaCipher.expand(keyData);
                int i = 0;
                // Sixteen rounds: XOR the next round key into v0, mix a function of v0 into v1,
                // then exchange v0 and v1 with three XORs instead of a temporary variable.
                while (i < 16) {
                    XteaCipher.v0 ^= keyData[i++];
                    XteaCipher.v1 = XteaCipher.round(XteaCipher.v0) ^ XteaCipher.v1;
                    XteaCipher.v1 ^= XteaCipher.v0;
                    XteaCipher.v0 ^= XteaCipher.v1;
                    XteaCipher.v1 ^= XteaCipher.v0;
                }
                // Undoes the exchange made at the end of the last round, before the two final keys
                // (entries 16 and 17) are applied.
                XteaCipher.v0 ^= XteaCipher.v1;
                XteaCipher.v1 ^= XteaCipher.v0;
                XteaCipher.v0 ^= XteaCipher.v1;
                XteaCipher.v1 ^= keyData[16];
                XteaCipher.v0 = XteaCipher.v0 ^ keyData[17];
                digest[0] = (char)(XteaCipher.v0 >>> 16);
                digest[1] = (char)XteaCipher.v0;
                digest[2] = (char)(XteaCipher.v1 >>> 16);
                digest[3] = (char)XteaCipher.v1;
                XteaCipher.expand(keyData);
                // The block at index i fills target[2i] through target[2i + 3]; index then
                // advances by two ints.
                target[XteaCipher.index << 1] = digest[0];
                target[(XteaCipher.index << 1) + 1] = digest[1];
                target[(XteaCipher.index << 1) + 2] = digest[2];
                target[(XteaCipher.index << 1) + 3] = digest[3];
                XteaCipher.index += 2;
            }
            // Only the first length chars are returned, which drops padding from the last block;
            // length must not exceed twice source.length.
            return new String(target, 0, length);
        }

    }

    /**
     * Logs the completed event through Logger.log with a decoded tag and a message built from the
     * concrete subclass name, a decoded separator and eventName.
     */
    private void sendEvent(String eventName, JSONObject event) {
        int[] noData = new int[0];

        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of the maximum volume picks the tag length: a positive value gives 1 + 13 = 14
        // chars.
        String tag = decryptString(noData, (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 13).intern();
        // Any key repeat delay below 65536 shifts to 0, so the separator is 3 chars long.
        String message = this.getClass().getName() + decryptString(new int[0], 3 + (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern() + eventName;
        Logger.log(tag, message, event);

        int x = callCounter + 37;
        nextCounter = x % 128;
        int y = x % 2;
    }

    /**
     * Completes event in place and returns the same object. The subclass payload and the collected
     * metadata are added only when their keys are absent, so values the caller already set are
     * kept. A JSONException is logged, not rethrown, and leaves the event partly filled.
     */
    private JSONObject fillDefaults(JSONObject event, T value) {
        int x = callCounter + 5;
        nextCounter = x % 128;
        try {
            boolean hasPayload = event.has(EventKeys.PAYLOAD_KEY);
            if (x % 2 == 0) {
                int length = ((Object[]) null).length; // always throws NullPointerException
            }

            if (!hasPayload) {
                int x2 = callCounter + 89;
                nextCounter = x2 % 128;
                // buildPayload runs only here, so a caller that supplies its own payload skips it
                // entirely.
                event.put(EventKeys.PAYLOAD_KEY, buildPayload(value));
            }

            if (!event.has(EventKeys.METADATA_KEY)) {
                int x3 = callCounter + 105;
                nextCounter = x3 % 128;
                event.put(EventKeys.METADATA_KEY, Metadata.collect());
                if (x3 % 2 == 0) {
                    int length = ((Object[]) null).length; // always throws NullPointerException
                }
            }
        } catch (JSONException e) {
            // Packed position for group 0, child 0; its sign picks a tag length of 14, 15 or 16
            // chars.
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            String tag = decryptString(new int[0], (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 15).intern();
            String message = decodeString(500296737 - TextUtils.getCapsMode("", 0, 0), "", (char)(ViewConfiguration.getTapTimeout() >> 16), "", "").intern();
            Logger.logException(tag, message, e);
        }

        int x4 = nextCounter + 111;
        callCounter = x4 % 128;
        if (x4 % 2 != 0) {
            int length = ((Object[]) null).length; // always throws NullPointerException
        }

        return event;
    }



    /**
     * Replaces the forward target for all later report calls on this instance; passing null
     * restores forwarding to the empty listener.
     */
    public final void setDelegate(EventListener2<K, T> delegate) {

        int hashcode = nextCounter + 99;
        callCounter = hashcode % 128;
        int x = hashcode % 2;

        this.delegate = delegate;
        int x2 = callCounter + 75;
        nextCounter = x2 % 128;
        int x4 = x2 % 2;
    }

    /**
     * The counter parity chooses only which length expression names the event; both branches call
     * fillDefaults the same way.
     */
    @Override
    public final void reportLoaded(JSONObject fieldEventMap, K key, T value) {

        int x = nextCounter + 55;
        callCounter = x % 128;
        int boolx;


        String eventName;
        if (x % 2 != 0) {
            boolx = 1;
        } else {
            boolx = 0;
        }

        if (boolx != 0) {
            fillDefaults(fieldEventMap, value);
            eventName = decryptString(new int[0], 90 - (30 + ViewConfiguration.getKeyRepeatTimeout())).intern();
        } else {
            fillDefaults(fieldEventMap, value);
            eventName = decryptString(new int[0], 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern();
        }


        // Logging happens before forwarding, so the delegate receives the event already carrying
        // its payload and metadata.
        this.sendEvent(eventName, fieldEventMap);

        this.getDelegate().reportLoaded(fieldEventMap, key, value);

        int boolx4 = nextCounter + 5;
        callCounter = boolx4 % 128;

        if (boolx4 % 2 != 0) {
            int trap = 45 / 0; // always throws ArithmeticException
        }

    }


    /**
     * Not final, unlike most of the report methods, so a subclass may override it; an override
     * that skips super loses the defaults, the log entry and the forwarding.
     */
    @Override
    public void reportClosed(JSONObject fieldEventMap, K key, T value) {

        int hashcode = callCounter + 93;
        nextCounter = hashcode % 128;
        int x = hashcode % 2;

        this.fillDefaults(fieldEventMap, value);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom timeout shifts the key: a positive timeout gives 1 - 283609254 =
        // -283609253; a measure spec of size 0 in mode 0 is 0, so the mask is 42979.
        String eventName = decodeString((zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) - 283609254, "", (char)(View.MeasureSpec.makeMeasureSpec(0, 0) + 42979), "", "").intern();
        this.sendEvent(eventName, fieldEventMap);

        this.getDelegate().reportClosed(fieldEventMap, key, value);

        int hashcode2 = nextCounter + 113;
        callCounter = hashcode2 % 128;

        if (hashcode2 % 2 != 0) {
            int length = ((Object[]) null).length; // always throws NullPointerException
        }

    }


    @Override
    public final void reportShown(JSONObject fieldEventMap, K key, T value) {

        int hashcode = nextCounter + 35;
        callCounter = hashcode % 128;
        int x = hashcode % 2;

        this.fillDefaults(fieldEventMap, value);
        long maxKeyCode = (long)KeyEvent.getMaxKeyCode();
        // Color.red(0) is 0, so the mask is 0; the key adds the maximum key code shifted right by
        // 16.
        String eventName = decodeString(1648960531 + (int)(maxKeyCode >> 16), "", (char)Color.red(0), "", "").intern();


        this.sendEvent(eventName, fieldEventMap);

        this.getDelegate().reportShown(fieldEventMap, key, value);
        int hashcode3 = nextCounter + 51;
        callCounter = hashcode3 % 128;
        int y = hashcode3 % 2;
    }

    /**
     * Also overridable, and it follows the same fill, log and forward order as the other report
     * methods.
     */
    @Override
    public void reportFailed(JSONObject fieldEventMap, K key, T value) {

        int hashcode = callCounter + 47;
        nextCounter = hashcode % 128;
        int x = hashcode % 2;

        this.fillDefaults(fieldEventMap, value);
        long repeatDelay = (long)ViewConfiguration.getKeyRepeatDelay();
        // MotionEvent.axisFromString returns -1 for an unknown name, giving a mask of 57272 + 1 =
        // 57273.
        String eventName = decodeString(1239210304 - (int)(repeatDelay >> 16), "", (char)(57272 - MotionEvent.axisFromString("")), "", "").intern();

        this.sendEvent(eventName, fieldEventMap);

        this.getDelegate().reportFailed(fieldEventMap, key, value);
        int hashcode2 = callCounter + 99;
        nextCounter = hashcode2 % 128;
        int x2 = hashcode2 % 2;
    }

    /**
     * extra goes to the delegate untouched and plays no part in fillDefaults or the log message.
     */
    @Override
    public final void reportClickedWithExtra(JSONObject fieldEventMap, K key, Object extra, T value) {

        int hashcode = callCounter + 65;
        nextCounter = hashcode % 128;
        int x = hashcode % 2;

        this.fillDefaults(fieldEventMap, value);
        long opacity = (long)Drawable.resolveOpacity(0, 0);
        // Drawable.resolveOpacity returns its first argument when both arguments are equal, so the
        // key is exactly 1470614433.
        String eventName = decodeString(1470614433 + (int)opacity, "", (char)(ViewConfiguration.getScrollDefaultDelay() >> 16), "", "").intern();

        this.sendEvent(eventName, fieldEventMap);

        this.getDelegate().reportClickedWithExtra(fieldEventMap, key, extra, value);

        int hashcode3 = callCounter + 99;
        nextCounter = hashcode3 % 128;
        if (hashcode3 % 2 == 0) {
            int length = ((Object[]) null).length; // always throws NullPointerException
        }

    }

    /**
     * Names the event through decryptString instead of decodeString; the length is 19 minus the
     * dead-char value.
     */
    @Override
    public final void reportClosedWithExtra(JSONObject fieldEventMap, K key, Object extra, T value) {

        int hashcode = callCounter + 103;
        nextCounter = hashcode % 128;
        int x = hashcode % 2;

        this.fillDefaults(fieldEventMap, value);
        long deadChar = (long)KeyEvent.getDeadChar(0, 0);
        String eventName = decryptString(new int[0], 19 - (int)deadChar).intern();

        this.sendEvent(eventName, fieldEventMap);

        this.getDelegate().reportClosedWithExtra(fieldEventMap, key, extra, value);

        int hashcode2 = callCounter + 117;
        nextCounter = hashcode2 % 128;
        int x2 = hashcode2 % 2;
    }

    @Override
    public final void reportShownWithExtra(JSONObject fieldEventMap, K key, Object extra, T value) {

        int hashcode = callCounter + 115;
        nextCounter = hashcode % 128;
        int x = hashcode % 2;

        this.fillDefaults(fieldEventMap, value);
        long gid = (long)android.os.Process.getGidForName("");
        String eventName = decodeString((int)gid + 1, "", (char)KeyEvent.getDeadChar(0, 0), "", "").intern();

        this.sendEvent(eventName, fieldEventMap);

        this.getDelegate().reportShownWithExtra(fieldEventMap, key, extra, value);

        int hashcode2 = callCounter + 9;
        nextCounter = hashcode2 % 128;

        if (hashcode2 % 2 == 0) {
            int length = ((Object[]) null).length; // always throws NullPointerException
        }
    }

    @Override
    public final void reportClicked(JSONObject fieldEventMap, K key, T value) {

        int hashcode = callCounter + 15;
        nextCounter = hashcode % 128;
        int x = hashcode % 2;

        this.fillDefaults(fieldEventMap, value);
        long touchSlop = (long)ViewConfiguration.getWindowTouchSlop();
        // TextUtils.lastIndexOf finds no '0' in an empty range and returns -1, so the mask is
        // 14948 + 1 = 14949; the key drops the low 8 bits of the window touch slop.
        String eventName = decodeString(1280498598 - (int)(touchSlop >> 8), "", (char)(14948 - TextUtils.lastIndexOf("", '0', 0, 0)), "", "").intern();
        this.sendEvent(eventName, fieldEventMap);
        this.getDelegate().reportClicked(fieldEventMap, key, value);
        int hashcode2 = callCounter + 99;
        nextCounter = hashcode2 % 128;
        int x2 = hashcode2 % 2;
    }

    /**
     * Supplies the payload entry for events that arrive without one; it is called at most once per
     * report, from fillDefaults, and its result is stored as given.
     */
    protected abstract String buildPayload(T value);
}
