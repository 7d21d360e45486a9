/*
 * Abstract binding for a layout holding a FrameLayout, a TextView and a CheckBox, exposed as final
 * fields. Each inflate overload reaches inflateInternal with one layout resource, and each bind
 * overload wraps an existing view of that layout. Overloads without a component fall back to
 * DataBindingUtil's default component, and subclasses supply the three views through the protected
 * constructor.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class OddsBindingBase extends ViewDataBinding {
  @NonNull
  public final FrameLayout frOddsA1;
  @NonNull
  public final TextView tvMainRecA1;
  @NonNull
  public final CheckBox tvOddsA1;

  protected OddsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                            FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frOddsA1 = frOddsA1;
    this.tvMainRecA1 = tvMainRecA1;
    this.tvOddsA1 = tvOddsA1;
    // The checksum is dropped, and computeChecksum returns a constant, so the call leaves the
    // fields as assigned.
    computeChecksum(-590136692, "vhqqgy", 0.8208549004510164, -1130798336716148008L);
  }

  @NonNull
  public static OddsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OddsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the new view to root and only taking root's layout
    // parameters.
    return inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_jgqtbqf4, root, attachToRoot, component);
  }

  @NonNull
  public static OddsBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OddsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the view and supply its layout parameters.
    return inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_jgqtbqf4, null, false, component);
  }

  @NonNull
  public static OddsBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OddsBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (OddsBindingBase)bind(component, view, R.layout.junk4_la6_eriohmjnlllf98_activity_jgqtbqf4);
  }

  /**
   * Returns false for every scale value.
   */
  public static boolean isScaleValid(float scale) {
    return false;
  }

  /**
   * Ignores all four arguments and always returns the same number.
   */
  public static int computeChecksum(int value, String tag, double ratio, long timestamp) {
    return -1256582110;
  }
}
