/*
 * Abstract binding for the view_daren_top_zhouguan layout that holds five view references, each
 * assigned once in the constructor. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads wrap a view that already exists. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DarenTopZhouguanBinding extends ViewDataBinding {

    public final LinearLayout gridView;

    public final ImageView zhankaiMasterImg;

    public final LinearLayout zhankaiMasterLv;

    public final TextView zhankaiMasterTv;

    public final LinearLayout zhouguanLv;

    protected DarenTopZhouguanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout gridView
        , ImageView zhankaiMasterImg
        , LinearLayout zhankaiMasterLv
        , TextView zhankaiMasterTv
        , LinearLayout zhouguanLv
        ) {
        // The ViewDataBinding constructor must run before the final view fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // sizeRatio returns a constant, and the result is discarded here.
        sizeRatio();
        
        this.gridView = gridView;
        this.zhankaiMasterImg = zhankaiMasterImg;
        this.zhankaiMasterLv = zhankaiMasterLv;
        this.zhankaiMasterTv = zhankaiMasterTv;
        this.zhouguanLv = zhouguanLv;
    }



    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    public static DarenTopZhouguanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DarenTopZhouguanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DarenTopZhouguanBinding)ViewDataBinding.<DarenTopZhouguanBinding>inflateInternal(inflater, R.layout.view_daren_top_zhouguan, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the root view itself.
     */
    public static DarenTopZhouguanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DarenTopZhouguanBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false, matching the single-argument inflate above.
        return (DarenTopZhouguanBinding)ViewDataBinding.<DarenTopZhouguanBinding>inflateInternal(inflater, R.layout.view_daren_top_zhouguan, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static DarenTopZhouguanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DarenTopZhouguanBinding bind(View view, Object component) {
        // The cast is needed because the inherited bind returns a general ViewDataBinding.
        return (DarenTopZhouguanBinding)bind(component, view, R.layout.view_daren_top_zhouguan);
    }

    /**
     * sizeRatio and fontScale each return a fixed value and read no state.
     */
    public static double sizeRatio() {
        return 0.5283561576748687;
    }

    public static float fontScale() {
        return 0.64888096F;
    }
}
