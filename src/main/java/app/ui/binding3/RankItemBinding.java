/*
 * Declares the generated binding base for the rank item layout, which carries one bindable string,
 * the item name. Instances come from the inflate overloads, which create
 * R.layout.layout_master_record_rank_item, or from bind, which wraps an existing root; the short
 * overloads supply the default binding component and forward. getItemName reads mItemName, while
 * writing it goes through setItemName in the concrete subclass.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RankItemBinding extends ViewDataBinding {

    @Bindable
    protected String mItemName;

    protected RankItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        placeholderInt("crvikgp", 0.03645631502391866, -3249516306303493700L, 4250662397579397751L);
    }

    public String getItemName() {
        return mItemName;
    }

    public abstract void setItemName(String ItemName);

    public static RankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the root parameter only supplies layout parameters.
        return (RankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_record_rank_item, root, attachToRoot, bindingComponent);
    }

    public static RankItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent returns a detached root that the caller must add to a hierarchy.
        return (RankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_record_rank_item, null, false, bindingComponent);
    }

    public static RankItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankItemBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated view, so it must come from layout_master_record_rank_item for
        // the cast to hold.
        return (RankItemBinding) bind(bindingComponent, view, R.layout.layout_master_record_rank_item);
    }

    public static int placeholderInt(String param0, double param1, long param2, long param3) {
        return 1399504015;
    }
}
