/*
 * Abstract binding for a layout with ten views: two ImageViews, four TextViews, two LinearLayouts,
 * a ScrollLinkedListView and a RelativeLayout. A concrete subclass passes them into the
 * constructor, which stores them in final public fields. The static inflate and bind overloads all
 * resolve to the same layout resource, through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Each overload either takes an explicit component or supplies
 * DataBindingUtil's default one. Use inflate to create the view tree and bind when the tree
 * already exists.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import dralezo.myyyayy2.jcdcm7.ui.ScrollLinkedListView;

public abstract class CommentListBinding extends ViewDataBinding {

    public final ImageView commentImg;

    public final LinearLayout commentLv;

    public final TextView commentTv;

    public final LinearLayout floorBtn;

    public final ImageView floorImg;

    public final TextView infoTv1;

    public final ScrollLinkedListView listView;

    public final TextView loadingDataTv;

    public final TextView noDataTv;

    public final RelativeLayout pnl0;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it;
     * the view arguments are stored as given.
     */
    protected CommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView commentImg
        , LinearLayout commentLv
        , TextView commentTv
        , LinearLayout floorBtn
        , ImageView floorImg
        , TextView infoTv1
        , ScrollLinkedListView listView
        , TextView loadingDataTv
        , TextView noDataTv
        , RelativeLayout pnl0
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultScale();
        this.commentImg = commentImg;
        this.commentLv = commentLv;
        this.commentTv = commentTv;
        this.floorBtn = floorBtn;
        defaultScale();
        this.floorImg = floorImg;
        this.infoTv1 = infoTv1;
        this.listView = listView;
        this.loadingDataTv = loadingDataTv;
        defaultRatio();
        this.noDataTv = noDataTv;
        this.pnl0 = pnl0;
    }

    /**
     * Supplies DataBindingUtil's default component, so this overload behaves like the
     * four-argument one.
     */
    public static CommentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout under root, adding it only when attachToRoot is
        // true, and returns the binding made for it through its generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_legmep35, root, attachToRoot, component);
    }

    public static CommentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentListBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false returns the inflated tree detached, and the root's layout
        // params are not resolved against any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_legmep35, null, false, component);
    }

    public static CommentListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentListBinding bind(View view, Object component) {
        // Builds the binding for an already inflated view; the cast assumes view came from this
        // same layout.
        return (CommentListBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_legmep35);
    }

    public static double defaultRatio() {
        return 0.6121694028454395;
    }

    public static float defaultScale() {
        return 0.57097214F;
    }
}
