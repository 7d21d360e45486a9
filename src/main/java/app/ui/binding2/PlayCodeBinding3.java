/*
 * Abstract binding that holds four text views from one layout and a single bindable play-code
 * string. The concrete subclass supplies the setter, and getPlayCode returns the stored string,
 * which is null until one is set. Instances come from inflate or bind, which use one layout
 * resource and DataBindingUtil's default component unless one is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.lottery.data.model.PlayCode;

public abstract class PlayCodeBinding3 extends ViewDataBinding {
    public final TextView tvA;

    public final TextView tvB;

    public final TextView tvC;

    public final TextView tvD;

    /**
     * A plain String that may be null; the getter returns it unchanged.
     */
    @Bindable
    protected String mPlayCode;

    protected PlayCodeBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
        // isReady always returns true and its result is dropped, so the two calls around the
        // assignments do not affect which views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        isReady();
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
        isReady();
    }

    public abstract void setPlayCode(String PlayCode);

    public String getPlayCode() {
        return mPlayCode;
    }

    /**
     * With attachToRoot true the inflated tree is added to root at once; with false, root only
     * supplies layout parameters.
     */
    public static PlayCodeBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding3 inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (PlayCodeBinding3) ViewDataBinding.<PlayCodeBinding3>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10, root, attachToRoot, bindingComponent);
    }

    public static PlayCodeBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding3 inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Passes a null parent, so the root view receives no layout parameters until it is added
        // to a container.
        return (PlayCodeBinding3) ViewDataBinding.<PlayCodeBinding3>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10, null, false, bindingComponent);
    }

    public static PlayCodeBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding3 bind(View view, Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (PlayCodeBinding3)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10);
    }

    public static boolean isReady() {
        return true;
    }
}
