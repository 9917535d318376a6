package unnamed;

/**
 * Holder a Renderer fills with the format it reads; no fields are used yet.
 */
public final class FormatHolder {
}
