/*
 * Data-binding base class for a header layout that holds an ImageView, a LinearLayout and a title
 * TextView. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout resource. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses pass the views, already located, to the
 * protected constructor, which keeps them in final fields so callers reach them directly.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class HeaderTitleBinding extends ViewDataBinding {
    public final ImageView ivImg;
    public final LinearLayout rlHeader;
    public final TextView tvTitle;

    protected HeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , LinearLayout rlHeader
        , TextView tvTitle
    ) {
        // The superclass needs the binding component, the root view and the count of observed
        // local fields before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
            hashKey("mslwxacyjv", 8407311142129194328L);
        this.ivImg = ivImg;
        this.rlHeader = rlHeader;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    public static HeaderTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HeaderTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38, root, attachToRoot, component);
    }
    /**
     * Resolves to a null parent with attachToRoot false, so the returned root view is detached and
     * has no parent layout parameters.
     */
    public static HeaderTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderTitleBinding inflate(LayoutInflater inflater, Object component) {
        return (HeaderTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one. The cast below holds
     * only for a view of this class's layout.
     */
    public static HeaderTitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderTitleBinding bind(View view, Object component) {
        return (HeaderTitleBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_svrjmwgf38);
    }

    /**
     * Returns the same constant whatever key and seed are given.
     */
    public static long hashKey(String key, long seed) {
        return -726924322348898808L;
    }

    public static boolean isCompact() {
        return false;
    }

}
