/*
 * Abstract binding for a layout that exposes no view references, only a bindable URL string. A
 * concrete subclass stores the string through setUrl, and getUrl reads it back. Instances come
 * from the static factories, which pass DataBindingUtil's default component when none is given and
 * then inflate or bind with this class's layout id.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class WebUrlBinding extends ViewDataBinding {

    @Bindable
    protected String mUrl;

    protected WebUrlBinding(Object bindingComponent,View root, int localFieldCount
    ) {
        // There are no view fields to assign, so the constructor only passes its arguments on.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setUrl(String Url);
    public String getUrl() {
        return mUrl;
    }

    public static WebUrlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebUrlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the layout's generated binding being a subclass of this type.
        return (WebUrlBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.junk4_la6_eriohmjnlllf98_activity_vcbkoicw6, root, attachToRoot, bindingComponent);
    }

    public static WebUrlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebUrlBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated without a parent, so the caller has to attach the root view itself.
        return (WebUrlBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.junk4_la6_eriohmjnlllf98_activity_vcbkoicw6, null, false, bindingComponent);
    }

    public static WebUrlBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebUrlBinding bind(View view, Object bindingComponent) {
        // Binds an existing view instead of inflating one; the view must come from this layout.
        return (WebUrlBinding) bind(bindingComponent, view, R.layout.junk4_la6_eriohmjnlllf98_activity_vcbkoicw6);
    }

    public static boolean urlStubBool(){
        return false; 
    }

    public static long urlStubLong(long longVal,boolean boolArr){
        return -4377681144584912939L;
    }

    public static double urlScale(long longVal,float floatValue,double doubleValue,long longTest){
        return 0.6108150073672007D;
    }
    public static boolean urlCheckMatch(long longVal,float floatValue,int intValue,String stringValue){
        return true;
    }
}
