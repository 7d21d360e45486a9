/*
 * Base binding that exposes two views of one fixed layout and creates itself either by inflating
 * that layout or by attaching to a view already inflated from it. Each inflate and bind overload
 * without a component argument fetches DataBindingUtil's default component and delegates to its
 * deprecated twin. Only those three twins hand the layout id to ViewDataBinding, so the id must
 * stay the same in all three. A concrete subclass supplies the views through the protected
 * constructor.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DaldaLorLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecordLevel;

  @NonNull
  public final LinearLayout llLevel;

  /**
   * Subclasses pass views already located in the inflated tree; the fields are final and set only
   * here, so a view can't be replaced after construction.
   */
  protected DaldaLorLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecordLevel, LinearLayout llLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    stubValid("bdudgdlg", false, 0.32382673F, 0.0066711903F);
    this.ivRecordLevel = ivRecordLevel;
    this.llLevel = llLevel;
  }

  @NonNull
  public static DaldaLorLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DaldaLorLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<DaldaLorLevelBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_yfwvxxyt44, root, attachToRoot, component);
  }

  @NonNull
  public static DaldaLorLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DaldaLorLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<DaldaLorLevelBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_yfwvxxyt44, null, false, component);
  }

  public static DaldaLorLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaldaLorLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated elsewhere; the cast relies on the runtime mapping this layout id
    // to a subclass of this type.
    return (DaldaLorLevelBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_yfwvxxyt44);
  }

  public static boolean stubValid(String seed, boolean fallback, float value, float threshold) {
    return true;
  }
}
