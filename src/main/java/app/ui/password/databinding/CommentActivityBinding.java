/*
 * Declares ten public view fields of one layout, each filled by the constructor from the view that
 * a subclass passes in, in the same order as the fields. The static inflate and bind methods
 * follow the usual pattern: overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which hand the layout id to
 * ViewDataBinding.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;

/**
 * <pre>
 * A data binding class which binds an XML layout file to View instances.
 * </pre>
 */
public abstract class CommentActivityBinding extends ViewDataBinding {

    // views
    public final ImageView commentImg;
    public final LinearLayout commentLv;
    public final TextView commentTv;
    public final LinearLayout floorBtn;
    public final ImageView floorImg;
    public final TextView infoTv1;
    /**
     * Holds the list view of the custom ScrollListView type rather than a framework list class, so
     * callers use that type's API.
     */
    public final ScrollListView listView;
    public final TextView loadingDataTv;
    public final TextView noDataTv;
    public final RelativeLayout pnl0;

    /**
     * The view arguments must arrive in the same order as the fields; a swapped pair of same-typed
     * views would compile but wire the wrong widgets.
     */
    protected CommentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView commentImg, LinearLayout commentLv, TextView commentTv, LinearLayout floorBtn
        , ImageView floorImg, TextView infoTv1, ScrollListView listView, TextView loadingDataTv
        , TextView noDataTv, RelativeLayout pnl0
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The result is discarded, so this call has no effect on the assigned fields.
        isReady(0.3511814F);
        this.commentImg = commentImg;
        this.commentLv = commentLv;
        this.commentTv = commentTv;
        this.floorBtn = floorBtn;
        // Its return value is ignored; the field assignments around it do not depend on it.
        getTimestampOffset(685819676, -8284605562547827323L, false, 0.44611722F);
        this.floorImg = floorImg;
        this.infoTv1 = infoTv1;
        this.listView = listView;
        this.loadingDataTv = loadingDataTv;
        this.noDataTv = noDataTv;
        // The returned string is dropped; only the field assignments matter for callers.
        getCaption(-872418352, 0.50324516550987, true);
        this.pnl0 = pnl0;
    }

    public static CommentActivityBinding inflate(LayoutInflater inflater, ViewGroup root
, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentActivityBinding inflate(LayoutInflater inflater, ViewGroup root
, boolean attachToRoot, Object component) {
        // The layout id here must match the one used by the other factories so inflate and bind
        // produce the same binding type.
        return ViewDataBinding.<CommentActivityBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nueeog23, root, attachToRoot, component);
    }
    public static CommentActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentActivityBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<CommentActivityBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nueeog23, null, false, component);
    }
    public static CommentActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentActivityBinding bind(View view, Object component) {
        // Wraps a view that was already inflated; the cast assumes it came from this layout.
        return (CommentActivityBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nueeog23);
    }
    /**
     * Returns one constant for any arguments and reads none of them.
     */
    public static long getTimestampOffset(int shift, long seed, boolean reverse, float ratio) {
        return 1475668376149113157L;
    }
    /**
     * Always returns the same string; delay is not read.
     */
    public static String getLabel(int delay) {
        return "vlpsd";
    }
    /**
     * Returns true for any threshold.
     */
    public static boolean isReady(float threshold) {
        return true;
    }
    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String getCaption(int timeout, double seed, boolean reverse) {
        return "wkdce";
    }
}
