/*
 * Abstract binding for a layout that has no view fields of its own, only two bindable variables: a
 * nullable Integer index and a SoccerBet310DataModel. Setters are abstract. Getters return the
 * protected fields mIndex and mModel. Static factories inflate or bind the layout resource named
 * in R, and the overloads without a component fall back to DataBindingUtil's default component.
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

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

/**
 * 带索引的数据模型布局
 */
public abstract class IndexedModelBinding extends ViewDataBinding { // 带索引的数据模型布局
  // variables
  @Bindable // 索引模型绑定
  protected Integer mIndex; // 索引
  @Bindable // 索引模型绑定
  protected SoccerBet310DataModel mModel; // 数据模型

  /**
   * Only the base state is set up here; with no view fields, views are reached through the root.
   */
  protected IndexedModelBinding(Object _bindingComponent, View _root, int _localFieldCount) { // 绑定组件、根视图、本地字段计数
    super(_bindingComponent, _root, _localFieldCount);
    constantInt();
  }
  /**
   * The subclass implements this setter and must write mModel for getModel to return the new
   * value.
   */
  public abstract void setModel(@Nullable SoccerBet310DataModel Model); // 设置模型

  @Nullable
  public SoccerBet310DataModel getModel() {
    // Returns null when no model has been set.
    return mModel;
  }
  public abstract void setIndex(@Nullable Integer Index); // 设置索引


  @Nullable
  public Integer getIndex() {
    // Returns null when no index has been set, so unboxing the result directly would throw
    // NullPointerException.
    return mIndex;
  }

  @NonNull
  public static IndexedModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static IndexedModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, // 膨胀器、根布局、是否附加到根布局
      @Nullable Object component) { // 组件
    return (IndexedModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_iacnxjmg2, root, attachToRoot, component);
  }

  @NonNull
  public static IndexedModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static IndexedModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { // 膨胀器、组件
    // A null root with false inflates the layout standalone, without parent layout parameters.
    return (IndexedModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_iacnxjmg2, null, false, component);
  }

  @NonNull
  public static IndexedModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static IndexedModelBinding bind(@NonNull View view, @Nullable Object component) { // 视图、组件
    // The view must come from this layout, or the cast to IndexedModelBinding fails.
    return (IndexedModelBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_iacnxjmg2);
  }
  public static boolean constantTrue(String unUsedParam, boolean unUsedParam2) {
		return true;
	}
  public static long constantLong(int unUsedParam, double unUsedParam2) {
		return -4029167616072920763L;
	}
  public static String constantString(boolean unUsedParam, String unUsedParam2, boolean unUsedParam3, double unUsedParam4) {
		return "nlvnl";
	}
  public static int constantInt() {
		return 313068360;
	}
  public static boolean constantFalse(float unUsedParam) {
		return false;
	}
}
