package unnamed;

/**
 * One bottom menu entry: its icon and title.
 */
public final class BottomMenuItem {
    /**
     * Icon resource id; both fields are package-visible and never change after construction.
     */
    final int iconRes;
    final String title;

    public BottomMenuItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
