/*
 * Declares the typed view holder for the item_divider_title layout. It keeps references to a
 * divider view, an included game-bet item binding, a content RelativeLayout and a title TextView,
 * plus bindable ForecastPost model and hideDivider values. Subclasses implement the two setters.
 * The static inflate and bind factories all resolve to R.layout.item_divider_title through
 * ViewDataBinding, using the default DataBindingComponent unless a component is passed.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.ui.binding4.GameBetItemBinding;

public abstract class ItemDividerTitleBinding extends ViewDataBinding {

    /**
     * Subclasses write this in setModel; getModel returns it unchanged.
     */
    @Bindable
    protected ForecastPost mModel;

    /**
     * Boxed Boolean, so it stays null until setHideDivider assigns it.
     */
    @Bindable
    protected Boolean mHideDivider;

    public final View divider;

    public final GameBetItemBinding layoutVs;

    public final RelativeLayout rlContent;

    public final TextView tvTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
     * concrete subclass tracks.
     */
    protected ItemDividerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, GameBetItemBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyLong(0.5511621634596398);
        this.divider = divider;
        this.layoutVs = layoutVs;
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(ForecastPost model);

    public ForecastPost getModel() {
        return mModel;
    }

    public abstract void setHideDivider(Boolean hideDivider);

    public Boolean getHideDivider() {
        return mHideDivider;
    }

    public static ItemDividerTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the fixed layout using root as parent and returns the binding
        // as this type; attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<ItemDividerTitleBinding>inflateInternal(inflater
        , R.layout.item_divider_title
        , root
        , attachToRoot
        , component);
    }

    public static ItemDividerTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerTitleBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached and
        // gets no layout params from a parent.
        return ViewDataBinding.<ItemDividerTitleBinding>inflateInternal(inflater
        , R.layout.item_divider_title, null, false, component);
    }

    public static ItemDividerTitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerTitleBinding bind(View view, Object component) {
        // Gets the binding for an existing view of this layout through the component and casts it
        // to this type.
        return (ItemDividerTitleBinding)bind(component, view, R.layout.item_divider_title);
    }

    public static int dummyIntFromString(String str, float value) {
        return -2014162661;
    }

    public static void dummyLongSink(long sink) {
    }

    public static long dummyLong(double seed) {
        return 1283948619930708194L;
    }
}
