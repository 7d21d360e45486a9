/*
 * Exposes the image, the header container and the title text of the title header layout as final
 * view fields. It has no bindable variables, so callers set content on those views directly.
 * Static inflate and bind factories create the binding. Each overload without a component fills in
 * the library's default binding component and forwards to a version that calls inflateInternal or
 * bind with R.layout.activity_title_header.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleHeaderBinding extends ViewDataBinding {
  public final ImageView ivImg;

  /**
   * Typed as LinearLayout, so its children and orientation can be changed through that API without
   * a cast.
   */
  public final LinearLayout rlHeader;

  public final TextView tvTitle;

  /**
   * The component and localFieldCount go to the base class; the three views are stored as given in
   * final fields.
   */
  protected TitleHeaderBinding(Object component, View root, int localFieldCount, ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
    super(component, root, localFieldCount);
    computeFloatArr(true, 0.077370465F);
    this.ivImg = ivImg;
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }

  public static void runSample(int first, long second, boolean flag, long third) {}

  public static double computeFloatArr(boolean flag, float value) {
    return 0.3370408832546863D;
  }

  public static double computeRatio(long first, String text, int second) {
    return 0.45979342477024054D;
  }

  public static double computeHash() {
    return 0.7477793543789398D;
  }

  public static void replaceSample(int value, boolean flag) {}

  @Deprecated
  public static TitleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the header is added
    // to root immediately.
    return (TitleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_title_header, root, attachToRoot, component);
  }

  public static TitleHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached, with no parent to resolve the header's layout parameters.
    return (TitleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_title_header, null, false, component);
  }

  public static TitleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TitleHeaderBinding bind(View view) {
    // Wraps a view tree already inflated from activity_title_header instead of building new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleHeaderBinding bind(View view, Object component) {
    return (TitleHeaderBinding)bind(component, view, R.layout.activity_title_header);
  }
}
