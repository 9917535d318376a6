package unnamed;

/**
 * What a Renderer supports.
 */
public interface RendererCapabilities {
}
