/*
 * Declares the typed views of one layout, namely an image Banner, a BallGridView and three nested
 * bindings for included layouts, together with a nullable Boolean variable. Subclasses must
 * implement setIsDigital, while the getter here returns the protected field they write. Static
 * factories inflate the layout or bind an existing view, and each overload without a component
 * argument forwards to the deprecated one with the default binding component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;
import app.ui.binding3.AdBannerBinding;

import cymerix.wqulmweow6.tghy6.matchview.BallGridView;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final AdBannerBinding adPos4;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BallGridView layoutGrid;

  @NonNull
  public final PayRecordBinding layoutNews;

  @NonNull
  public final LoadMoreBinding title;

  @Bindable
  protected Boolean mIsDigital;

  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdBannerBinding adPos4, Banner banner, BallGridView layoutGrid, PayRecordBinding layoutNews,
      LoadMoreBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adPos4 = adPos4;
    homeRatio(0.34515863329855945);
    this.banner = banner;
    this.layoutGrid = layoutGrid;
    this.layoutNews = layoutNews;
    this.title = title;
    homeFlags(1103866535, false);
  }

  /**
   * getIsDigital reports only what an implementation stores in mIsDigital.
   */
  public abstract void setIsDigital(@Nullable Boolean isDigital);

  @Nullable
  public Boolean getIsDigital() {
    // May return null, and unboxing the result into a boolean without a check throws
    // NullPointerException.
    return mIsDigital;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind overloads name this one layout resource, so both creation paths produce
    // bindings over the same view tree.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_nvqsmfy29, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_nvqsmfy29, null, false, component);
  }

  public static HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_nvqsmfy29);
  }

// Constant helpers; callers ignore their results.
public static long homeSeed(){
return -7214520982835725823L;
}
public static float homeScale(double code){
return 0.059880912F;}public static void applyHomeLayout(long message,long max,long source){}
public static long homeFlags(int code,boolean state){
return -5148999928250018519L;
}public static double homeRatio(double max){
return 0.5425502755190982D;}
}
