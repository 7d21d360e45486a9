/*
 * Declares the binding base for a release plan layout built from sections: a header and three
 * content areas, each field being a binding object rather than a view. It also holds two bindable
 * variables, an adapter and a MatchItem model. Their setters are abstract, so a subclass decides
 * how each value is stored and bound, while the getters here return the stored fields. Static
 * factories inflate the layout or bind an existing view, and the short forms add the default
 * binding component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanBinding3 extends ViewDataBinding {

    public final ConcedeOddsBinding layoutContentRqspf;
    public final ConcedeOddsBinding layoutContentSpf;
    public final ReleasePlanBinding4 layoutContentZjq;
    /**
     * Fully qualified because this GameInfoBinding type comes from another package and is not
     * imported.
     */
    public final app.main.article.databinding.GameInfoBinding layoutHeader;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @Bindable
    protected MatchItem mModel;

    protected ReleasePlanBinding3(Object _bindingComponent, View _root, int _localFieldCount, ConcedeOddsBinding layoutContentRqspf, ConcedeOddsBinding layoutContentSpf, ReleasePlanBinding4 layoutContentZjq, app.main.article.databinding.GameInfoBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        junkDouble();
        this.layoutContentRqspf = layoutContentRqspf;
        this.layoutContentSpf = layoutContentSpf;
        this.layoutContentZjq = layoutContentZjq;
        this.layoutHeader = layoutHeader;
        junkDouble();
    }
    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public abstract void setModel(MatchItem Model);

    /**
     * Returns null until a subclass setter stores a value, since nothing here initialises mModel.
     */
    public MatchItem getModel() {
        return mModel;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    public static ReleasePlanBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // No cast is needed because inflateInternal is called with an explicit type argument.
        return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31, root, attachToRoot, component);
    }
    public static ReleasePlanBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding3 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31, null, false, component);
    }
    public static ReleasePlanBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding3 bind(View view, Object component) {
        return (ReleasePlanBinding3)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_sufxo31);
    }

    public static double junkDouble() {
        return 0.5343352958185683d;
    }
}
