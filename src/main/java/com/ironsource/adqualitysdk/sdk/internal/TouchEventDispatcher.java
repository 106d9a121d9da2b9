/*
 * Turns gesture callbacks into events on a shared EventDispatcher. The Object-typed callbacks cast
 * their view and activity arguments and forward to a typed handler: onTap goes to onKeyUp, onFling
 * to onTouchDown and onTouchUp to onTouchCancel. Each typed handler gets an event name from decode
 * and passes it to dispatchEvent. dispatchEvent puts a second decoded string in front of that name
 * and dispatches it with this instance's immediate flag, a second flag of false and a four-item
 * list. The static counters sequence and lastState are rewritten on every call and are shared by
 * all instances without locking.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Arrays;

import org.json.JSONObject;

final class TouchEventDispatcher extends BaseEventHandler {
    /**
     * Receives every event this handler emits; it is set once in the constructor and never
     * replaced.
     */
    private EventDispatcher dispatcher;
    /**
     * Passed unchanged as the first flag of every dispatch, so a given instance uses the same mode
     * for all its events.
     */
    private boolean immediate;
    // Obfuscation counters: sequence always stays odd and lastState even,
    // so the guarded traps below never run.
    private static int sequence = 1;
    /**
     * Both counters stay in 0..127, because each update adds a positive value to a non-negative
     * counter and then takes % 128.
     */
    private static int lastState;
    /**
     * keyA to keyD are the four keys that decode mixes into every char pair, so changing any one
     * of them changes every decoded name.
     */
    private static char keyA = '\uc685';
    private static char keyB = '\u3b61';
    private static char keyC = '\ua978';
    private static char keyD = '\u88e3';

    TouchEventDispatcher(EventDispatcher dispatcher, boolean immediate) {
        this.dispatcher = dispatcher;
        this.immediate = immediate;
    }

    @Override
    public final void onTap(JSONObject data, Object view, Object activity) {
        // In the casting callbacks the counter updates change neither which handler is called nor
        // the arguments it receives.
        int next = lastState + 47;
        sequence = next % 128;
        int parity = next % 2;
        // A view or activity of the wrong runtime type throws ClassCastException here, before any
        // event is dispatched.
        this.onKeyUp(data, (View) view, (Activity) activity);
        int after = lastState + 13;
        sequence = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int trap = 11 / 0;
    }

    @Override
    public final void onDoubleTap(JSONObject data, Object view, Object activity) {
        int next = sequence + 49;
        lastState = next % 128;
        int parity = next % 2;
        this.onKeyLongPress(data, (View) view, (Activity) activity);
        int after = lastState + 11;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onLongPress(JSONObject data, Object view, Object activity) {
        int next = lastState + 69;
        sequence = next % 128;
        int parity = next % 2;
        this.onKeyDown(data, (View) view, (Activity) activity);
        int after = lastState + 39;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onScroll(JSONObject data, Object view, Object activity) {
        int next = sequence + 89;
        lastState = next % 128;
        int parity = next % 2;
        this.onHover(data, (View) view, (Activity) activity);
        int after = lastState + 117;
        sequence = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            int trap = 54 / 0;
        }
    }

    @Override
    public final void onFling(JSONObject data, Object view, Object activity) {
        int next = sequence + 43;
        lastState = next % 128;
        int parity = next % 2;
        this.onTouchDown(data, (View) view, (Activity) activity);
        int after = sequence + 97;
        lastState = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        int trap = 28 / 0;
    }

    @Override
    public final void onTapWithTarget(JSONObject data, Object sourceView, Object extra, Object activity) {
        int next = sequence + 69;
        lastState = next % 128;
        int flag = next % 2 != 0 ? 0 : 1;
        // Four-argument callbacks keep their extra argument in the third list slot, while
        // three-argument ones dispatch with null there.
        this.onDrag(data, (View) sourceView, extra, (Activity) activity);
        if (flag == 0) {
            ((TouchEventDispatcher) null).superHashCode();
        }
    }

    @Override
    public final void onTouchDown(JSONObject data, View view, Activity activity) {
        int next = sequence + 119;
        lastState = next % 128;
        int parity = next % 2;
        // The second argument to decode sets how many decoded chars are kept; here it is computed
        // from a ViewConfiguration value.
        this.dispatchEvent(decode("", 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), data, view, null, activity);
        int after = lastState + 37;
        sequence = after % 128;
        if ((after % 2 == 0 ? 84 : 65) != 84) {
            return;
        }
        ((TouchEventDispatcher) null).superHashCode();
    }

    @Override
    public final void onTouchUp(JSONObject data, Object view, Object extra, Object activity) {
        int next = sequence + 89;
        lastState = next % 128;
        int parity = next % 2;
        // A touch-up is routed through the cancel handler, so it is dispatched the same way, extra
        // argument included.
        this.onTouchCancel(data, (View) view, extra, (Activity) activity);
        int after = sequence + 85;
        lastState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onTouchMove(JSONObject data, Object sourceView, Object extra, Object activity) {
        int next = sequence + 107;
        lastState = next % 128;
        int flag = next % 2 != 0 ? 0 : 1;
        this.onDrop(data, (View) sourceView, extra, (Activity) activity);
        if (flag != 1) {
            int length = ((Object[]) null).length;
        }
        int after = sequence + 99;
        lastState = after % 128;
        if ((after % 2 != 0 ? 51 : 34) != 34) {
            int trap = 13 / 0;
        }
    }

    @Override
    public final void onTouchCancel(JSONObject data, View view, Object arg, Activity activity) {
        int next = lastState + 101;
        sequence = next % 128;
        // The parity of the freshly updated counter picks which of two length expressions decode
        // receives, so the kept prefix depends on counter state; intern() makes equal names share
        // one String instance.
        this.dispatchEvent(decode("", (next % 2 == 0 ? 0 : 1) != 0 ? 9 - View.resolveSizeAndState(0, 0, 0) : 84 >>> View.resolveSizeAndState(1, 0, 0)).intern(), data, view, arg, activity);
        int after = sequence + 117;
        lastState = after % 128;
        if ((after % 2 != 0 ? 85 : 59) != 85) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public final void onKeyDown(JSONObject data, View view, Activity activity) {
        int next = sequence + 13;
        lastState = next % 128;
        // As in onTouchCancel, counter parity chooses between two length expressions, here built
        // from the jump-tap timeout.
        this.dispatchEvent(decode("", (next % 2 != 0 ? 76 : 27) != 76 ? 11 - (ViewConfiguration.getJumpTapTimeout() >> 16) : 44 - (ViewConfiguration.getJumpTapTimeout() >>> 10)).intern(), data, view, null, activity);
        int after = sequence + 11;
        lastState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onKeyUp(JSONObject data, View view, Activity activity) {
        int next = sequence + 63;
        lastState = next % 128;
        this.dispatchEvent(decode("", (next % 2 != 0 ? 0 : 1) != 0 ? 11 - (ViewConfiguration.getEdgeSlop() >> 16) : 121 - (ViewConfiguration.getEdgeSlop() << 66)).intern(), data, view, null, activity);
        int after = sequence + 125;
        lastState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onKeyLongPress(JSONObject data, View view, Activity activity) {
        int next = lastState + 111;
        sequence = next % 128;
        this.dispatchEvent(decode("", (next % 2 == 0 ? 65 : 30) != 65 ? 12 - TextUtils.getCapsMode("", 0, 0) : 94 % TextUtils.getCapsMode("", 1, 1)).intern(), data, view, null, activity);
        int after = sequence + 83;
        lastState = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        ((TouchEventDispatcher) null).superHashCode();
    }

    @Override
    public final void onHover(JSONObject data, View view, Activity activity) {
        int next = sequence + 91;
        lastState = next % 128;
        // This handler dispatches without updating the second counter afterwards; only lastState
        // changes before the dispatch.
        this.dispatchEvent(decode("", (next % 2 != 0 ? 1 : 0) != 0 ? (ViewConfiguration.getLongPressTimeout() + 43) * 50 : 8 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), data, view, null, activity);
    }

    @Override
    public final void onDrag(JSONObject data, View view, Object arg, Activity activity) {
        int next = lastState + 107;
        sequence = next % 128;
        this.dispatchEvent(decode("", (next % 2 == 0 ? 1 : 0) != 1 ? 14 - TextUtils.lastIndexOf("", '0', 0, 0) : TextUtils.lastIndexOf("", 'w', 1, 1) + 40).intern(), data, view, arg, activity);
    }

    @Override
    public final void onDrop(JSONObject data, View view, Object arg, Activity activity) {
        int next = lastState + 21;
        sequence = next % 128;
        this.dispatchEvent(decode("", (next % 2 == 0 ? 0 : 1) != 0 ? 20 - ExpandableListView.getPackedPositionGroup(0L) : ExpandableListView.getPackedPositionGroup(0L) * 66).intern(), data, view, arg, activity);
        int after = sequence + 101;
        lastState = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 0) {
            return;
        }
        ((TouchEventDispatcher) null).superHashCode();
    }

    private void dispatchEvent(String eventName, JSONObject data, View view, Object arg, Activity activity) {
        // Arrays.asList accepts nulls and keeps the order data, view, arg, activity, so receivers
        // can read the items by position even when arg is null.
        EventDispatcher.dispatch(this.dispatcher, decode("", 15 - TextUtils.getTrimmedLength("")).intern() + eventName, this.immediate, false, Arrays.asList(data, view, arg, activity));
        int next = sequence + 109;
        lastState = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            int trap = 14 / 0;
        }
    }

    // Deciphers an encoded literal with a 16-round TEA-like cipher on char pairs.
    private static String decode(String encoded, int length) {
        // A null input leaves arr null, and arr.length below then throws NullPointerException, so
        // callers must pass a non-null string.
        char[] arr = encoded != null ? encoded.toCharArray() : null;
        // The lock guards DecodeState.index, a static cursor, so that concurrent calls do not move
        // the same position under each other.
        synchronized (DecodeState.lock) {
            char[] out = new char[arr.length];
            DecodeState.index = 0;
            char[] buf = new char[2];
            // Two chars are consumed per step, so the input length must be even; an odd length
            // makes arr[index + 1] go out of bounds.
            while (DecodeState.index < arr.length) {
                buf[0] = arr[DecodeState.index];
                buf[1] = arr[DecodeState.index + 1];
                int sum = 58224;
                // Each round first subtracts from the second char a mix of the first char, its
                // shifted forms, sum and keyC/keyD, then does the same to the first char with
                // keyA/keyB; sum drops after every round.
                for (int n = 0; n < 16; ++n) {
                    // Compound -= on a char narrows the int result back to 16 bits, so each step
                    // wraps modulo 65536.
                    buf[1] -= buf[0] + sum ^ (buf[0] << 4) + keyC ^ (buf[0] >>> 5) + keyD;
                    buf[0] -= buf[1] + sum ^ (buf[1] << 4) + keyA ^ (buf[1] >>> 5) + keyB;
                    sum -= 40503;
                }
                out[DecodeState.index] = buf[0];
                out[DecodeState.index + 1] = buf[1];
                DecodeState.index += 2;
            }
            // Only the first length chars are kept; a length that is negative or greater than
            // arr.length makes this constructor throw IndexOutOfBoundsException.
            return new String(out, 0, length);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
