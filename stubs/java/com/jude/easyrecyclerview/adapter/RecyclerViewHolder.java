// Stand-in for com.jude.easyrecyclerview (a customised fork of EasyRecyclerView; not served by any registry here):
// fork-only holder built from a view, from a layout inflated into its parent, or from a data binding; it gives the
// binding back and sets texts and finds views by id.
package com.jude.easyrecyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * T is whatever the caller names (a binding class or an item class); the callers use it only to type
 * {@link #getBinding()} at the call site.
 */
public class RecyclerViewHolder<T> extends BaseViewHolder<T> {
    private ViewDataBinding binding;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public RecyclerViewHolder(ViewGroup parent, int layoutRes) {
        super(parent, layoutRes);
    }

    public RecyclerViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * The binding this holder was built from; for a holder built from a view, the binding of that view
     * (bound on first use), or null when its layout is not a data-binding layout.
     */
    @SuppressWarnings("unchecked")
    public <B extends ViewDataBinding> B getBinding() {
        if (binding == null) {
            binding = DataBindingUtil.getBinding(itemView);
            if (binding == null) {
                try {
                    binding = DataBindingUtil.bind(itemView);
                } catch (RuntimeException notABindingLayout) {
                    binding = null;
                }
            }
        }
        return (B) binding;
    }

    public RecyclerViewHolder<T> setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        if (tv != null) tv.setText(text);
        return this;
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }
}
