package unnamed;

/**
 * Marker for listeners of the editor's state.
 */
public interface StateListener {
}
