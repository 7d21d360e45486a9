/*
 * Abstract binding for a title row made of a divider View, an included GameBetBinding, a
 * RelativeLayout container and a title TextView, plus two bindable variables: a Boolean that hides
 * the divider and a DaldaLor model. Both setters are abstract, so the generated subclass stores
 * the value in the protected field and schedules the rebind; the getters only read those fields
 * back. The inflate and bind factories target one layout and fall back to DataBindingUtil's
 * default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

public abstract class DividerTitleBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Binding of an included layout; its own views are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final GameBetBinding layoutVs;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed so it can be null before setHideDivider runs, and getHideDivider then returns null.
   */
  @Bindable
  protected Boolean mHideDivider;

  /**
   * Holds the last model given to setModel; it is null until then.
   */
  @Bindable
  protected DaldaLor mModel;

  protected DividerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, GameBetBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Takes its arguments and does nothing, so it has no effect on the stored views.
    noopWithArgs(false, "yfjgtlw", -1868044655, "pynf");
    this.divider = divider;
    this.layoutVs = layoutVs;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
    noopWithArgs(false, "wtsrv", 202025310, "gmpahaenda");
  }

  /**
   * Implemented by the concrete binding, which writes mHideDivider; the getter below only reports
   * that stored value.
   */
  public abstract void setHideDivider(@Nullable Boolean hideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  public abstract void setModel(@Nullable DaldaLor model);

  @Nullable
  public DaldaLor getModel() {
    return mModel;
  }

  @NonNull
  public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent get the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the view gets no parent layout params and is never attached.
    return ViewDataBinding.<DividerTitleBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43, root, attachToRoot, component);
  }

  @NonNull
  public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent and no attachment.
    return ViewDataBinding.<DividerTitleBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43, null, false, component);
  }

  public static DividerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DividerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (DividerTitleBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43);
  }



  public static boolean dummyBoolean(boolean z, int i){return false;}
  public static void noopWithArgs(boolean z, String s, int i, String s1) { }
}
