/*
 * Base binding for a start page layout that holds two ImageView fields and a RelativeLayout field,
 * with factory methods that inflate the activity_blank layout or bind an existing view to it. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to their
 * deprecated counterparts. Only those counterparts hand the layout id to ViewDataBinding. The
 * views come from a concrete subclass through the protected constructor and stay fixed for the
 * binding's life.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class StartPageBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView adIv;

  @NonNull
  public final RelativeLayout adRv;

  @NonNull
  public final ImageView startTv;

  /**
   * Arguments arrive in the order the subclass found them; since adIv and startTv are both
   * ImageView, swapping them would compile and bind the wrong images.
   */
  protected StartPageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIv, RelativeLayout adRv, ImageView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    configure(0.2675890163728205, 7704082015175341941L, "ovcomlo");
    this.adIv = adIv;
    this.adRv = adRv;
    this.startTv = startTv;
  }

  @NonNull
  public static StartPageBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartPageBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<StartPageBindingBase>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  @NonNull
  public static StartPageBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartPageBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no parent layout parameters are applied.
    return ViewDataBinding.<StartPageBindingBase>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
  }

  public static StartPageBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartPageBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the runtime produces the same binding type for an
    // already inflated view.
    return (StartPageBindingBase)bind(component, view, R.layout.activity_blank);
  }

  public static void configure(double scale, long seed, String tag) {
    return;
  }
}
