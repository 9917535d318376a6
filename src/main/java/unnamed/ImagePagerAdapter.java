package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

/**
 * One page per path. The state adapter keeps only nearby fragments alive and saves the state of
 * the rest.
 */
public final class ImagePagerAdapter extends FragmentStatePagerAdapter
{

    private List<String> imagePath;

    public ImagePagerAdapter(ViewPagerActivity viewPagerActivity,FragmentManager supportFragmentManager, List<String> imagePath)
    {
        super(supportFragmentManager);

        this.imagePath =imagePath;
    }

    @Override
    public Fragment getItem(int position)
    {
        // Each call builds a new fragment from the path at that index.
        return ImagePageFragment.newInstance(imagePath.get(position));
    }

    @Override
    public int getCount()
    {

        return imagePath.size();
    }
}
