/*
 * Abstract binding that exposes five radio buttons and two radio groups from one layout as final
 * fields, each set once by the constructor. Inflation and binding go through static overloads.
 * Those without a component argument supply DataBindingUtil's default component, and all of them
 * resolve the same layout resource.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RadioOptionsBinding extends ViewDataBinding {

        @NonNull
        public final RadioButton rbA;
        @NonNull
        public final RadioButton rbB;
        @NonNull
        public final RadioButton rbC;
        @NonNull
        public final RadioButton rbD;
        @NonNull
        public final RadioButton rbE;
        @NonNull
        public final RadioGroup rgA;
        @NonNull
        public final RadioGroup rgB;

  /**
   * Views must arrive in declaration order, rbA through rbE and then rgA and rgB. Because the five
   * buttons share a type, passing two in swapped order still compiles and silently exchanges them.
   */
  protected RadioOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton rbA
        , RadioButton rbB
        , RadioButton rbC
        , RadioButton rbD
        , RadioButton rbE
        , RadioGroup rgA
        , RadioGroup rgB
        ) {
    super(_bindingComponent, _root, _localFieldCount);
        // getRatio and getMinWidth, called between the field stores, return constants and write no
        // field, so they do not affect which view ends up where.
        getRatio(0.8017663f, false);
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        getMinWidth();
        this.rbE = rbE;
        this.rgA = rgA;
        this.rgB = rgB;
}


  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<RadioOptionsBinding>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_wigjbvgy16, root, attachToRoot, component);
  }

  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RadioOptionsBinding>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_wigjbvgy16, null, false, component);
  }

  public static RadioOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RadioOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on ViewDataBinding.bind for this layout id and casts the result to this type.
    return (RadioOptionsBinding)bind(component, view, R.layout.junk8_spo2_hnnfpamliu149_activity_wigjbvgy16);
  }
public static double getRatio(float marker, boolean state) {
return 0.2962402107926354;
}
public static float getMinWidth() {
return 0.5396442f;
}
/**
 * getCaption returns a fixed string whatever its arguments.
 */
public static java.lang.String getCaption(long timestamp, float offset) {
return "fomjpvy";
}
}
