/*
 * Adapts a list of item wrappers into game list rows for an EasyRecyclerView. Each position's view
 * type is its wrapper's own item type, and matching rows are inflated through data binding into
 * view holders that carry the code given at construction.
 */
package app.match.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import app.ui.binding3.LayoutGameListItemBinding;
import app.model5.ItemWrapper;

class GameListAdapter extends RecyclerArrayAdapter<ItemWrapper>
{
    String gameCode;

    public GameListAdapter(Context context, List<ItemWrapper> objects, String code) {
        super(context, objects);
        gameCode = code;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1500 yields no holder, so only wrappers reporting 1500 get a
        // row from this method.
        if (viewType != 1500)
        return null;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LayoutGameListItemBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.layout_game_list_item, parent, false);
        return new GameListViewHolder(dataBinding,gameCode);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
