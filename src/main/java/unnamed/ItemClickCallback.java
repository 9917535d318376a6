package unnamed;

/**
 * Receives the adapter position of a tapped RecyclerView item.
 */
public interface ItemClickCallback {
    /**
     * position is RecyclerView.NO_POSITION when the tapped child has no adapter position.
     */
    void onItemClick(int position);
}
