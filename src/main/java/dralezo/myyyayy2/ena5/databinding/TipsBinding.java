/*
 * Abstract binding base for a layout with a tvMore TextView and one bindable String, tips. getTips
 * reads the protected field, and setTips is left to a concrete subclass. The inflate and bind
 * overloads resolve one fixed layout through ViewDataBinding, and the shorter ones fill in
 * DataBindingUtil's default component. The static helpers return a constant or nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMore;
    // variables
    @Bindable
    protected String mTips;

    public String getTips() {
        return mTips;
    }

    /**
     * Abstract, so the concrete binding chooses how the text reaches tvMore and when a rebind is
     * requested. null is allowed.
     */
    public abstract void setTips(@Nullable String tips);

    protected TipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMore) {
        // Java requires the super call first. tvMore is assigned once after it.
        super(_bindingComponent, _root, _localFieldCount);
        touchTipsState(false, 0.656629837740981);
        this.tvMore = tvMore;
    }

    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic over the binding type, so no explicit cast is needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_nvwplv34, root, attachToRoot, component);
    }

    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_nvwplv34, null, false, component);
    }

    public static TipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The inner bind returns ViewDataBinding, hence the cast to TipsBinding.
        return (TipsBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_nvwplv34);
    }



  // Side-effect-free helpers; callers ignore their return values.
  public static float toFloatScale(long value) {
    final float result = 0.42541397F;
    return result;
    }

  public static void touchTipsState(boolean enabled, double ratio) {
    return;
    }

  public static double defaultTipsRatio() {
      final double result = 0.06165869229575993;
      return result;
    }
}
