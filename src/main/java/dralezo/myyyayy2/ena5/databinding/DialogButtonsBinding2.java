/*
 * Gives typed access to the negative and positive buttons of one dialog layout, and creates that
 * binding either by inflating the layout or by attaching to an already inflated view. Each inflate
 * and bind overload without a component argument forwards to its counterpart, passing
 * DataBindingUtil's default component. All of them resolve the same layout resource, so changing
 * the layout id means changing it in all three places that name it.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DialogButtonsBinding2 extends ViewDataBinding {

        @NonNull
        public final Button negativeButton;
        @NonNull
        public final Button positiveButton;

  /**
   * Stores the two buttons exactly as passed; the base constructor receives the root view and the
   * count of observed local fields.
   */
  protected DialogButtonsBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Button negativeButton
        , Button positiveButton
        ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        computeSpacing(true, false, -8947118848939628742L);
}


  @NonNull
  public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogButtonsBinding2>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_iybwlq22, root, attachToRoot, component);
  }

  @NonNull
  public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the inflated root is returned without being attached to any
    // parent.
    return ViewDataBinding.<DialogButtonsBinding2>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_iybwlq22, null, false, component);
  }

  public static DialogButtonsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogButtonsBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (DialogButtonsBinding2)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_iybwlq22);
  }
/**
 * computeSpacing and getDefaultWeight return constants whatever their arguments.
 */
public static float computeSpacing(boolean physical, boolean experimental, long offset) {
return 0.63720715f;
}
public static double getDefaultWeight() {
return 0.7300579282907625;
}
}
