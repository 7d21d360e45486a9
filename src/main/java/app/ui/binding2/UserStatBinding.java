/*
 * Abstract base for a binding that shows a Forecaster model through an avatar ImageView and a stat
 * TextView, with setModel left to a subclass. The static inflate and bind helpers create instances
 * for one fixed layout resource. Each shorter overload passes DataBindingUtil's default component
 * to the overload that takes a component explicitly.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.Forecaster;

public abstract class UserStatBinding extends ViewDataBinding {

    @Bindable
    protected Forecaster mModel;

    public final ImageView ivAvatar;

    public final TextView tvStat;

    protected UserStatBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivAvatar
        , TextView tvStat
        ) {
        // localFieldCount is passed straight through and sets how many observable fields the
        // subclass can track.
        super(bindingComponent, root, localFieldCount);
        sentinelDouble(-1170364475, 979502633);
    this.ivAvatar = ivAvatar;
        this.tvStat = tvStat;
    }
    public abstract void setModel(Forecaster Model);
    public Forecaster getModel() {
        return mModel;
    }

    /**
     * Inflates into root, attaching the result only when attachToRoot is true; when not attaching,
     * root can still supply layout parameters.
     */
    public static UserStatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserStatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<UserStatBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    public static UserStatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserStatBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<UserStatBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22, null, false, component);
    }

    /**
     * view should be the root of this layout; the generic binding returned for it is cast to
     * UserStatBinding.
     */
    public static UserStatBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserStatBinding bind(View view, Object component) {
        return (UserStatBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ikqead22);
    }

    public static long sentinelLong(long long1, boolean switch1, int int1, String string1)
    {
        return -674187822252512906L;
    }

    public static double sentinelDouble(int int1,int int2)
    {
        return 0.6954261137050279d;
    }

    public static int sentinelInt(String string1,long long1,int int1,int int2)
    {
        return 1188197675;
    }

}
