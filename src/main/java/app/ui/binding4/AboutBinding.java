/*
 * Holds typed references to five views of the about screen and provides static factories that
 * inflate that layout or attach to an already inflated view. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, and
 * those call ViewDataBinding's inflateInternal or bind with R.layout.activity_about. The
 * constructor passes the component, root view and local field count to ViewDataBinding before
 * storing the views, so a concrete subclass must supply the views in the declared parameter order.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AboutBinding extends ViewDataBinding {

    public final android.widget.ImageView aboutTopImg;

    public final android.widget.LinearLayout llDesc;

    public final android.widget.LinearLayout llDomain;

    public final android.widget.LinearLayout phoneLv;

    public final TextView versionTv;

    /**
     * Each view field is final and is assigned exactly once here, from views that the subclass
     * mapping the inflated layout passes in.
     */
    protected AboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView aboutTopImg
        , android.widget.LinearLayout llDesc
        , android.widget.LinearLayout llDomain
        , android.widget.LinearLayout phoneLv
        , TextView versionTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutTopImg = aboutTopImg;
        this.llDesc = llDesc;
        stamp();
        this.llDomain = llDomain;
        this.phoneLv = phoneLv;
        this.versionTv = versionTv;
    }

    // Filler helpers without any effect on the binding.
    public static long stamp()
    {
      return -5416282819234210268L;
    }
    public static int checksum(long seed) {
        return -996030821;
    }
    public static void prepare() {
    }

    public static void applyFlag(boolean mode)
    {
    }

    // The variables and the setters have been stripped since there are none

    public static AboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout becomes a child of root. With false, root
        // only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    public static AboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false yields a detached layout whose root has no layout parameters
        // from a parent.
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    public static AboutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutBinding bind(View view, Object component) {
        // bind finds or creates the binding for a view that is already inflated. The cast relies
        // on this layout id belonging to this binding class.
        return (AboutBinding)bind(component, view, R.layout.activity_about);
    }
}
