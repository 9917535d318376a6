package unnamed;

/**
 * The stream a Renderer reads from.
 */
public interface SampleStream {
}
