/*
 * Declares the typed handle for a header layout exposing an image, a LinearLayout container and a
 * title text view, plus the static factories that inflate or bind that layout. Construction only
 * stores the three views passed in by a subclass. All inflate overloads resolve to inflateInternal
 * and all bind overloads to ViewDataBinding.bind with the same layout resource, substituting
 * DataBindingUtil's default component when none is given.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class HeaderItemBinding extends ViewDataBinding {
  public final ImageView ivImg;

  public final LinearLayout rlHeader;

  public final TextView tvTitle;

  /**
   * Called by a subclass after it has located the views; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected HeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    scaleFactor(-1524311421, "ubcfuf", "dlmstnd", 4481141749928130426L);
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }

  public static float scaleFactor(int seed, String first, String second, long stamp) {
    return 0.46620446f;
  }

  public static int hashKey(long time, double ratio, String key) {
    return -1592405065;
  }

  public static void placeholder() {
  }

  public static void adjustLayout(float param) {
  }

  public static void touchInput(float value, double factor, long time) {
  }

  public static HeaderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; a null root with
    // attachToRoot false yields a detached view.
    return (HeaderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_wgvcgg1, root, attachToRoot, component);
  }

  @Deprecated
  public static HeaderItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (HeaderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_wgvcgg1, null, false, component);
  }

  public static HeaderItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderItemBinding bind(View view, Object component) {
    // Reuses a hierarchy already inflated from this layout instead of inflating it again.
    return (HeaderItemBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_wgvcgg1);
  }
}
