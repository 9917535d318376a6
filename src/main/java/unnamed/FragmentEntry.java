/*
 * Pairs one fragment with its title string; both public fields can be reassigned after
 * construction.
 */
package unnamed;

import android.support.v4.app.Fragment;

public final class FragmentEntry {

    public Fragment fragment;
    public String title;

    public FragmentEntry(Fragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }
}
