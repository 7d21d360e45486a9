/*
 * Abstract data-binding base for a layout of ten views: images, text labels, linear and relative
 * containers and a ScrollNestedListView. The views are handed to the constructor and exposed as
 * final public fields. All static inflate and bind overloads resolve to one layout resource. The
 * non-deprecated ones pass DataBindingUtil.getDefaultComponent() as the binding component, while
 * the deprecated ones let the caller supply it. No bindable variables are declared, so the class
 * only gives typed access to views.
 */
package app.ui.binding;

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

import app.ui.widget.ScrollNestedListView;

public abstract class CommentFloorBinding extends ViewDataBinding {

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

    /**
     * Typed as the app's ScrollNestedListView, so callers reach its own methods without a cast.
     */
    @NonNull
    public final ScrollNestedListView listView;

    @NonNull
    public final TextView loadingDataTv;

    @NonNull
    public final TextView noDataTv;

    @NonNull
    public final RelativeLayout pnl0;

    /**
     * Parameters follow the same order as the field declarations, so a new view has to be added to
     * the fields, this list and every caller in matching positions.
     */
    protected CommentFloorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView commentImg
        , LinearLayout commentLv
        , TextView commentTv
        , LinearLayout floorBtn
        , ImageView floorImg
        , TextView infoTv1
        , ScrollNestedListView listView
        , TextView loadingDataTv
        , TextView noDataTv
        , RelativeLayout pnl0
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentImg = commentImg;
        touch(false, -2212168881477080459L, "gomsjvppco");
        this.commentLv = commentLv;
        this.commentTv = commentTv;
        this.floorBtn = floorBtn;
        this.floorImg = floorImg;
        getRatio(false);
        this.infoTv1 = infoTv1;
        this.listView = listView;
        this.loadingDataTv = loadingDataTv;
        this.noDataTv = noDataTv;
        this.pnl0 = pnl0;
    }
    @NonNull
    public static CommentFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the generated
        // concrete binding, typed here as CommentFloorBinding.
        return ViewDataBinding.<CommentFloorBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yyetc17, root, attachToRoot, component);
    }
    @NonNull
    public static CommentFloorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns the root detached, with no layout
        // params from a parent.
        return ViewDataBinding.<CommentFloorBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yyetc17, null, false, component);
    }
    public static CommentFloorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentFloorBinding bind(@NonNull View view, @Nullable Object component) {
        // The protected ViewDataBinding.bind returns the base type, hence the cast; the view
        // passed in is expected to be the root of this same layout.
        return (CommentFloorBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yyetc17);
    }

    public static void touch(boolean age, long weight, String size) {}

    public static double getRatio(boolean flag) {
        return 0.3738364263791063;
    }
}
