package unnamed;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

/**
 * The sticker pages and their TabLayout; fades the tab icons while the pager is swiped.
 */
public final class PagerTabHolder {
    final Fragment[] pages;
    final TabLayout tabLayout;

    public PagerTabHolder(ViewPager viewPager, TabLayout tabLayout, Fragment[] pages) {
        this.pages = pages;
        this.tabLayout = tabLayout;
        // The listener receives this holder, so pages and tabLayout are assigned before it is
        // made.
        viewPager.addOnPageChangeListener(new TabIconFadeListener(this));
    }
}
