package unnamed;

/**
 * A stream format handed to a Renderer; no fields are used yet.
 */
public final class Format {
}
