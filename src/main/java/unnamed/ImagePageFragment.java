/*
 * Shows one photo, read from a file path, as a single page of the viewer.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import research.visulizations.jewelleryphotoeditor.R;

public final class ImagePageFragment extends Fragment
{

    private String imagePath;

    /**
     * Keeps the path in the arguments bundle, which the framework restores when it recreates the
     * fragment; creating the fragment any other way leaves getArguments null and onCreate fails.
     */
    public static ImagePageFragment newInstance(String imagePath)
    {
        ImagePageFragment imagePageFragment = new ImagePageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("image_source", imagePath);
        imagePageFragment.setArguments(bundle);
        return imagePageFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        imagePath = getArguments().getString("image_source");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.layout_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        ImageView image = (ImageView) view.findViewById(R.id.image);
        // Decodes the whole file at full size; if it cannot be decoded the result is null and the
        // view shows no image.
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        image.setImageBitmap(bitmap);
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
