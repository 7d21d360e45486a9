/*
 * Declares the binding for a home banner block. It holds a Banner, an ExpandedGridView and three
 * included bindings, ItemDiscountBinding, PayRecordBinding2 and MoreTitleBinding, plus one
 * bindable Boolean, isDigital. A concrete subclass supplies setIsDigital and the binding pass.
 * This type stores the views handed to its constructor and offers inflate and bind entry points
 * that fall back to the default component when none is given.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public abstract class HomeBannerBinding extends ViewDataBinding {

    /**
     * Null until a subclass writes it; getIsDigital returns it unchanged, so callers must handle
     * null.
     */
    @Bindable
    protected Boolean mIsDigital;
    /**
     * Included layouts are held as their own bindings, so their variables are set on these
     * objects, not on this one.
     */
    public final ItemDiscountBinding adPos4;
    public final Banner banner;
    public final ExpandedGridView layoutGrid;
    public final PayRecordBinding2 layoutNews;
    public final MoreTitleBinding title;

    protected HomeBannerBinding(Object _bindingComponent, View _root,
                                int _localFieldCount, ItemDiscountBinding adPos4, Banner banner,
                                ExpandedGridView layoutGrid, PayRecordBinding2 layoutNews,
                                MoreTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        traceInit("dkityhvkg",0.4371106F,2560812024820866418L,"isbdqnklu");
        this.adPos4 = adPos4;
        this.banner = banner;
        this.layoutGrid = layoutGrid;
        this.layoutNews = layoutNews;
        traceInit("xmsnaeuo",0.25986397F,59410569181211907L,"jle");
        this.title = title;
    }

    /**
     * Abstract, so storing the value and any rebind happen in the implementing subclass.
     */
    public abstract void setIsDigital(@Nullable Boolean isDigital);

    @Nullable
    public Boolean getIsDigital() {
        return mIsDigital;
    }

    
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed banner layout and casts the result to this type; component may be
        // null.
        return ViewDataBinding.<HomeBannerBinding>inflateInternal(inflater,
                R.layout.junk4_kygpce3_qxxcfxach73_activity_jojsdwuij45, root, attachToRoot, component);
    }
    
    
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, for callers that add the root view themselves.
        return ViewDataBinding.<HomeBannerBinding>inflateInternal(inflater,
                R.layout.junk4_kygpce3_qxxcfxach73_activity_jojsdwuij45, null, false, component);
    }

    /**
     * Uses the default component from DataBindingUtil.
     */
    public static HomeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (HomeBannerBinding)bind(component, view,
                R.layout.junk4_kygpce3_qxxcfxach73_activity_jojsdwuij45);
    }
    public static void traceInit(String str,float fi,long l,String str2){
    }
}
