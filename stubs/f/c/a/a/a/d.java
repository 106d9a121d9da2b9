// Stand-in for the SCAR common library's (v2100 build) error handler.
package f.c.a.a.a;

public interface d {
    void handleError(b error);
}
