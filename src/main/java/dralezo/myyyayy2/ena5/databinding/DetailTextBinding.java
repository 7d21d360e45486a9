/*
 * Abstract binding for a layout that holds an included DanTextBinding, a LinearLayout and two
 * TextViews. It also declares two bindable String variables, textB and textC. Setters are left
 * abstract for a subclass. The getters read the protected fields mTextB and mTextC, which those
 * setters can write. Static factories inflate or bind the layout resource named in R, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.DanTextBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * 明细文本布局
 */
public abstract class DetailTextBinding extends ViewDataBinding { // 明细文本布局
  @NonNull
  public final DanTextBinding layoutTextA; // 文本A布局
  @NonNull
  public final LinearLayout llTextD; // 文本D布局
  @NonNull
  public final TextView tvB; // 文本b
  @NonNull
  public final TextView tvC; // 文本c
  // variables
  @Bindable // 绑定字段
  protected String mTextB; // 文本b
  @Bindable // 绑定字段
  protected String mTextC; // 文本c

  /**
   * Each reference is stored unchanged, so the fields are fixed for the binding's lifetime.
   */
  protected DetailTextBinding(Object _bindingComponent, View _root, int _localFieldCount, // 绑定组件、根视图、本地字段计数
      DanTextBinding layoutTextA, LinearLayout llTextD, TextView tvB, TextView tvC) { // 布局A、布局D、文本b、文本c
    super(_bindingComponent, _root, _localFieldCount);
    constantDouble("ovauuvkybg", 0.9024933324863249, -1795409119);
    this.layoutTextA = layoutTextA;
    this.llTextD = llTextD;
    this.tvB = tvB;
    this.tvC = tvC;
    constantFloat();
  }
  /**
   * The subclass implements this setter, and it must write mTextB for getTextB to return the new
   * value.
   */
  public abstract void setTextB(@Nullable String TextB); // 设置文本b

  @Nullable
  public String getTextB() {
    // Returns null until a value has been stored.
    return mTextB;
  }
  public abstract void setTextC(@Nullable String TextC); // 设置文本c


  @Nullable
  public String getTextC() {
    // Returns null until a value has been stored, like getTextB.
    return mTextC;
  }

  @NonNull
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path. attachToRoot decides whether root receives the new view or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, // 膨胀器、根布局、是否附加到根布局
      @Nullable Object component) { // 组件
    return (DetailTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dhnlj52, root, attachToRoot, component);
  }

  @NonNull
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { // 膨胀器、组件
    // Inflates with no parent, so no parent layout parameters are applied.
    return (DetailTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dhnlj52, null, false, component);
  }

  @NonNull
  public static DetailTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static DetailTextBinding bind(@NonNull View view, @Nullable Object component) { // 视图、组件
    // The view must come from this layout resource, or the cast fails.
    return (DetailTextBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dhnlj52);
  }
  public static float constantFloat() {
		return 0.075694084F;
	}
  public static double constantDouble(String unUsedParam, double unUsedParam2, int unUsedParam3) {
		return 0.3685889884634229;
	}
}
