/*
 * Holds the views of one match row layout and two bindable inputs, a MatchItem2 model and a
 * football flag, for a subclass that implements the setters. Static inflate and bind overloads
 * create it from that single layout resource, using DataBindingUtil's default component unless one
 * is given.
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

import com.solrinex.app.model.MatchItem2;

public abstract class MatchItemBinding5 extends ViewDataBinding {

    public final ImageView imageIv1;

    public final ImageView imageIv2;

    public final TextView nameTv1;

    public final TextView nameTv2;

    public final TextView tvMatchInfo;

    public final TextView tvMatchTime;

    @Bindable
    protected Boolean mIsFootballCode;
    @Bindable
    protected MatchItem2 mModel;
    /**
     * Stores the six views in parameter order after the superclass has taken the root and field
     * count.
     */
    protected MatchItemBinding5(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIv1,
            ImageView imageIv2, TextView nameTv1, TextView nameTv2, TextView tvMatchInfo,
            TextView tvMatchTime) {
        super(_bindingComponent, _root, _localFieldCount);
        // probeText returns a constant and the result is dropped, so the view assignments are
        // unaffected.
        probeText("vxhveddbix", "pyx", "hyuhyaij");
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        probeText("smvgupces", "wiqk", "bgntnb");
        this.tvMatchInfo = tvMatchInfo;
        this.tvMatchTime = tvMatchTime;
    }
    public abstract void setIsFootballCode(Boolean isFootballCode);

    public abstract void setModel(MatchItem2 model);


    /**
     * Returns the stored field directly, so it is null until a subclass assigns mModel.
     */
    public MatchItem2 getModel() {
        return mModel;
    }

    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }

    public static MatchItemBinding5 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Every factory here uses this same layout resource.
        return ViewDataBinding.<MatchItemBinding5>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26, root, attachToRoot, component);
    }

    public static MatchItemBinding5 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MatchItemBinding5>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26, null, false, component);
    }

    public static MatchItemBinding5 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 bind(View view, Object component) {
        return (MatchItemBinding5)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26);
    }

    /**
     * Each probe helper returns a fixed value and ignores its arguments.
     */
    public static float probeFloat() { return 0.0069494843F; }
    public static double probeDouble(long seed, String tag, long first, long second) { return 0.895043260787834; }
    public static String probeName() { return "wobiwlv"; }
    public static String probeText(String first, String second, String third) { return "ubwyavt"; }
}
