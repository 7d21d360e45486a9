/*
 * Base binding for a layout whose only bound view is a title TextView; it has no bindable
 * variables. Its inflate and bind overloads either inflate the layout resource or attach to a view
 * already built from it, using the default component when none is given.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the title view after the superclass has recorded the root view and the observed field
   * count.
   */
  protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    titleWeight(0.3986688998716037D, 0.59146667F, 0.31606466F);
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; with true the inflated view
   * is added to it.
   */
  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pplpvoh6, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pplpvoh6, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than creating a new one.
   */
  public static TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_pplpvoh6);
  }

  public static float titleWeight(double weight, float first, float second) {
    return 0.80752856F;
  }
}
