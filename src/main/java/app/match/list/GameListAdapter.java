/*
 * A RecyclerView adapter that asks each ListItem for its type and builds a GameViewHolder for type
 * 1500. The game code given at construction is passed to each holder as its tab value.
 */
package app.match.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import app.lottery.common.entity.ListItem;

class GameListAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Handed unchanged to every holder. A non-blank value makes holders post the focus tab after a
     * toggle.
     */
    String gameCode;
    public GameListAdapter(Context context,List<ListItem> items,String gameCode) {
        super(context,items);
        this.gameCode=gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1500 yields a holder; any other type falls through to return null.
        switch (viewType){
            // game item view type
            case 1500:
               return new GameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mxluay21,parent,false),gameCode);
        }
        return null;
    }

    @Override
    public int getViewType(int position) {
        ListItem listItem = mObjects.get(position);
        return listItem.getItemType();
    }
}
