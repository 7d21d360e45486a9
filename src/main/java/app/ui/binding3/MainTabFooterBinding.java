/*
 * Binds the layout_main_tab_footer layout and gives callers its one TextView, tvMore. The inflate
 * overloads build the view hierarchy through ViewDataBinding.inflateInternal, and bind wraps a
 * view that was already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one
 * explicitly. The class is abstract, so the instance returned is the concrete binding that
 * inflateInternal or bind produces.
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

public abstract class MainTabFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected MainTabFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    probeFloat(0.36746287F, true);
    this.tvMore = tvMore;
  }

  @NonNull
  public static MainTabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates against root but attaches only when attachToRoot is true, then casts the result to
    // this type.
    return ViewDataBinding.<MainTabFooterBinding>inflateInternal(inflater, R.layout.layout_main_tab_footer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainTabFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater drops attributes that need a container, such as the
    // root's layout params.
    return ViewDataBinding.<MainTabFooterBinding>inflateInternal(inflater, R.layout.layout_main_tab_footer, null, false, bindingComponent);
  }

  public static MainTabFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a layout_main_tab_footer hierarchy for the cast to hold.
    return (MainTabFooterBinding)bind(bindingComponent, view, R.layout.layout_main_tab_footer);
  }

  /**
   * Returns the same constant for every input, and neither argument is read.
   */
  public static float probeFloat(float value, boolean flag) {
    return 0.5428584f;
  }

  public static boolean probeBooleanMix(long first, float ratio, long second, double scale) {
    return false;
  }
}
