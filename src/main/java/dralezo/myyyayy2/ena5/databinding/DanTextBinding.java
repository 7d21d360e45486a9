/*
 * Abstract binding for a layout with two TextViews, tvA and tvDan, and two bindable variables, a
 * Boolean and a String. A subclass implements both setters, while the getters here only read the
 * protected fields. The static inflate and bind methods either create the view tree or wrap an
 * existing one, and every path resolves to the same layout resource. The overloads without a
 * component pass the app-wide default DataBindingComponent.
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

public abstract class DanTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvDan;

  @Bindable
  protected Boolean mIsDan;

  @Bindable
  protected String mTextA;

  /**
   * The subclass constructor hands the views in after the layout has been mapped, so tvA and tvDan
   * are fixed for the binding's life and stay tied to this root.
   */
  protected DanTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvDan) {
    super(_bindingComponent, _root, _localFieldCount);
    DanTextBinding.getHint(0.25665957F);
    this.tvA = tvA;
    this.tvDan = tvDan;
  }

  /**
   * Left to a subclass. getIsDan only reads mIsDan, so it returns null until a setter
   * implementation writes that field.
   */
  public abstract void setIsDan(@Nullable Boolean isDan);

  @Nullable
  public Boolean getIsDan() {
    return mIsDan;
  }

  public abstract void setTextA(@Nullable String textA);

  @Nullable
  public String getTextA() {
    return mTextA;
  }

  @NonNull
  public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DanTextBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_jqtlqtueq3, root, attachToRoot, component);
  }

  @NonNull
  public static DanTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DanTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DanTextBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_jqtlqtueq3, null, false, component);
  }

  public static DanTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DanTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (DanTextBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_jqtlqtueq3);
  }

  public static void reset() {}

  public static String getHint(float stamp) {
    return "diks";
  }
}
