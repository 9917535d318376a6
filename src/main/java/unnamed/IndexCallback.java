/*
 * Callback that receives a single int index when one is selected.
 */
package unnamed;

public interface IndexCallback {
    void onIndexSelected(int index);
}
