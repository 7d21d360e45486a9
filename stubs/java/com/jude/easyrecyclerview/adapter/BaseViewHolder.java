// Stand-in for com.jude.easyrecyclerview (a customised fork of EasyRecyclerView; not served by any registry here):
// the view holder that RecyclerArrayAdapter binds; it finds and caches its child views and takes its item by setData.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseViewHolder<M> extends ViewLookupHolder {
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
}
