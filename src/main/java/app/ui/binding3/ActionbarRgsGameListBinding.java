/*
 * Gives typed access to the three radio buttons and their radio group in the
 * layout_actionbar_rgs_game_list layout, either by inflating that layout or by binding a view tree
 * that already exists. Each inflate overload that takes no component fetches DataBindingUtil's
 * default component and forwards to the deprecated overload, which passes the layout id to
 * inflateInternal. bind works the same way through the base class's bind. A subclass finds the
 * views in the tree and hands them to the constructor, which sets each final field once.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActionbarRgsGameListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbMiddle;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgs;

  /**
   * Receives views already found in the tree; _localFieldCount goes straight to ViewDataBinding,
   * which sizes its observer tracking from it.
   */
  protected ActionbarRgsGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbLeft, RadioButton rbMiddle, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbLeft = rbLeft;
    this.rbMiddle = rbMiddle;
    noteLabels("nlmaaqr", "xkluq", 0.592295036168979);
    this.rbRight = rbRight;
    this.rgs = rgs;
  }

  @NonNull
  public static ActionbarRgsGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot only takes effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionbarRgsGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionbarRgsGameListBinding>inflateInternal(inflater, R.layout.layout_actionbar_rgs_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActionbarRgsGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionbarRgsGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionbarRgsGameListBinding>inflateInternal(inflater, R.layout.layout_actionbar_rgs_game_list, null, false, component);
  }

  public static ActionbarRgsGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionbarRgsGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_actionbar_rgs_game_list tree; the base bind resolves the
    // binding for that layout id, and the result is cast to this type.
    return (ActionbarRgsGameListBinding)bind(component, view, R.layout.layout_actionbar_rgs_game_list);
  }

  public static int codeFor(String text) {
    return -987701329;
  }

  public static void noteLabels(String first, String second, double weight) {
  }

  public static void clearState() {
  }
}
