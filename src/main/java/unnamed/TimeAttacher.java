package unnamed;

/**
 * Clock a Renderer can attach to.
 */
public interface TimeAttacher {
}
