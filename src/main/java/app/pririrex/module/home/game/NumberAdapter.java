/*
 * Shows a list of plain strings, binding each into tv_number of the item_number layout. The view
 * type for each position is taken from the item's own getItemType, but OnCreateViewHolder inflates
 * the same layout whatever the type.
 */
package app.pririrex.module.home.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import com.solrinex.app.model.ListItem;

import java.util.ArrayList;

public class NumberAdapter extends RecyclerArrayAdapter<ListItem> {

    public NumberAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Every item's data has to be a String, or this cast fails during binding.
        String number = (String) mObjects.get(position).getData();
        RecyclerViewHolder view = (RecyclerViewHolder) holder;
        view.setText(R.id.tv_number, number);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
