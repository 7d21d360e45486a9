/*
 * Declares the binding type for a game-vs layout, exposing the root LinearLayout and an included
 * MatchHeaderBinding. Its static inflate and bind overloads create or attach an instance through
 * ViewDataBinding. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload, which works on the one fixed
 * layout resource and casts the result to this type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameVsLayoutBinding extends ViewDataBinding {

    /**
     * Holds the binding of the included header layout, not a plain view.
     */
    public final MatchHeaderBinding llGameVs;
    public final LinearLayout llRoot;

    protected GameVsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  MatchHeaderBinding llGameVs, LinearLayout llRoot) {
        // _localFieldCount sizes the table of observed fields kept by ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        traceCheck(0.5995892276246303,true,559624767,0.40456206F);
        this.llGameVs = llGameVs;
        this.llRoot = llRoot;
    }

    
    public static GameVsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static GameVsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null.
        return ViewDataBinding.<GameVsLayoutBinding>inflateInternal(inflater,
                R.layout.junk4_os0_vgblitipyjwdyu63_activity_rjimsumk31, root, attachToRoot, component);
    }
    
    
    public static GameVsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static GameVsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so a container does not apply the layout params of the XML
        // root.
        return ViewDataBinding.<GameVsLayoutBinding>inflateInternal(inflater,
                R.layout.junk4_os0_vgblitipyjwdyu63_activity_rjimsumk31, null, false, component);
    }

    public static GameVsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from this layout and casts it to this
        // type.
        return (GameVsLayoutBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_rjimsumk31);
    }
    public static float traceScale(float fl){
        return 0.9200537F;
    }
    public static float traceSize(float fl){
        return 0.3630237F;
    }
    public static boolean traceCheck(double d,boolean z,int i,float fl){
        return false;
    }
}
