package unnamed;

/**
 * Thrown by a Renderer when playback fails.
 */
public class PlaybackException extends Exception {
}
