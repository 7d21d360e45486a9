/*
 * Abstract data-binding class for the about layout. It holds five view references that a subclass
 * passes in after mapping the inflated view tree, and it offers static factories that create the
 * binding. The factory overloads without a component fetch DataBindingUtil's default component and
 * hand it to the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.activity_about. The concrete subclass decides which slot of its bindings array fills
 * each field.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * 关于页面
 */
public abstract class ActivityAboutBinding extends ViewDataBinding { // 关于页面
  @NonNull
  public final ImageView aboutTopImg; // 关于页面图片
  @NonNull
  public final LinearLayout llDesc; // 关于页面描述
  @NonNull
  public final LinearLayout llDomain; // 关于页面域名
  @NonNull
  public final LinearLayout phoneLv; // 关于页面电话号码
  @NonNull
  public final TextView versionTv; // 关于页面版本号

  /**
   * Only a subclass calls this. _localFieldCount tells the base class how many observable fields
   * to track, and each view argument is stored unchanged in its final field.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, // 绑定组件、根视图、本地字段计数
      ImageView aboutTopImg, LinearLayout llDesc, LinearLayout llDomain, // 关于页面图片、关于页面描述、关于页面域名
      LinearLayout phoneLv, TextView versionTv) { // 关于页面电话号码、关于页面版本号
    super(_bindingComponent, _root, _localFieldCount);
    constantFalse();
    this.aboutTopImg = aboutTopImg;
    this.llDesc = llDesc;
    this.llDomain = llDomain;
    this.phoneLv = phoneLv;
    this.versionTv = versionTv;
    constantInt(true, -1905984680);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, // 膨胀器、根布局、是否附加到根布局
      @Nullable Object component) { // 组件
    // The cast assumes that inflateInternal built the binding for activity_about, which is the
    // subclass type for that layout.
    return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { // 膨胀器、组件
    // A null root with false inflates the layout on its own, so no parent layout parameters are
    // applied.
    return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent()); // 获取默认组件
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) { // 视图、组件
    // Binds an already-inflated view rather than inflating one. The view must come from
    // activity_about, or the cast fails.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
  public static boolean constantFalse() {
		return false;
	}
  public static String constantString() {
		return "xhlw";
	}
  public static double constantDouble(float unUsedParam) {
		return 0.7284905661469745;
	}
  public static int constantInt(boolean unUsedParam, int unUsedParam2) {
		return 1294416092;
	}
  public static float constantFloat(long unUsedParam) {
		return 0.8672614F;
	}
}
