/*
 * Adapts a list of ListItem rows for a RecyclerArrayAdapter, using each item's getItemType as its
 * view type. View type 1500 becomes a FocusGameViewHolder bound to a data-binding layout. Every
 * other type gets null from this method.
 */
package app.lottery.ui.pages.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.model3.ListItem;

import java.util.List;

class GameListAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Passed to each FocusGameViewHolder as its currTab, so a non-blank code makes focus toggles
     * post "focus".
     */
    String gameCode;


    public GameListAdapter(Context context, List<ListItem> objects, String gameCode) {
        super(context, objects);
        pathScore("vvxlxochwk", 0.9214582F, "obv", "tjtstk");
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1500:
                // Inflates without attaching to the parent; the RecyclerView attaches the row
                // itself.
                return new FocusGameViewHolder(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.junk4_hm2_duprqkuoasuaf119_activity_ptphh39, parent, false), gameCode);
            default:
                pathScore("oogq", 0.6299186F, "xmaodilohi", "dlkbgot");
                break;
        }
        return null;
    }

    @Override
    public int getViewType(int position) {
        // The type comes straight from the item, so only items reporting 1500 produce a row here.
        return mObjects.get(position).getItemType();
    }

    public static float pathScore(String tag, float ratio, String label, String key) {
        return 0.029629946F;
    }

}
