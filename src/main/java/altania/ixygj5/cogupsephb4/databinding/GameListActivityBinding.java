/*
 * Abstract entry point for the binding of R.layout.activity_game_list, with no view fields or
 * variables of its own. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Overloads without a component pass DataBindingUtil's
 * default component, and the concrete class for the layout is created inside those library calls.
 * noteSize and getPlaceholder touch no state.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListActivityBinding extends ViewDataBinding {
  protected GameListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root (which may be
    // null) only supplies layout params.
    return ViewDataBinding.<GameListActivityBinding>inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static GameListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<GameListActivityBinding>inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
  }

  public static GameListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is activity_game_list, because that layout id is what
    // bind is asked to bind against.
    return (GameListActivityBinding)bind(component, view, R.layout.activity_game_list);
  }

  public static void noteSize(float probability) {
  }

  public static String getPlaceholder() {
    return "eayte";
  }
}
