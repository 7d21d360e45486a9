// Stand-in for com.jude.easyrecyclerview (a customised fork of EasyRecyclerView; not served by any registry here):
// fork-only holder over a data binding: the binding's root is the row, and subclasses fill mBinding in setData.
package com.jude.easyrecyclerview.adapter;

import androidx.databinding.ViewDataBinding;

public class BaseViewHolderImpl<B extends ViewDataBinding, T> extends BaseViewHolder<T> {
    protected B mBinding;

    public BaseViewHolderImpl(B binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public B getBinding() {
        return mBinding;
    }
}
