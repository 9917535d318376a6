package unnamed;

/**
 * Immutable triple of a renderer, an index and a value.
 */
public final class TaggedItem {
    public final Renderer category;
    public final int index;
    public final Object value;

    public TaggedItem(Renderer renderer, int n, Object object) {
        this.category = renderer;
        this.index = n;
        this.value = object;
    }
}
