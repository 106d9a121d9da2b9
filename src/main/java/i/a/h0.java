package i.a;

/**
 * The app's copy of kotlinx's CoroutineScope: the receiver of a coroutine block.
 */
public interface h0 {
}
