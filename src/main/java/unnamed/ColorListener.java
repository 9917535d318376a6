package unnamed;

/**
 * Receives the color picked in a FilterDialogBuilder dialog.
 */
public interface ColorListener {
    /**
     * Called on OK with the last tapped swatch, or with the starting color if none was tapped.
     */
    void setBackgroundColor(int color);
}
