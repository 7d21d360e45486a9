/*
 * Abstract binding for the master_expand layout that holds five views: a grid container, an image,
 * a text view and two linear layouts. It declares no bindable variables, so there is no data to
 * rebind from. The inflate and bind overloads all resolve to that layout and pass the default
 * binding component when none is given. The framework returns the concrete subclass. The static
 * helpers at the end return fixed values and read none of their arguments.
 */
package app.ui.password.databinding;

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

public abstract class MasterExpandBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout, so it lays its children out in a single row or column.
   */
  @NonNull
  public final LinearLayout gridView;

  @NonNull
  public final ImageView zhankaiMasterImg;

  @NonNull
  public final LinearLayout zhankaiMasterLv;

  @NonNull
  public final TextView zhankaiMasterTv;

  @NonNull
  public final LinearLayout zhouguanLv;

  protected MasterExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv,
      TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
    super(_bindingComponent, _root, _localFieldCount);
    isExpanded();
    this.gridView = gridView;
    this.zhankaiMasterImg = zhankaiMasterImg;
    this.zhankaiMasterLv = zhankaiMasterLv;
    this.zhankaiMasterTv = zhankaiMasterTv;
    ratioOffset();
    this.zhouguanLv = zhouguanLv;
  }

  @NonNull
  public static MasterExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot are passed unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MasterExpandBinding>inflateInternal(inflater, R.layout.master_expand, root, attachToRoot, component);
  }

  @NonNull
  public static MasterExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false for attaching, the inflated view stays detached from any parent.
    return ViewDataBinding.<MasterExpandBinding>inflateInternal(inflater, R.layout.master_expand, null, false, component);
  }

  public static MasterExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the framework builds for view.
    return (MasterExpandBinding)bind(component, view, R.layout.master_expand);
  }

  public static boolean isExpanded() {
    // Returns false regardless of any state.
    return false;
  }

  public static double ratioOffset() {
    // Returns the same fixed value on every call, and the constructor discards it.
    return 0.23547752863756366D;
  }

  public static double scaleFor(String text, int count, double value) {
    // Returns the same constant for every text, count and value.
    return 0.026941160118860386D;
  }

  public static boolean isWithinRange(long start, float factor, long end,
      double value) {
    // Returns true for any bounds and value, including a start greater than end.
    return true;
  }
}
