// Stand-in for the SCAR common library's (v1920/v1950) error handler.
package ads.scar.adapter.shared.common;

public interface ErrorHandler {
    void handleError(AdErrors error);
}
