/*
 * Holds fragments, titles and a show-titles flag; the constructor keeps the passed list
 * references, so changes later made to those lists show through here.
 */
package unnamed;

import android.support.v4.app.Fragment;

import java.util.List;

public final class FragmentList {

    public List<Fragment> fragments;
    public List<String> titles;
    public boolean showTitles;

    public FragmentList(List<Fragment> fragments, List<String> titles, boolean showTitles) {
        this.fragments = fragments;
        this.titles = titles;
        this.showTitles = showTitles;
    }
}
