/*
 * Abstract data-binding holder for a layout with a single title TextView. The static inflate
 * methods inflate the fixed layout resource and bind attaches to an existing view. Both go through
 * ViewDataBinding, with DataBindingUtil's default component filled in when none is given. The
 * generated subclass supplies the title view to the protected constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  /**
   * The generated subclass calls this with the located title view. getVersionId only returns a
   * constant, so its call leaves no state behind.
   */
  protected TitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    TitleItemBinding.getVersionId();
  }

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which means no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static String getHint(int count, boolean entry, String second) {
    return "mmrnluvrl";
  }

  @Deprecated
  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleItemBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, null, false, component);
  }

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated view to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleItemBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, root, attachToRoot, component);
  }

  @NonNull
  public static TitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static boolean isEnabledFor(String weight, float netProgress) {
    return true;
  }

  public static long getVersionId() {
    return 9148415432024977314L;
  }

  @Deprecated
  @NonNull
  public static TitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of this layout resource.
    return (TitleItemBinding)bind(component, view, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24);
  }
}
