/*
 * Feeds the viewer one page per photo path, building a new ImagePageFragment whenever the pager
 * asks for a page.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

public final class ImagePagerAdapter extends FragmentStatePagerAdapter
{

    private List<String> imagePaths;

    public ImagePagerAdapter(ViewPagerActivity viewPagerActivity, FragmentManager supportFragmentManager, List<String> imagePaths)
    {
        super(supportFragmentManager);

        this.imagePaths = imagePaths;
    }

    @Override
    public Fragment getItem(int position)
    {
        return ImagePageFragment.newInstance(imagePaths.get(position));
    }

    @Override
    public int getCount()
    {

        // The page count follows the list size, so positions 0 to size-1 map onto the paths in
        // order.
        return imagePaths.size();
    }
}
