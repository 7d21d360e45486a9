// Stand-in for com.jude.easyrecyclerview (a customised fork of EasyRecyclerView; not served by any registry here):
// the view holder that RecyclerArrayAdapter binds; it finds and caches its child views and takes its item by setData.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, int layoutRes) {
        this(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    /** Called by RecyclerArrayAdapter's default OnBindViewHolder with the item at this row. */
    public void setData(M data) {
    }

    public Context getContext() {
        return itemView.getContext();
    }

    /** The child view with this id (cached after the first look-up), typed as the caller wants. */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            if (v != null) views.put(id, v);
        }
        return (V) v;
    }
}
