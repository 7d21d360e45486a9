/*
 * Abstract binding for a login layout. It holds a Button, a FullHeightGridView, a ScrollView and a
 * tips TextView, each assigned once in the constructor from arguments a subclass supplies. It
 * declares no bindable variables, so callers work with these view fields directly. Static
 * factories inflate or bind the layout resource named in R, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

/**
 * 登录页面
 */
public abstract class LoginBinding extends ViewDataBinding { // 登录页面
  @NonNull
  public final Button btnLogin; // 登录
  @NonNull
  public final FullHeightGridView layoutGrid; // 网格布局
  @NonNull
  public final ScrollView scrollView; // 滚动视图
  @NonNull
  public final TextView tvTips; // 提示

  /**
   * Each view argument is stored in its final field, so these references stay fixed for the
   * binding's lifetime.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount, // 绑定组件、根视图、本地字段计数
      Button btnLogin, FullHeightGridView layoutGrid, ScrollView scrollView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    constantLongFromArgs(0.7444112207426398, -4365903495127945610L, 0.16974415843102075, 0.5786974F);
    this.layoutGrid = layoutGrid;
    this.scrollView = scrollView;
    this.tvTips = tvTips;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component. attachToRoot decides whether root receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, // 膨胀器、根布局、是否附加到根布局
      @Nullable Object component) { // 组件
    return (LoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rmsbwcw12, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { // 膨胀器、组件
    // Inflates with no parent, so no parent layout parameters are applied.
    return (LoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rmsbwcw12, null, false, component);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) { // 视图、组件
    // Binds a view that is already inflated; it must come from this layout, or the cast fails.
    return (LoginBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rmsbwcw12);
  }
  public static void constantVoid(int unUsedParam, int unUsedParam2, long unUsedParam3) {;}
  public static long constantLongFromArgs(double unUsedParam, long unUsedParam2, double unUsedParam3, float unUsedParam4) {
		return -6994680547791917346L;
	}
  public static String constantString(float unUsedParam, double unUsedParam2) {
		return "fvpdemexk";
	}
}
