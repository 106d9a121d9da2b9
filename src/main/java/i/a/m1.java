package i.a;

/**
 * The app's copy of kotlinx's Job.
 */
public interface m1 {
    /** Starts a LAZY job; true only for the call that started it. */
    boolean start();

    /** True once the block has finished, directly or through its continuation. */
    boolean isCompleted();
}
