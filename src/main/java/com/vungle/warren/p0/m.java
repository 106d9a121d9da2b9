/*
 * Builds the job object that matches a job tag, handing each kind of job only the stores, API
 * client, executor, callback, config, settings or clock it needs. The factory receives these at
 * construction and passes them on, keeping no other state. Tags are matched by prefix in a fixed
 * order and the first match wins, so a tag starting with two known prefixes gets the earlier type.
 */
package com.vungle.warren.p0;

import android.text.TextUtils;

import com.vungle.warren.VungleApiClient;
import com.vungle.warren.h0;

public class m implements f_2 {
    private final com.vungle.warren.n0.j_2 jobStore;
    private final com.vungle.warren.n0.e_2 eventStore;
    private final VungleApiClient apiClient;
    private final com.vungle.warren.i0.a executor;
    private final i_2.a callback;
    private final com.vungle.warren.b config;
    private final h0 settings;
    private final com.vungle.warren.k0.d clock;

    public m(com.vungle.warren.n0.j_2 jobStore, com.vungle.warren.n0.e_2 eventStore, VungleApiClient apiClient, com.vungle.warren.i0.a executor, i_2.a callback, com.vungle.warren.b config, h0 settings, com.vungle.warren.k0.d clock) {
        this.jobStore = jobStore;
        this.eventStore = eventStore;
        this.callback = callback;
        this.apiClient = apiClient;
        this.executor = executor;
        this.config = config;
        this.settings = settings;
        this.clock = clock;
    }

    @Override
    public e_2 a(String tag) throws l {
        // A null or empty tag is rejected before any prefix test, so startsWith is never called on
        // null.
        if (TextUtils.isEmpty(tag)) {
            throw new l("Job tag is null");
        }
        if (tag.startsWith(i_2.b)) {
            return new i_2(callback);
        }
        if (tag.startsWith(d.c)) {
            return new d(config, settings);
        }
        if (tag.startsWith(k_2.c)) {
            return new k_2(jobStore, apiClient);
        }
        if (tag.startsWith(c.d)) {
            return new c(eventStore, jobStore, config);
        }
        if (tag.startsWith(a.b)) {
            return new a(executor);
        }
        if (tag.startsWith(j_2.b)) {
            return new j_2(clock);
        }
        if (tag.startsWith(b.d)) {
            return new b(apiClient, jobStore, config);
        }
        // A tag matching no prefix raises the checked exception instead of returning null, so a
        // caller gets either a new job or an error.
        throw new l("Unknown Job Type " + tag);
    }
}
