/*
 * Declares the abstract data binding for one activity layout. It exposes two included-layout
 * bindings, layoutContent and layoutHeader, plus a bindable MatchItem model whose setter a
 * concrete subclass must supply. The static factories either inflate the fixed layout resource or
 * attach to a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and the result is cast to this
 * type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;

public abstract class ContentActivityBinding extends ViewDataBinding {

    public final ReleasePlanBinding4 layoutContent;

    public final GameInfoBinding layoutHeader;

    /**
     * Backing field read by getModel. It stays null until something assigns it, such as the
     * subclass's setModel.
     */
    @Bindable
    protected MatchItem mModel;

    protected ContentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ReleasePlanBinding4 layoutContent, GameInfoBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        noOp(8385733845648462028L, "tdkffwi", true);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public abstract void setModel(MatchItem model);

    public MatchItem getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil's default component, then delegates to the overload that takes one,
     * where the layout id and the cast live.
     */
    public static ContentActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object bindingComponent) {
        return (ContentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout
                        .junk4_os0_vgblitipyjwdyu63_activity_lmlpnd14,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is detached.
     */
    public static ContentActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentActivityBinding inflate(LayoutInflater inflater, Object bindingComponent
    ) {
        return (ContentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout
                        .junk4_os0_vgblitipyjwdyu63_activity_lmlpnd14,
                null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this same layout instead of inflating a new one, again
     * using the default component.
     */
    public static ContentActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentActivityBinding bind(View view, Object bindingComponent) {
        return (ContentActivityBinding) bind(bindingComponent, view, R.layout
                .junk4_os0_vgblitipyjwdyu63_activity_lmlpnd14);
    }

    public static double constantDouble() {
        return 0.2313941945692235D;
    }

    public static void noOp(long value, String text, boolean flag) {

    }
}
