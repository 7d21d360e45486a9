package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

/**
 * Binding base for a layout that holds a switch button and a relative layout, with one bindable
 * item name; a generated subclass implements setItemName.
 */
public abstract class SwitchItemBinding2 extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnSb;

  @NonNull
  public final RelativeLayout rv5;

  @Bindable
  protected String mItemName;

  protected SwitchItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnSb, RelativeLayout rv5) {
    super(_bindingComponent, _root, _localFieldCount);
    // Its return value is discarded and hashKey reads no state, so it changes nothing during
    // construction.
    SwitchItemBinding2.hashKey(415503176, 0.06164902277044182, "iqckywyny");
    this.btnSb = btnSb;
    this.rv5 = rv5;
  }

  /**
   * Subclasses store the value in mItemName and request a rebind; getItemName reads only that
   * field.
   */
  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  /**

   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static SwitchItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any adapters registered on DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static SwitchItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<SwitchItemBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17, root, attachToRoot, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static SwitchItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static SwitchItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root means layout params from the XML root element are not resolved against a
    // parent.
    return ViewDataBinding.<SwitchItemBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17, null, false, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  public static SwitchItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @Deprecated
  public static SwitchItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Fails if the view was not inflated from this same layout, because the tag check is keyed by
    // this layout id.
    return (SwitchItemBinding2)bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17);
  }

  /**
   * Every helper below ignores its arguments and returns a fixed value.
   */
  public static double beta(int ratio, String label, long stamp, double scale) {
    return 0.5608184254343868d;
  }

  public static float weightScale(long ratio) {
    return 0.6530627f;
  }

  public static float fadeDegree(int ratio, long marker, int index) {
    return 0.6071185f;
  }

  public static long mixStamp(double ratio, long stamp, long marker, boolean ready) {
    return -5270883897368833786L;
  }

  public static long hashKey(int seed, double ratio, String label) {
    return -1651557806808042073L;
  }
}
