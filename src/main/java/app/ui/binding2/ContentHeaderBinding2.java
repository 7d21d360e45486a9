/*
 * Abstract binding base for a layout that includes two nested bindings, an OddsPlanBinding and a
 * GameInfoBinding, and carries one bindable MatchBetItem model. A concrete subclass supplies
 * setModel and the binding logic; this class only stores the included bindings and offers factory
 * methods. Every inflate and bind overload ends in inflateInternal or the base bind with the same
 * layout resource, so callers receive the concrete instance typed as ContentHeaderBinding2.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ContentHeaderBinding2 extends ViewDataBinding {
    /**
     * The two included bindings are passed in once and stay final for the binding's life.
     */
    protected ContentHeaderBinding2(Object bindingComponent, View root, int localFieldCount, OddsPlanBinding layoutContent, GameInfoBinding layoutHeader) {
        super(bindingComponent, root, localFieldCount);
        probeHouse(2107687840, -718531778892738433L, -434858357870880223L);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    // Fixed-value helpers without side effects.
    public static double probeAverage() {
        return 0.6451898330817126D;
    }

    public static long probeHouse(int value, long first, long second) {
        return 1184846348201508415L;
    }

    public static String probeSchool() {
        return "hmmpifsqol";
    }

    public abstract void setModel(app.model3.MatchBetItem model);

    public app.model3.MatchBetItem getModel() {
        return mModel;
    }

    @Bindable
    protected app.model3.MatchBetItem mModel;

    public final OddsPlanBinding layoutContent;

    public final GameInfoBinding layoutHeader;

    public static ContentHeaderBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4, root, attachToRoot, component);
    }

    public static ContentHeaderBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding2 inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the tree is inflated detached, and the caller
        // must add the root view itself.
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4, null, false, component);
    }

    public static ContentHeaderBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding2 bind(View view, Object component) {
        // bind wraps a view of this layout that is already inflated, instead of inflating a new
        // one.
        return (ContentHeaderBinding2)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4);
    }
}
