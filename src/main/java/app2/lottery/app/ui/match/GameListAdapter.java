/*
 * Builds the rows of a game list, where each ItemWrapper's item type picks the row layout. Every
 * row created is a GameViewHolder given the same gameCode, and that holder reads it as its current
 * tab.
 */
package app2.lottery.app.ui.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import app2.core.ui.databinding.GameTimeBinding;
import app.model.ItemWrapper;

class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Passed unchanged to each holder, which treats any non-blank value as the focus tab.
     */
    String gameCode;

    public GameListAdapter(Context context, List<ItemWrapper> list, String gameCode) {
        super(context, list);
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Only item type 1500 gets a holder; any other type falls through to null.
            case 1500:
                GameTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21, parent, false);
                return new GameViewHolder(binding, gameCode);
        }
        return null;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
