/*
 * Holds typed references to the views of one layout so callers can reach them without view
 * lookups. The static inflate overloads build the view tree from the layout resource, and the bind
 * overloads wrap a tree that already exists. Every path goes through ViewDataBinding, which hands
 * the views to a concrete subclass that passes them into this constructor. Overloads without a
 * component argument use DataBindingUtil's default component, so the two kinds of overload behave
 * the same otherwise.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.ForecastListView;

public abstract class CommentListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView commentImg;
    
    @NonNull
    public final LinearLayout commentLv;
    
    @NonNull
    public final TextView commentTv;
    
    @NonNull
    public final LinearLayout floorBtn;
    
    @NonNull
    public final ImageView floorImg;
    
    @NonNull
    public final TextView infoTv1;
    
    @NonNull
    public final ForecastListView listView;
    
    @NonNull
    public final TextView loadingDataTv;
    
    @NonNull
    public final TextView noDataTv;
    
    @NonNull
    public final RelativeLayout pnl0;

    /**
     * Each view argument goes into a final field, which Java requires to be assigned exactly once
     * before the constructor returns. The logTag, computeRatio and applyStyle calls in between
     * read no field and change none, so they do not affect which view ends up in which field.
     */
    protected CommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView commentImg
        , LinearLayout commentLv
        , TextView commentTv
        , LinearLayout floorBtn
        , ImageView floorImg
        , TextView infoTv1
        , ForecastListView listView
        , TextView loadingDataTv
        , TextView noDataTv
        , RelativeLayout pnl0
    ) {
        // Java requires the base constructor to run before any field assignment; the root view and
        // local field count are handed to ViewDataBinding there.
        super(_bindingComponent, _root, _localFieldCount);
        logTag("giey");

        this.commentImg = commentImg;
        this.commentLv = commentLv;
        this.commentTv = commentTv;
        this.floorBtn = floorBtn;
        computeRatio(false, -618815614, false, 0.4231349981324919);
        this.floorImg = floorImg;
        this.infoTv1 = infoTv1;
        this.listView = listView;
        this.loadingDataTv = loadingDataTv;
        this.noDataTv = noDataTv;
        applyStyle(0.38368475F, false);
        this.pnl0 = pnl0;}

    @NonNull
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates, so both overloads inflate the same layout
        // in the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree becomes a child of root; when it is false,
        // root only supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<CommentListBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, root, attachToRoot, component);
    }

    @NonNull
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned tree to a container
        // itself.
        return ViewDataBinding.<CommentListBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, null, false, component);
    }

    public static CommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static CommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind works on a generic ViewDataBinding tied to the layout id, so its
        // result is cast to this type.
        return (CommentListBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6);
    }

    public static void logTag(String tag) { }
    public static double computeRatio(boolean limited, int threshold, boolean signed, double offset) { return 0.5801912248080985; }
    public static void applyStyle(float linearVolume, boolean keepAlive)  { }
}
