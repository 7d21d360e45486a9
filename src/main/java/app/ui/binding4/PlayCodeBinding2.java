/*
 * Declares three TextViews, left, middle and right, plus a bindable play code string for one
 * layout. Subclasses implement setPlayCode; getPlayCode returns the last value stored in
 * mPlayCode. Every static inflate and bind helper reaches the same layout resource. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * overloads that accept one.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayCodeBinding2 extends ViewDataBinding {
    public final TextView tvLeft;
    public final TextView tvMiddle;
    public final TextView tvRight;
    @Bindable
    protected String mPlayCode;

    protected PlayCodeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLeft, TextView tvMiddle, TextView tvRight) {
        // The local field count is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        noopFloatBool(true);
        this.tvLeft = tvLeft;
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    public abstract void setPlayCode(java.lang.String playCode);

    public java.lang.String getPlayCode() {
        return mPlayCode;
    }

    public static PlayCodeBinding2 inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; when false, root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding2 inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot,
        java.lang.Object component) {
        // The cast holds because inflateInternal returns the binding class generated for this
        // layout.
        return (PlayCodeBinding2)inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_xwygjs26, root, attachToRoot, component);
    }

    public static PlayCodeBinding2 inflate(android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated view is detached and has no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding2 inflate(android.view.LayoutInflater inflater,
        java.lang.Object component) {
        return (PlayCodeBinding2)inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_xwygjs26, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, rather than inflating a new one.
     */
    public static PlayCodeBinding2 bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding2 bind(android.view.View view,
        java.lang.Object component) {
        return (PlayCodeBinding2)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_xwygjs26);
    }

    public static long noopLongStringLong(String str, long lng) {
        return 236379343969566985L;
    }
    public static float noopFloatBool(boolean bln) {
        return 0.76069427F;
    }
    public static String noopStringMixed(boolean bln, float flt, String str, String str2) {
        return "bcgdr";
    }
}
