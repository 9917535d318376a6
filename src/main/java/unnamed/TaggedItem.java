/*
 * Holds a renderer, an index and a value, each set once in the constructor and final from then on.
 */
package unnamed;

public final class TaggedItem {
    public final Renderer renderer;
    public final int index;
    public final Object value;

    public TaggedItem(Renderer renderer, int index, Object value) {
        this.renderer = renderer;
        this.index = index;
        this.value = value;
    }
}
