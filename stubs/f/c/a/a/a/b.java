// Stand-in for the SCAR common library's (v2100 build) adapter error: only the members this project calls.
package f.c.a.a.a;

/** One error: its kind (the name of the factory that made it) and the config of the ad it is about. */
public class b {
    public final String kind;
    public final f.c.a.a.a.n.c config;

    protected b(String kind, f.c.a.a.a.n.c config) {
        this.kind = kind;
        this.config = config;
    }

    /** The ad of this config was shown before it loaded. */
    public static b a(f.c.a.a.a.n.c config) {
        return new b("adNotLoaded", config);
    }
}
