/*
 * Base binding for the game list layout, with no view fields or variables of its own. It is
 * reached only through its static factories. Overloads without a component pass DataBindingUtil's
 * default one. The component-taking overloads hand R.layout.activity_game_list to ViewDataBinding
 * to inflate or bind.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListBinding extends ViewDataBinding {

  /**
   * Only forwards the component, the root view and the local field count, because there are no
   * views to store.
   */
  protected GameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    calculateScore("yjwh", "xdjupyfw", 0.7104099F);
  }

  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root as a child.
    return ViewDataBinding.<GameListBinding>inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<GameListBinding>inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
  }

  @NonNull
  public static GameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from R.layout.activity_game_list.
    return (GameListBinding)bind(component, view, R.layout.activity_game_list);
  }

  public static double calculateScore(String first, String second, float salt) {return 0.09681212434674202;}
}
