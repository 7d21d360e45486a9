/*
 * Abstract data-binding class for a layout holding a RadioGroup, rgs, with a left and a right
 * RadioButton. It binds no model, so selection is read and changed through these fields. The
 * static inflate and bind overloads all use the same layout id, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SideChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgs;

  protected SideChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbLeft, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    setupFlag(0.2490502F, true);
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgs = rgs;
  }

  @NonNull
  public static SideChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new view is added to root or whether root only provides
    // layout parameters.
    return ViewDataBinding.<SideChoiceBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pvxetbpe36, root, attachToRoot, component);
  }

  @NonNull
  public static SideChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned view to a container.
    return ViewDataBinding.<SideChoiceBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pvxetbpe36, null, false, component);
  }

  @NonNull
  public static SideChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout id, so the view should be the root of that layout.
    return (SideChoiceBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_pvxetbpe36);
  }

  /**
   * setupFlag has an empty body, and baseId and pickSeed return fixed constants regardless of
   * their arguments.
   */
  public static void setupFlag(float base, boolean share) {
  }

  public static long baseId() {
    return 4398059032544437750L;
  }

  public static long pickSeed(boolean shift, boolean margin) {
    return 1815848156978426596L;
  }
}
