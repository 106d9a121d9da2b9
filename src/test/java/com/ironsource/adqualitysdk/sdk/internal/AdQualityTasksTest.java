/*
 * Runs each task and forwarder of the ad-quality internals directly on the test thread and checks
 * who receives the event. Robolectric supplies the application context, activities and the main
 * looper. A shared recorder appends name plus data to seen, and dispatcher() wires it into a fresh
 * EventDispatcher, so the order of dispatches shows up as the order of the list. The shared
 * session's queue, outgoing operation and start fields are inspected after each call. Work posted
 * to the main looper shows up only after the looper is idled.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Tasks and forwarders of the ad-quality internals: each hands its event on to the right party. */
@RunWith(RobolectricTestRunner.class)
public class AdQualityTasksTest {
    private final List<String> seen = new ArrayList<>();
    /**
     * Joining the name with the data's text, for example "call" and [1, 2] into "call[1, 2]", lets
     * one string check both parts.
     */
    private final EventListener recorder = (name, data) -> seen.add(name + data);
    /**
     * The relative path "events" is resolved against the base URI, and the endpoint test checks
     * the result.
     */
    private final SessionManager session = new SessionManager(URI.create("https://aq.example/v1/"), "events");

    private EventDispatcher dispatcher() {
        // A new dispatcher per call keeps tests from sharing listeners, and only the recorder is
        // added to it.
        EventDispatcher dispatcher = new EventDispatcher(RuntimeEnvironment.getApplication());
        dispatcher.listeners.add(recorder);
        return dispatcher;
    }

    @Test
    public void callbackAndReportTasksReachTheSendersReporter() throws Exception {
        List<Object> calls = new ArrayList<>();
        // complete records just the event, and report records the tag and then the event, so the
        // flat list shows which method ran and in what order.
        Reporter reporter = new Reporter() {
            @Override
            public void complete(Event event) {
                calls.add(event);
            }

            @Override
            public void report(Event event, String tag) {
                calls.add(tag);
                calls.add(event);
            }
        };
        // The tasks reach the reporter through the callback and its EventGeneratedListener; only
        // the reporter matters for these runs.
        EventCallback callback = new EventCallback(new EventGeneratedListener(session, new JSONArray(), null, reporter));
        // The events are lambdas that return a fixed boolean, and the list compares them by
        // identity.
        Event done = () -> true;
        Event failed = () -> false;

        // CallbackTask leads to complete(done) and ReportTask to report(failed, "timeout"), which
        // gives the expected order [done, "timeout", failed].
        new CallbackTask(callback, done).run();
        new ReportTask(callback, failed, "timeout").run();

        assertEquals(Arrays.asList(done, "timeout", failed), calls);
    }

    @Test
    public void completeAndNotifyTasksCallEveryoneBack() throws Exception {
        JSONObject event = new JSONObject().put("n", 1);
        List<JSONObject> received = new ArrayList<>();
        EventReceiver receiver = received::add;
        // The same receiver listed twice gets the event twice, so receivers are not deduplicated.
        new NotifyListenersTask(Arrays.asList(receiver, receiver), event).run();
        assertEquals(Arrays.asList(event, event), received);

        // A one-element array lets the lambda change a value the test can read afterwards.
        boolean[] finished = {false};
        new CompleteTask(() -> finished[0] = true).run();
        assertTrue(finished[0]);
    }

    @Test
    public void pendingActivityAndSafeTasksDispatchTheirEvent() throws Exception {
        // The queue hands the name and arguments to the recorder, which stores them as "call[1,
        // 2]".
        new PendingCallTask(new EventQueue(recorder), "call", Arrays.asList(1, 2)).run();

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        EventDispatcher dispatcher = dispatcher();
        // The activity event reaches the dispatcher with a singleton list that holds the activity.
        new ActivityEventTask(new ActivityEventListener(dispatcher), "resumed", activity).run();

        // SafeTask runs the DeferredNotify it wraps, which forwards "late" with ["x"], so the
        // three entries land in seen in run order.
        new SafeTask(new DeferredNotify(new EventForwarder(dispatcher), "late", true, Collections.singletonList("x"))).run();

        assertEquals(Arrays.asList("call[1, 2]", "resumed" + Collections.singletonList(activity), "late[x]"), seen);
    }

    @Test
    public void forwarderDispatchesAtOnceAndPostsTwoNotices() {
        new EventForwarder(dispatcher()).onEvent("shown", Collections.singletonList("ad"));
        assertEquals(Collections.singletonList("shown[ad]"), seen);

        // The first dispatch happened synchronously; idling runs the two posted notices, each of
        // which dispatches the same event again.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("shown[ad]", "shown[ad]", "shown[ad]"), seen);
    }

    @Test
    public void generatedEventIsRecordedAndSentToTheSessionEndpoint() throws Exception {
        JSONObject event = new JSONObject().put("type", "click");
        EventGeneratedListener listener = new EventGeneratedListener(session, new JSONArray(), null, null);

        listener.onEventGenerated(event);

        // The event is both recorded in the session queue and put into the outgoing operation,
        // whose callback holds this very listener.
        assertEquals(Collections.singletonList(event), session.queue.events);
        assertEquals(Collections.singletonList(event), session.operation.sent);
        assertEquals(URI.create("https://aq.example/v1/events"), session.operation.target);
        assertSame(listener, session.operation.callback.listener);
    }

    @Test
    public void sessionEventIsRecordedAndStartsTheServiceOnTheHandler() throws Exception {
        JSONObject event = new JSONObject().put("type", "init");

        new SessionEventListener(session).onEventGenerated(event);

        // Recording and startEvent happen at once, but the service start is posted, so
        // serviceStarted turns true only after the looper idles.
        assertEquals(Collections.singletonList(event), session.queue.events);
        assertSame(event, session.startEvent);
        assertFalse(session.serviceStarted);
        ShadowLooper.idleMainLooper();
        assertTrue(session.serviceStarted);
    }

    @Test
    public void delayedCallbackStartsTheSessionAtOnceOnlyWhenTheStatusSaysSo() {
        // The status given as readyStatus decides whether onResult starts at once, and startDelay
        // gives the wait in milliseconds otherwise.
        session.readyStatus = 2;
        session.startDelay = 5000;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // Result 7 is not the ready status, so the start is delayed: idle() alone leaves
        // startCount at 0, and advancing the clock by 5000 ms runs it.
        new DelayedCallbackListener(session, false).onResult(7);
        looper.idle();
        assertEquals(0, session.startCount);
        looper.idleFor(Duration.ofMillis(5000));
        assertEquals(1, session.startCount);

        // A result equal to readyStatus 2 starts without delay, so a plain idle brings the count
        // to 2.
        new DelayedCallbackListener(session, false).onResult(2);
        looper.idle();
        assertEquals(2, session.startCount);

        // skipDelay starts at once whatever the status; a new result drops the start still waiting
        DelayedCallbackListener skipping = new DelayedCallbackListener(session, true);
        // The count after the full delay must be 3, not 4: the skipping listener starts once, and
        // the delayed start scheduled just before never runs.
        new DelayedCallbackListener(session, false).onResult(7);
        skipping.onResult(7);
        looper.idleFor(Duration.ofMillis(5000));
        assertEquals(3, session.startCount);
        assertFalse(session.failed);
    }
}
