/*
 * Wraps the layout_game_list_date_item layout, whose single mapped view tvGameDate is a TextView.
 * The inflate factories create the layout from its resource id, and the bind factories attach to a
 * view already built from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListDateItemBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it stays the reference passed in for the whole life
   * of the binding.
   */
  @NonNull
  public final TextView tvGameDate;

  protected GameListDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameDate = tvGameDate;
  }

  @NonNull
  public static GameListDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflateInternal together with this layout's id.
    return ViewDataBinding.<GameListDateItemBinding>inflateInternal(inflater, R.layout.layout_game_list_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameListDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<GameListDateItemBinding>inflateInternal(inflater, R.layout.layout_game_list_date_item, null, false, component);
  }

  public static GameListDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameListDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to this type to hold.
    return (GameListDateItemBinding)bind(component, view, R.layout.layout_game_list_date_item);
  }
}
