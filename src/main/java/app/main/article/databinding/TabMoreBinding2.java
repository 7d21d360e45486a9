/*
 * Declares the binding for a tab header row: a RelativeLayout root, a TabLayout and a more
 * TextView. It carries three bindable values: title, moreText and the Boolean more. The setters
 * are abstract and left to the implementing subclass. The getters return the protected fields,
 * which stay null until written. Static inflate and bind overloads create or attach an instance
 * for one fixed layout, using DataBindingUtil's default component when none is passed.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 标注tab布局
 */
public abstract class TabMoreBinding2 extends ViewDataBinding {

    public final RelativeLayout frRoot;
    public final TabLayout tabLayout;
    public final TextView tvMore;
    /**
     * more is a boxed Boolean, so null is a third state besides true and false for any code that
     * reads it.
     */
    @Bindable
    protected Boolean mMore;
    @Bindable
    protected String mMoreText;
    @Bindable
    protected String mTitle;

    protected TabMoreBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                              RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        traceWeight(0.29067250170266323,-4994646104582572853L,true);
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
        this.tvMore = tvMore;
    }

    /**
     * These setters are abstract; storing into mTitle, mMoreText and mMore, and any rebind, happen
     * in the subclass.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setMoreText(@Nullable String moreText);

    public abstract void setMore(@Nullable Boolean more);


    public String getTitle() {
        return mTitle;
    }

    public String getMoreText() {
        return mMoreText;
    }

    public Boolean getMore() {
        return mMore;
    }


    
    public static TabMoreBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component through to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static TabMoreBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unlike the other inflate overload, this one casts the raw result of inflateInternal
        // explicitly.
        return (TabMoreBinding2)ViewDataBinding.inflateInternal(inflater,
                R.layout.junk4_hm2_duprqkuoasuaf119_activity_ssacfkg32, root, attachToRoot, component);
    }
    
    
    public static TabMoreBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static TabMoreBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<TabMoreBinding2>inflateInternal(inflater,
                R.layout.junk4_hm2_duprqkuoasuaf119_activity_ssacfkg32, null, false, component);
    }
    
    
    public static TabMoreBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static TabMoreBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout.
        return (TabMoreBinding2)bind(component, view,
                R.layout.junk4_hm2_duprqkuoasuaf119_activity_ssacfkg32);
    }
    public static float traceWeight(double d,long l,boolean z){
        return 0.76370335F;
    }
}
