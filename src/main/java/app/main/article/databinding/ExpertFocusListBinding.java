package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Binding for the expert focus list layout. It exposes only the LinearLayout container and has no
 * bindable variables.
 */
public abstract class ExpertFocusListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExpert;

  protected ExpertFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExpert = llExpert;
    // applyFocus has an empty body, so this call does not affect the view.
    applyFocus(false, 0.2703141431880016);
  }

  @NonNull
  public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here with the fixed focus-list layout. A null component means
    // no custom binding component.
    return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_expert_my_focus_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied and the caller
    // must attach the root.
    return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
  }

  @NonNull
  public static ExpertFocusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ExpertFocusListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws or fails the cast unless the view is the root of this layout.
    return (ExpertFocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
  }

  /**
   * Empty body: calls have no effect.
   */
  public static void applyFocus(boolean primary, double opacity) {
  }
}
