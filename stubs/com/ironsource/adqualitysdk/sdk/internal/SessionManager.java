// Stand-in for the ad-quality SDK's session manager: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import java.net.URI;

import org.json.JSONObject;

class SessionManager {
    final MainHandler handler = MainHandler.getHandler();
    final Operation operation = new Operation();
    final EventQueue queue = new EventQueue(null);
    final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    final URI endpoint;
    final String path;
    long startDelay;        // wait before the session starts
    int readyStatus;        // the status that lets the session start at once
    int startCount;
    boolean failed;
    boolean serviceStarted;
    JSONObject startEvent;

    SessionManager(URI endpoint, String path) {
        this.endpoint = endpoint;
        this.path = path;
    }

    /** Sends every recorded event. */
    void flushEvents() {
        for (JSONObject event : queue.events) {
            operation.send(endpoint.resolve(path), event, null);
        }
        queue.events.clear();
    }

    /** Keeps the event that starts the service and posts the start task. */
    static void access$29900(SessionManager manager, JSONObject event, BaseTask startTask) {
        manager.startEvent = event;
        manager.handler.postDelayed(startTask, 0);
    }

    static void access$30200(SessionManager manager) {
        manager.serviceStarted = true;
    }

    static Operation access$30300(SessionManager manager) {
        return manager.operation;
    }

    static URI access$30400(SessionManager manager) {
        return manager.endpoint;
    }

    static String access$30700(SessionManager manager) {
        return manager.path;
    }

    static MainHandler access$30900(SessionManager manager) {
        return manager.handler;
    }

    static void access$31000(SessionManager manager) {
        manager.startCount++;
    }

    static long access$31200(SessionManager manager) {
        return manager.startDelay;
    }

    static void access$31300(SessionManager manager) {
        manager.failed = true;
    }

    static Thread.UncaughtExceptionHandler access$31400(SessionManager manager) {
        return manager.previousHandler;
    }

    static boolean access$31500(SessionManager manager, int status) {
        return status == manager.readyStatus;
    }

    static EventQueue access$31600(SessionManager manager) {
        return manager.queue;
    }
}
