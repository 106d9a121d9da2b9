/*
 * Holds demand-only banner instances keyed by instance id and routes calls to the matching
 * instance. The constructor builds one instance per network setting whose provider type is
 * SupersonicAds or IronSource, ignoring case, and for which the adapter lookup returns non-null.
 * All of these instances share one session holder, built from the config and the current session
 * id. When an id has no instance, each entry method sends event 3503 or 3507 with the base
 * parameters plus spId and logs a non-existent-instance error.
 */
package com.ironsource.sdk.f;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.c;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyBannerLayout;
import com.ironsource.mediationsdk.events.d;
import com.ironsource.mediationsdk.events.e_2;
import com.ironsource.mediationsdk.f_2;
import com.ironsource.mediationsdk.g_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.h_2;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.mediationsdk.utils.IronSourceUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class a {
    /**
     * Maps each instance's own g() value to the instance. A second instance with the same key
     * replaces the first one.
     */
    private ConcurrentHashMap<String, com.ironsource.mediationsdk.demandOnly.b> a = new ConcurrentHashMap<>();
    /**
     * Event fields shared by every event sent here. The map is only assigned in the constructor,
     * and sendEvent adds to a copy, never to the map itself.
     */
    private final Map<String, Object> baseParams;

    public a(List<NetworkSettings> settingsList, h_2 config, String primaryId, String secondaryId) {
        Map<String, Object> params = new HashMap<>();
        params.put("provider", "Mediation");
        params.put("isDemandOnly", Integer.valueOf(1));
        // config.i is used in three places: it adds isOneFlow to the event fields, it goes into
        // the session info, and it is passed to each instance through a(config.i).
        if (config.i) {
            params.put("isOneFlow", Integer.valueOf(1));
        }

        this.baseParams = params;
        String sessionId = IronSourceUtils.getSessionId();
        g_2 sessionInfo = new g_2(config.h, config.i, sessionId);
        f_2 sessionHolder = new f_2(sessionInfo);
        Iterator<NetworkSettings> iterator = settingsList.iterator();

        while (iterator.hasNext()) {
            NetworkSettings settings = iterator.next();
            // Any other provider type is only logged. It never gets a map entry, so later calls
            // with its id take the not-found path.
            if (!settings.getProviderTypeForReflection().equalsIgnoreCase("SupersonicAds") && !settings.getProviderTypeForReflection().equalsIgnoreCase("IronSource")) {
                IronLog.INTERNAL.error("cannot load " + settings.getProviderTypeForReflection());
            } else {
                AbstractAdapter adapter = c.a().a(settings, settings.getBannerSettings(), true, false);
                // A null adapter drops the setting without logging anything.
                if (adapter != null) {
                    com.ironsource.mediationsdk.demandOnly.b instance =
                            new com.ironsource.mediationsdk.demandOnly.b(primaryId, secondaryId, settings, config.c, adapter);
                    instance.b_3 = sessionHolder;
                    instance.a(config.i);
                    this.a.put(instance.g(), instance);
                }
            }
        }

    }

    private HashMap<String, Object> copyBaseParams() {
        // Returns a fresh copy for each event, so putting spId into it leaves baseParams
        // unchanged.
        return new HashMap(this.baseParams);
    }

    private void sendEvent(int eventId, String instanceId) {
        HashMap params = this.copyBaseParams();
        // A null id is reported as an empty spId.
        if (instanceId == null) {
            instanceId = "";
        }

        params.put("spId", instanceId);
        d event = new d(eventId, new JSONObject(params));
        e_2.d().b(event);
    }

    /**
     * Hands the layout to the matching instance. For an unknown id it sends event 3503 and gives
     * the error to the layout's listener instead.
     */
    public void a(ISDemandOnlyBannerLayout layout, String instanceId) {
        com.ironsource.mediationsdk.demandOnly.b instance = this.a.get(instanceId);
        if (instance == null) {
            this.sendEvent(3503, instanceId);
            IronSourceError error = ErrorBuilder.buildNonExistentInstanceError("Banner");
            IronLog.API.error(error.getErrorMessage());
            layout.getListener().a(instanceId, error);
        } else {
            instance.a(layout);
        }

    }

    /**
     * Works like the two-argument form, but also forwards payload to the instance.
     */
    public void a(ISDemandOnlyBannerLayout layout, String instanceId, String payload) {
        com.ironsource.mediationsdk.demandOnly.b instance = this.a.get(instanceId);
        if (instance == null) {
            this.sendEvent(3503, instanceId);
            IronSourceError error = ErrorBuilder.buildNonExistentInstanceError("Banner");
            IronLog.API.error(error.getErrorMessage());
            layout.getListener().a(instanceId, error);
        } else {
            instance.a(layout, payload);
        }

    }

    /**
     * Unlike the other entry points, this one is synchronized. For an unknown id it sends event
     * 3507 and only logs the error, because no layout listener is available here.
     */
    public synchronized void a(String instanceId) {
        com.ironsource.mediationsdk.demandOnly.b instance = this.a.get(instanceId);
        if (instance == null) {
            this.sendEvent(3507, instanceId);
            IronSourceError error = ErrorBuilder.buildNonExistentInstanceError("Banner");
            IronLog.API.error(error.getErrorMessage());
        } else {
            instance.b();
        }

    }

    /**
     * A plain holder for three public strings with no logic.
     */
    public static final class a_2 {
        public String a;
        public String b;
        public String c;

        public a_2() {
        }
    }
}
