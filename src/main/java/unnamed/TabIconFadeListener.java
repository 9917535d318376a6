/*
 * Fades the icons of a tab strip in step with a ViewPager drag: on each scroll frame with a
 * nonzero offset, the icon of the tab at the pager's current position is dimmed from 255 toward
 * about half alpha while the icon of the next tab is raised from 128 toward 255. The listener
 * keeps one reference, a holder passed to its constructor. On every such frame it reads two things
 * from that holder: the length of its pages array, which decides how many positions get a fade,
 * and its tab layout, whose tabs' icons receive the new alpha values. Only onPageScrolled does
 * work; the selection and scroll-state callbacks are empty, and no alpha is reset when the pager
 * comes to rest. The listener has an effect only after it is registered on a ViewPager, which then
 * drives it frame by frame.
 */
package unnamed;

import android.support.v4.view.ViewPager;

/**
 * No state beyond the holder reference is kept between frames. Both alpha values are recomputed
 * from positionOffset alone, so two frames with the same position and offset give the same result
 * no matter what came before.
 */
final class TabIconFadeListener implements ViewPager.OnPageChangeListener {

    /**
     * Read through on every handled frame rather than copied, so a pages array or tab layout
     * swapped into the holder after construction is picked up by the next scroll frame.
     */
    private PagerTabHolder tabHolder;

    /**
     * Stores the holder without checking it. A null holder first shows as a NullPointerException
     * on the first scroll frame whose offset is nonzero, since frames at offset 0 never
     * dereference it.
     */
    TabIconFadeListener(PagerTabHolder holder) {
        tabHolder = holder;

    }

    /**
     * Left empty: the start of a drag, a settle and the idle state change no icon here, so the
     * alphas left by the last scroll frame stay in place once scrolling stops.
     */
    @Override
    public final void onPageScrollStateChanged(int state) {}

    /**
     * Also empty: selecting a page by itself changes no alpha; only scroll frames with a nonzero
     * offset reach the fade below.
     */
    @Override
    public final void onPageSelected(int position) {}

    /**
     * The pager calls this per frame with position as the index of the first page shown and
     * positionOffset in [0, 1) as how far page position + 1 has slid in. The tab at position gets
     * alphaOut and the tab at position + 1 gets alphaIn, so the two icons cross over as the offset
     * grows. Tabs further away keep whatever alpha they last had.
     */
    @Override
    public final void onPageScrolled(int position, final float positionOffset, int positionOffsetPixels) {
        // The outgoing icon falls linearly from 255 at offset 0 to just above 127 as the offset
        // nears 1. The expression is computed in float and the int cast truncates, e.g. offset 0.3
        // gives 255 - 38.4 = 216.6, stored as 216.
        final int alphaOut = (int) (0xff - 128f * Math.abs(positionOffset));
        // The incoming icon is the mirror image, rising from 128 at offset 0 toward 255. For any
        // offset below 1 both values stay within 0 to 255, e.g. offset 0.99 gives 128 + 126.72 =
        // 254.72, stored as 254, while alphaOut is 128.28, stored as 128. Halfway, at 0.5, the
        // pair is 191 and 192.
        final int alphaIn = (int) (0x80 + 128f * Math.abs(positionOffset));

        //Depending on the number of pages and icons we will update the selected icons transparency
        if (positionOffset != 0) {
            // Frames at offset exactly 0, which is what a resting pager reports, skip this switch.
            // After a settle the icons therefore keep the alphas of the last nonzero frame, e.g.
            // 128 and 254 after a last frame at 0.99. For a pages array of length n, the cases
            // below handle positions 0 through n + 1 and reach tab index n + 2, so the tab layout
            // needs n + 3 tabs with icons.
            switch (tabHolder.pages.length) {
                // An empty pages array still handles positions 0 and 1, reaching tab 2, so three
                // tabs with icons are needed. Position 2 or higher matches no inner case and
                // leaves every icon unchanged. Example: position 1 at offset 0.5 sets tab 1 to 191
                // and tab 2 to 192.
                case 0:
                    // The pager position is used directly as the tab index, so page i is faded
                    // through tab i, and each case pairs that tab with the one after it.
                    switch (position) {
                        case 0:
                            // The getTabAt and getIcon calls are chained without null checks; if
                            // either returns null for a tab this branch reaches, the frame ends in
                            // a NullPointerException instead of a fade.
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            // Without this break, position 0 would fall into the position-1 case,
                            // which would then give tab 1 alphaOut in place of the alphaIn just
                            // set and would also change tab 2.
                            break;
                        case 1:
                            // The two calls touch different tabs, so their order does not matter.
                            // Tab 1 stays continuous across the boundary: as position 0 runs
                            // toward offset 1 it is raised toward 255, and once position becomes 1
                            // it starts again from 255 as the outgoing tab. Tab 0 is then no
                            // longer touched and keeps its last value close to 128.
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    // Without this break, an empty pages array would fall into the one-page case,
                    // and position 2, skipped above, would then fade tabs 2 and 3.
                    break;
                // One page in the array extends the handled positions to 0 through 2, reaching tab
                // 3, so four tabs with icons are needed. Example: position 2 at offset 0.25 sets
                // tab 2 to 255 - 32 = 223 and tab 3 to 128 + 32 = 160.
                case 1:
                    // Positions 0 and 1 repeat the pairs of the empty-array case; each larger page
                    // count below keeps every lower pair unchanged and adds one more at the end.
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Two pages: positions 0 through 3, reaching tab 4, so five tabs with icons.
                // Example: position 3 at offset 0.1 gives tab 3 the value 255 - 12.8 = 242.2,
                // stored as 242, and tab 4 the value 140.8, stored as 140.
                case 2:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Three pages: positions 0 through 4, reaching tab 5, so six tabs with icons.
                // Example: position 0 at offset 0.75 sets tab 0 to 255 - 96 = 159 and tab 1 to 128
                // + 96 = 224, so the incoming icon is already clearly brighter.
                case 3:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Four pages: positions 0 through 5, reaching tab 6, so seven tabs with icons.
                // Example: position 5 at offset 0.6 gives tab 5 the value 255 - 76.8 = 178.2,
                // stored as 178, and tab 6 the value 204.8, stored as 204.
                case 4:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Five pages: positions 0 through 6, reaching tab 7, so eight tabs with icons.
                // Example: position 4 at offset 0.125 sets tab 4 to 255 - 16 = 239 and tab 5 to
                // 128 + 16 = 144.
                case 5:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Six pages: positions 0 through 7, reaching tab 8, so nine tabs with icons.
                // Example: position 7 at offset 0.9 gives tab 7 the value 139.8, stored as 139,
                // and tab 8 the value 243.2, stored as 243.
                case 6:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                        case 7:
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Seven pages: positions 0 through 8, reaching tab 9, so ten tabs with icons.
                // Example: position 6 at offset 0.375 sets tab 6 to 255 - 48 = 207 and tab 7 to
                // 128 + 48 = 176.
                case 7:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                        case 7:
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaIn);
                            break;
                        case 8:
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Eight pages: positions 0 through 9, reaching tab 10, so eleven tabs with icons.
                // Example: position 9 at offset 0.2 gives tab 9 the value 229.4, stored as 229,
                // and tab 10 the value 153.6, stored as 153.
                case 8:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                        case 7:
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaIn);
                            break;
                        case 8:
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaIn);
                            break;
                        case 9:
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Nine pages: positions 0 through 10, reaching tab 11, so twelve tabs with icons.
                // Example: position 10 at offset 0.8 gives tab 10 the value 152.6, stored as 152,
                // and tab 11 the value 230.4, stored as 230.
                case 9:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                        case 7:
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaIn);
                            break;
                        case 8:
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaIn);
                            break;
                        case 9:
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaIn);
                            break;
                        case 10:
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Ten pages: positions 0 through 11, reaching tab 12, so thirteen tabs with icons.
                // Example: position 11 at offset 0.625 sets tab 11 to 255 - 80 = 175 and tab 12 to
                // 128 + 80 = 208.
                case 10:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                        case 7:
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaIn);
                            break;
                        case 8:
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaIn);
                            break;
                        case 9:
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaIn);
                            break;
                        case 10:
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaIn);
                            break;
                        case 11:
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(12).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Eleven pages: positions 0 through 12, reaching tab 13, so fourteen tabs with
                // icons. Example: position 12 at offset 0.05, an early drag frame, gives tab 12
                // the value 248.6, stored as 248, and tab 13 the value 134.4, stored as 134.
                case 11:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                        case 7:
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaIn);
                            break;
                        case 8:
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaIn);
                            break;
                        case 9:
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaIn);
                            break;
                        case 10:
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaIn);
                            break;
                        case 11:
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(12).getIcon().setAlpha(alphaIn);
                            break;
                        case 12:
                            tabHolder.tabLayout.getTabAt(12).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(13).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Twelve pages: positions 0 through 13, reaching tab 14, so fifteen tabs with
                // icons. Example: position 8 at offset 0.7 gives tab 8 the value 165.4, stored as
                // 165, and tab 9 the value 217.6, stored as 217.
                case 12:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                        case 7:
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaIn);
                            break;
                        case 8:
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaIn);
                            break;
                        case 9:
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaIn);
                            break;
                        case 10:
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaIn);
                            break;
                        case 11:
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(12).getIcon().setAlpha(alphaIn);
                            break;
                        case 12:
                            tabHolder.tabLayout.getTabAt(12).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(13).getIcon().setAlpha(alphaIn);
                            break;
                        case 13:
                            tabHolder.tabLayout.getTabAt(13).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(14).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Thirteen pages: positions 0 through 14, reaching tab 15, so sixteen tabs with
                // icons. Example: position 14 at offset 0.875 sets tab 14 to 255 - 112 = 143 and
                // tab 15 to 128 + 112 = 240.
                case 13:
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                        case 7:
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaIn);
                            break;
                        case 8:
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaIn);
                            break;
                        case 9:
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaIn);
                            break;
                        case 10:
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaIn);
                            break;
                        case 11:
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(12).getIcon().setAlpha(alphaIn);
                            break;
                        case 12:
                            tabHolder.tabLayout.getTabAt(12).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(13).getIcon().setAlpha(alphaIn);
                            break;
                        case 13:
                            tabHolder.tabLayout.getTabAt(13).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(14).getIcon().setAlpha(alphaIn);
                            break;
                        case 14:
                            tabHolder.tabLayout.getTabAt(14).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(15).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // Fourteen pages, the longest array with a case: positions 0 through 15, reaching
                // tab 16, so seventeen tabs with icons. Example: position 15 at offset 0.4 gives
                // tab 15 the value 203.8, stored as 203, and tab 16 the value 179.2, stored as
                // 179.
                case 14:
                    // With fourteen pages, position 16 or higher falls past every case below and
                    // the frame returns with no icon changed.
                    switch (position) {
                        case 0:
                            tabHolder.tabLayout.getTabAt(0).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaIn);
                            break;
                        case 1:
                            tabHolder.tabLayout.getTabAt(1).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaIn);
                            break;
                        case 2:
                            tabHolder.tabLayout.getTabAt(2).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaIn);
                            break;
                        case 3:
                            tabHolder.tabLayout.getTabAt(3).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaIn);
                            break;
                        case 4:
                            tabHolder.tabLayout.getTabAt(4).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaIn);
                            break;
                        case 5:
                            tabHolder.tabLayout.getTabAt(5).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaIn);
                            break;
                        case 6:
                            tabHolder.tabLayout.getTabAt(6).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaIn);
                            break;
                        case 7:
                            tabHolder.tabLayout.getTabAt(7).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaIn);
                            break;
                        case 8:
                            tabHolder.tabLayout.getTabAt(8).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaIn);
                            break;
                        case 9:
                            tabHolder.tabLayout.getTabAt(9).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaIn);
                            break;
                        case 10:
                            tabHolder.tabLayout.getTabAt(10).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaIn);
                            break;
                        case 11:
                            tabHolder.tabLayout.getTabAt(11).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(12).getIcon().setAlpha(alphaIn);
                            break;
                        case 12:
                            tabHolder.tabLayout.getTabAt(12).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(13).getIcon().setAlpha(alphaIn);
                            break;
                        case 13:
                            tabHolder.tabLayout.getTabAt(13).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(14).getIcon().setAlpha(alphaIn);
                            break;
                        case 14:
                            tabHolder.tabLayout.getTabAt(14).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(15).getIcon().setAlpha(alphaIn);
                            break;
                        // Position 15 under fourteen pages is the highest position any branch
                        // handles, and tab 16 is the highest tab index this listener ever touches.
                        case 15:
                            tabHolder.tabLayout.getTabAt(15).getIcon().setAlpha(alphaOut);
                            tabHolder.tabLayout.getTabAt(16).getIcon().setAlpha(alphaIn);
                            break;
                    }
                    break;
                // A pages array of 15 or more elements matches no case, so every scroll frame
                // leaves all icon alphas unchanged. A case for a longer array would follow the
                // same pattern of positions 0 through length + 1, each fading tab position toward
                // tab position + 1.
                default:
                    break;
            }
        }
    }
}
