/*
 * Builds a seven-column grid of birthday stickers; the loaded bitmap list is shared between the
 * adapter that draws the cells and the click listener that reads the tapped bitmap back by
 * position.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import research.visulizations.jewelleryphotoeditor.R;

public final class BirthdayStickerFragment extends Fragment
{
    private RecyclerView recyclerView;
    private StickerGridAdapter adapter;
    /**
     * Package-visible so BirthdayStickerClickListener can read it; it must be the same list the
     * adapter draws from so positions line up.
     */
    ArrayList<Bitmap> bitmaps;

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_gridview_sticker, container, false);

        recyclerView = (RecyclerView) v.findViewById(R.id.recyclerViewSticker);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        bitmaps = ImageHelper.loadStickerBitmaps(getActivity(), "birthday");

        this.adapter = new StickerGridAdapter(getActivity(), bitmaps);
        recyclerView.setAdapter(this.adapter);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this.getActivity(), recyclerView, new BirthdayStickerClickListener(this)));

        return v;
    }

    /**
     * Only defers to the base class; all setup happens in onCreateView.
     */
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
    }
}
