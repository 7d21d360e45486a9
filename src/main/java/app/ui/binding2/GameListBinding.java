/*
 * Abstract data-binding class for the game list layout, with no view fields and no variables. The
 * inflate overloads build the view tree, and the bind overloads attach to a tree that already
 * exists. The shorter forms supply the library's default component and forward to the deprecated
 * forms, which call the ViewDataBinding helpers with the layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListBinding extends ViewDataBinding {
  protected GameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The returned key is discarded, so this call leaves the binding's state unchanged.
    computeKey(0.8874486F, "nvajfsjd", 0.24991053F, "mtayyw");
  }

  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static long computeKey(float score, String label, float weight, String tag) {
    return 8635598857259139110L;
  }

  @NonNull
  @Deprecated
  public static GameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameListBinding>inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static void applyFlags(boolean flagA, boolean flagB, boolean flagC) {
  }

  @NonNull
  @Deprecated
  public static GameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is built detached and without parent layout
    // parameters.
    return ViewDataBinding.<GameListBinding>inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
  }

  public static GameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static String formatLabel(long value, double weight) {
    return "krmkr";
  }

  @Deprecated
  public static GameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for the given layout id, and the cast assumes the
    // view came from that layout.
    return (GameListBinding)bind(component, view, R.layout.activity_game_list);
  }
}
