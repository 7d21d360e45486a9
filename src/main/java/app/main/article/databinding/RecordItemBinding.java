/*
 * Abstract data-binding class for a row layout holding a TextView for a record and a divider View,
 * with one @Bindable ItemPair model. getModel reads the protected field, while setModel is left
 * abstract for the concrete binding. The static inflate and bind overloads resolve the same layout
 * through ViewDataBinding and substitute DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.ItemPair;

public abstract class RecordItemBinding extends ViewDataBinding {
    @Bindable
    protected ItemPair mModel;
    /**
     * Typed as a plain View, so any view class in the layout can serve as the divider.
     */
    public final View divider;
    public final TextView tvRecord;

    protected RecordItemBinding(Object bindingComponent, View view, int localFieldCount, View divider, TextView tvRecord) {
        // localFieldCount is the number of observable fields the concrete binding tracks.
        super(bindingComponent, view, localFieldCount);
        measureWidth(0.23261029F, 763944944915429986L, 5795371746112387009L, 0.18562452109827132);
        this.divider = divider;
        this.tvRecord = tvRecord;
    }

    public ItemPair getModel() {
        return this.mModel;
    }

    public static double measureWidth(float score2, long time, long size, double delta) {
        return 0.2861603003810005;
    }

    public static String formatTitle(double price, long time, float offset, String rate) {
        return "ftx";
    }

    /**
     * Abstract, so the concrete binding decides how tvRecord and divider respond to the model.
     */
    public abstract void setModel(ItemPair itemPair);

    public static RecordItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the row to viewGroup; false only borrows viewGroup's layout
        // parameters.
        return (RecordItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymypuvi6, viewGroup, attachToRoot, bindingComponent);
    }

    public static RecordItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row comes back detached for the
        // caller to add to a container.
        return (RecordItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymypuvi6, null, false, bindingComponent);
    }

    public static RecordItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding bind(View view, Object bindingComponent) {
        // The protected bind resolves the binding from this layout id, so view must be the root of
        // that layout for the cast to succeed.
        return (RecordItemBinding) bind(bindingComponent, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymypuvi6);
    }
}
