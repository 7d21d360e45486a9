/*
 * Abstract base for a row binding that holds an avatar image, three text views, a nested level
 * binding and a record model that the layout binds against. A concrete subclass implements
 * setModel, and it must store the value in mModel for getModel to return it. The inflate and bind
 * overloads all target one fixed layout. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to their deprecated twins, which make the ViewDataBinding call.
 */
package app.ui.binding4;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.DaldaLorRecord;

public abstract class ItemBindingBase extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Binding of an included layout, so its views are reached through this object rather than as
   * fields here.
   */
  @NonNull
  public final DaldaLorLevelBinding layoutLevel;

  @NonNull
  public final TextView tvCopyOrder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  /**
   * Backing field for getModel; it stays null until a subclass's setModel writes it.
   */
  @Bindable
  protected DaldaLorRecord mModel;

  /**
   * Views arrive in the order the subclass found them; the nested binding is passed in already
   * built, so layoutLevel is usable as soon as construction ends.
   */
  protected ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, DaldaLorLevelBinding layoutLevel, TextView tvCopyOrder,
      TextView tvName, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    stubString(0.7695140501898122, "kdrbisk");
    this.ivAvatar = ivAvatar;
    this.layoutLevel = layoutLevel;
    this.tvCopyOrder = tvCopyOrder;
    this.tvName = tvName;
    stubFloat(0.19279769171247418, 0.9691534F);
    this.tvRecord = tvRecord;
  }

  /**
   * Abstract so the subclass chooses its dirty bit and rebind; getModel only reflects the value if
   * the implementation assigns mModel.
   */
  public abstract void setModel(@Nullable DaldaLorRecord model);

  @Nullable
  public DaldaLorRecord getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads; changing it in one place alone would make inflate and
    // bind target different layouts.
    return ViewDataBinding.<ItemBindingBase>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_uchlxorr46, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingBase>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_uchlxorr46, null, false, component);
  }

  public static ItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingBase)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_uchlxorr46);
  }

  public static int stubInt(int seed) {
    return 1797681926;
  }

  public static String stubString(double value, String fallback) {
    return "uekrrssg";
  }

  public static float stubFloat(double value, float fallback) {
    return 0.85913587F;
  }
}
