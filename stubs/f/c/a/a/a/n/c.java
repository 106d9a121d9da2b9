// Stand-in for the SCAR common library's (v2100 build) ad config: only the members this project calls.
package f.c.a.a.a.n;

public interface c {
    /** The ad string the request carries. */
    String a();

    /** The ad unit id to load. */
    String b();
}
