/*
 * Handles the confirm button of the viewer's delete dialog. It deletes the file on the current
 * page, asks the media scanner to rescan that path, drops the path from the shared
 * MyCreation.imagePaths list and re-sets the pager adapter so the pages are rebuilt. The viewer
 * closes once the list is empty.
 */
package unnamed;

import android.media.MediaScannerConnection;

import java.io.File;

import research.visulizations.jewelleryphotoeditor.activity.MyCreation;
import research.visulizations.jewelleryphotoeditor.activity.ViewPagerActivity;

public final class DeleteImageCallback
    implements DialogCallback
{

    private ViewPagerActivity activity;

    public DeleteImageCallback(ViewPagerActivity viewPagerActivity)
    {
        activity = viewPagerActivity;
    }

    public final void onClick(DismissibleDialog dismissibleDialog)
    {
        dismissibleDialog.dismiss();
        // The index is read once and reused to restore the page. With three images and page 1
        // shown, page 1 then shows what was the third image.
        int position = ViewPagerActivity.getViewPager(activity).getCurrentItem();
        new File(MyCreation.imagePaths.get(position)).delete();
        MediaScannerConnection.scanFile(activity.getApplicationContext(), new String[] {
            MyCreation.imagePaths.get(position)
        }, null, new DeleteScanCompletedListener(this));
        MyCreation.imagePaths.remove(ViewPagerActivity.getViewPager(activity).getCurrentItem());
        ViewPagerActivity.getViewPager(activity).setAdapter(ViewPagerActivity.getPagerAdapter(activity));
        ViewPagerActivity.getViewPager(activity).setCurrentItem(position);
        if(MyCreation.imagePaths.size() == 0)
        {
            activity.finish();
        }
    }
}
