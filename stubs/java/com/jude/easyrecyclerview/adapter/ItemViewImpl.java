// Stand-in for com.jude.easyrecyclerview (a customised fork of EasyRecyclerView; not served by any registry here):
// fork-only base for header/footer views of RecyclerArrayAdapter; subclasses create the view, binding is optional.
package com.jude.easyrecyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

public abstract class ItemViewImpl implements RecyclerArrayAdapter.ItemView {
    public ItemViewImpl() {
    }

    @Override
    public abstract View onCreateView(ViewGroup parent);

    @Override
    public void onBindView(View headerView) {
    }
}
