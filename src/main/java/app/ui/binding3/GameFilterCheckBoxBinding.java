/*
 * Wraps the layout_game_filter_check_box layout, whose only mapped view is the CheckBox held in
 * cb. The shorter inflate and bind factories pass DataBindingUtil.getDefaultComponent() to the
 * deprecated component-taking overloads. Those overloads call ViewDataBinding.inflateInternal or
 * bind with the layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameFilterCheckBoxBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the check box reference cannot be swapped after
   * construction.
   */
  @NonNull
  public final CheckBox cb;

  protected GameFilterCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  @NonNull
  public static GameFilterCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilterCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the check box layout is added to root straight away.
    return ViewDataBinding.<GameFilterCheckBoxBinding>inflateInternal(inflater, R.layout.layout_game_filter_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static GameFilterCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilterCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<GameFilterCheckBoxBinding>inflateInternal(inflater, R.layout.layout_game_filter_check_box, null, false, component);
  }

  public static GameFilterCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFilterCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the layout id, so the cast matches only a view built from this same layout.
    return (GameFilterCheckBoxBinding)bind(component, view, R.layout.layout_game_filter_check_box);
  }
}
