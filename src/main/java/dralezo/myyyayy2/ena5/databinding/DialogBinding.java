/*
 * Binding for a layout whose only declared state is a GroupRank model; it exposes no view fields.
 * The model is read through getModel and written through the abstract setModel, which a concrete
 * binding implements. The @Bindable field lets data binding expressions in the layout observe the
 * model. Instances come from the static inflate and bind factories, whose short overloads pass
 * DataBindingUtil's default component to the deprecated overloads that name the layout resource.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.GroupRank;

public abstract class DialogBinding extends ViewDataBinding {

    @Bindable
    protected GroupRank mModel;

    protected DialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);double delay=getRatio(true,"mmvprskox",0.5054571F,0.5403703035284726);
    }
    /**
     * Abstract so the concrete binding decides which views refresh when a new model, possibly
     * null, arrives.
     */
    public abstract void setModel(@Nullable GroupRank Model);
    @Nullable
    public GroupRank getModel() {
        return mModel;
    }
    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory in this class uses the same layout resource, so inflate and bind agree on
        // the view structure.
        return ViewDataBinding.<DialogBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_tjgaaqhe37, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view stays detached until the caller adds it.
        return ViewDataBinding.<DialogBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_tjgaaqhe37, null, false, component);
    }

    public static DialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_tjgaaqhe37);
    }

    public static float getWeight(double vs,long dv,float rex,boolean slow){
        return 0.3333733F;
    }
    public static long getTimeout(float dv,double gs,float fq){
        return -3118529302114739727L;
    }
    public static double getRatio(boolean dv,String key,float p,double rs){
        return 0.8578744198722278;
    }
    public static void doNothing(String v){
    }
}
