// Stand-in for com.jude.easyrecyclerview (a customised fork of EasyRecyclerView; not served by any registry here):
// the non-generic root of the library's holders; it finds and caches child views by id. It is not generic so that
// callers holding a raw RecyclerViewHolder/BaseViewHolder still get getView typed as the view they assign it to.
package com.jude.easyrecyclerview.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

abstract class ViewLookupHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    ViewLookupHolder(View itemView) {
        super(itemView);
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
