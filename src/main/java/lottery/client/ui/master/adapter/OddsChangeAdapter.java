/*
 * Binds wrapped items to rows that all use the same item layout, whatever their view type, and
 * puts each item's data into a single text field.
 */
package lottery.client.ui.master.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;

public class OddsChangeAdapter extends RecyclerArrayAdapter<ItemWrapper>{

    public OddsChangeAdapter(Context context, ArrayList<ItemWrapper> list) {
        super(context, list);

    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View convertView = inflater.inflate(R.layout.item_oddschange, parent, false);
        return new RecyclerViewHolder(convertView);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
        // The item's data must be a String, or the cast fails.
        viewHolder.setText(R.id.tv_odds_a1, (String) mObjects.get(position).getData());
    }

    @Override
    public int getViewType(int position) {
        // The reported view type is the item's own type, but OnCreateViewHolder ignores it and
        // inflates the same layout for every type.
        return mObjects.get(position).getItemType();
    }
}
