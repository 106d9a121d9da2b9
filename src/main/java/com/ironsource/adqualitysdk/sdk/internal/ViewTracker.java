/*
 * Base for tracking ad objects of type T and the WebViews that show them, with progress reported
 * through the AbstractReporter methods. When cacheEnabled is set, each object gets its own Tracker
 * in a weak map; otherwise all objects share one Tracker. attachViews, flush and buildPayload
 * repeat that choice, so cacheEnabled should not change between track and those calls. track
 * resets and configures the tracker, then either reports at once or collects the subclass's
 * WebViews, waits for a layout pass when none match, and attaches the matches directly or through
 * a posted AttachTask.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONObject;

public abstract class ViewTracker<T> extends AbstractReporter {
    /**
     * Key that decode uses in its per-char xor.
     */
    private static final long STRING_KEY = 4363502611900592337L;
    private ViewCallbacks callbacks;
    private TrackerConfig config;
    private Tracker sharedTracker;
    private Map<T, Tracker> trackerCache;
    /**
     * Views that already carry the layout listener. Weak keys let these views be collected, and
     * add returning false prevents a second listener on the same view.
     */
    private final Set<View> layoutAnchors = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    public ViewTracker(ViewCallbacks viewCallbacks) {
        this.trackerCache = new WeakHashMap<>();
        this.config = new TrackerConfig();
        this.callbacks = viewCallbacks;
    }

    /**
     * The first four chars of the prepared array act as a repeating key and are dropped from the
     * result. Each later char at index n is xored with key char n % 4 and with (n - 4) *
     * STRING_KEY truncated to a char. The lock guards CharCipher's static index and offset.
     */
    private static String decode(String s, int i) {
        char[] chars = s != null ? s.toCharArray() : null;
        String result;
        synchronized (CharCipher.lock) {
            char[] decoded = CharCipher.prepare(STRING_KEY, chars, i);
            CharCipher.index = 4;
            while (CharCipher.index < decoded.length) {
                CharCipher.offset = CharCipher.index - 4;
                decoded[CharCipher.index] = (char) (int) (decoded[CharCipher.index] ^ decoded[CharCipher.index % 4] ^ CharCipher.offset * STRING_KEY);
                CharCipher.index++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

    /**
     * Needs a tracker that track has already created for obj. When logEnabled is set, viewList
     * must also be non-empty, because the id becomes the first view's hash in hex; a hash of 255,
     * for example, gives ff.
     */
    final void attachViews(final T obj, final List<WebView> viewList) {
        Tracker tracker = this.config.cacheEnabled ? this.trackerCache.get(obj) : this.sharedTracker;
        tracker.addViews(viewList);
        if (this.config.logEnabled) {
            (this.config.cacheEnabled ? this.trackerCache.get(obj) : this.sharedTracker).setId(Integer.toHexString(viewList.get(0).hashCode()));
        }
    }

    void trackEvent(T obj, String str) {
        track(new JSONObject(), obj, str);
    }

    abstract Tracker createTracker();

    abstract EventListener2<WebView, T> createQueue();

    final void setCallbacks(ViewCallbacks viewCallbacks) {
        this.callbacks = viewCallbacks;
    }

    void flush(T obj) {
        reportShown(new JSONObject(), (this.config.cacheEnabled ? this.trackerCache.get(obj) : this.sharedTracker).getView(), obj);
    }

    abstract View findView(T obj);

    final void setConfig(TrackerConfig trackerConfig) {
        this.config = trackerConfig;
    }

    final void track(JSONObject json, final T obj, final String str) {
        Tracker tracker;
        // Batching also needs a tag: batchEnabled with a null or empty tag gives false.
        boolean batch = this.config.batchEnabled && !TextUtils.isEmpty(this.config.tag);
        Tracker existing = this.config.cacheEnabled ? this.trackerCache.get(obj) : this.sharedTracker;
        // The tracker is created lazily and gets its queue only once; later calls reuse it.
        if (existing == null) {
            Tracker created = createTracker();
            if (this.config.cacheEnabled) {
                this.trackerCache.put(obj, created);
            } else {
                this.sharedTracker = created;
            }
            created.setQueue(createQueue());
            tracker = created;
        } else {
            tracker = existing;
        }
        // Every call resets and reconfigures the tracker, whether new or reused, and sets its id
        // to str.
        tracker.reset();
        tracker.configure(this.config.tag, this.config.urls, batch, this.config.sendEnabled, this.config.retryEnabled, this.config.debugEnabled);
        tracker.setId(str);
        if (!this.config.waitForLayout) {
            // Calling super skips this class's reportClosed override, which would route the report
            // to reportFailed.
            super.reportClosed(json, null, obj);
            return;
        }
        ArrayList<WebView> views = new ArrayList<>();
        collectViews(obj, views);
        List emptyList = new ArrayList<>();
        // Without callbacks, the collected views are filtered against an empty list.
        List matched = ViewUtils.filter(views, this.callbacks != null ? this.callbacks.getViewsFor(obj) : emptyList);
        if (matched.isEmpty() || this.config.forceRefresh) {
            View anchor = findView(obj);
            // The listener is added only when the anchor is not already in layoutAnchors.
            if (anchor != null && this.layoutAnchors.add(anchor)) {
                anchor.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                        try {
                            List laidOut = new ArrayList();
                            collectViews(obj, laidOut);
                            if (!laidOut.isEmpty()) {
                                View target = findView(obj);
                                // With forceRefresh set, the listener stays registered, so every
                                // later layout re-attaches views and reports loaded again.
                                if (target != null && !config.forceRefresh) {
                                    target.removeOnLayoutChangeListener(this);
                                    layoutAnchors.remove(target);
                                }
                                attachViews(obj, laidOut);
                                reportLoaded(new JSONObject(), laidOut.get(0), obj);
                            }
                        } catch (Throwable th) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ErrorLogger.logError(decode("", -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)).intern(),
                                    decode("", View.resolveSize(0, 0) + 1).intern(), th, false);
                        }
                    }
                });
            }
            // With no match, the object is reported closed with no view; when there are matches
            // and forceRefresh is set, the flow continues to attaching.
            if (matched.isEmpty()) {
                super.reportClosed(json, null, obj);
                return;
            }
        }
        // Without the queue, attaching and the closed report happen on the calling thread;
        // otherwise the work is posted to the main handler as an AttachTask.
        if (!this.config.useQueue) {
            attachViews(obj, matched);
            super.reportClosed(json, (WebView) matched.get(0), obj);
            return;
        }
        MainHandler.getHandler().post(new AttachTask(this, obj, matched, json));
    }

    abstract void collectViews(T obj, List<WebView> list);

    @Override
    protected final String buildPayload(Object obj) {
        return (this.config.cacheEnabled ? this.trackerCache.get(obj) : this.sharedTracker).createPayload(obj);
    }

    @Override
    public final void reportClosed(JSONObject json, Object obj, Object obj2) {
        // Routes close reports to reportFailed; obj must be a WebView or null, or the cast throws.
        super.reportFailed(json, (WebView) obj, (T) obj2);
    }

    /**
     * Fluent settings for ViewTracker. Every flag starts false, tag and urls start null, and
     * extraKeys starts as an empty list.
     */
    public class TrackerConfig {
        protected List<String> extraKeys;
        private boolean batchEnabled;
        private boolean cacheEnabled;
        private boolean debugEnabled;
        private boolean forceRefresh;
        private boolean logEnabled;
        private boolean retryEnabled;
        private boolean sendEnabled;
        private String tag;
        private List<String> urls;
        private boolean useQueue;
        private boolean waitForLayout;

        public final TrackerConfig setDebugEnabled(boolean z) {
            this.debugEnabled = z;
            return this;
        }

        public final TrackerConfig setUseQueue(boolean z) {
            this.useQueue = z;
            return this;
        }

        public final TrackerConfig setRetryEnabled(boolean z) {
            this.retryEnabled = z;
            return this;
        }

        public final TrackerConfig setCacheEnabled(boolean z) {
            this.cacheEnabled = z;
            return this;
        }

        public final TrackerConfig setTag(String str) {
            this.tag = str;
            return this;
        }

        public final TrackerConfig setSendEnabled(boolean z) {
            this.sendEnabled = z;
            return this;
        }

        public final TrackerConfig setBatchEnabled(boolean z) {
            this.batchEnabled = z;
            return this;
        }

        public final TrackerConfig setForceRefresh(boolean z) {
            this.forceRefresh = z;
            return this;
        }

        public final TrackerConfig setUrls(List<String> list) {
            this.urls = list;
            return this;
        }

        public final TrackerConfig setLogEnabled(boolean z) {
            this.logEnabled = z;
            return this;
        }

        public final TrackerConfig setExtraKeys(List<String> list) {
            // A null list is ignored, so extraKeys keeps its previous value and never becomes null
            // through this setter.
            if (list != null) {
                this.extraKeys = list;
            }
            return this;
        }

        public final TrackerConfig setWaitForLayout(boolean z) {
            this.waitForLayout = z;
            return this;
        }

        public TrackerConfig() {
            this.extraKeys = new ArrayList();
        }
    }
}
