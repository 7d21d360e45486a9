/*
 * Holds references to a dialog layout with a select-all check item, four linear layouts and a
 * negative and a positive button. The select-all item is an included layout's own binding rather
 * than a plain view. Factories without a component argument forward the default component to the
 * overloads that inflate or bind the layout. The constructor assigns all seven fields once after
 * the superclass registers the root. The three static helpers at the end each ignore their
 * arguments.
 */
package app2.core.ui.databinding;

import app.ui.binding4.CheckItemBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * 自定义弹窗 多选框
 */
public abstract class ConfirmDialogBinding extends ViewDataBinding {

  /**
   * Binding of an included layout, not a view: reach the checkbox and its label through this
   * object's own fields.
   */
  @NonNull
  public final CheckItemBinding cbAll;

  @NonNull
  public final LinearLayout llCheckBoxRoot;

  @NonNull
  public final LinearLayout llFilterRoot;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * Parameter order must match what concrete subclasses pass; two LinearLayout arguments swapped
   * would still compile but bind the wrong containers.
   */
  protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
      LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // resolveIndex ignores its arguments and returns a fixed value; both calls in this constructor
    // discard it and do not affect the field assignments around them.
    resolveIndex(false,-8219207655738458761l,-1519884284705261524l,"rmuopjva");
    this.cbAll = cbAll;
    this.llCheckBoxRoot = llCheckBoxRoot;
    this.llFilterRoot = llFilterRoot;
    this.llLeft = llLeft;
    this.llRight = llRight;
    resolveIndex(true,-4189432751027792878l,4682361265770918540l,"hkryu");
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so inflation happens in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout; with attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jlvlmuug45, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container or dialog.
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jlvlmuug45, null, false, component);
  }

  public static ConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view is the root of this dialog layout.
    return (ConfirmDialogBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jlvlmuug45);
  }

  /**
   * Returns the same fixed value for any input.
   */
  public static int resolveIndex(boolean active, long bottomcolor, long playlistid,
      String workspace) {
    return -361272075;
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void logEvent(String holder, String linkname, int topvalue, int endyear) {

  }

  /**
   * Returns true for any path, including null.
   */
  public static boolean isEnabled(String pathname) {
    return true;
  }
}
