/*
 * Declares the views of the fragment_soccer_bet310 layout, including a header held as its own
 * IssueCountBinding, plus a bindable SoccerBetData model. Callers obtain an instance through the
 * static inflate or bind methods, then supply data through setModel, which a concrete subclass
 * implements. getModel only returns what is currently stored in mModel. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package app.ui.binding;

import app.ui.binding4.IssueCountBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.SoccerBetData;

public abstract class SoccerBetFragmentBinding extends ViewDataBinding {
  /**
   * The header is an included layout with its own binding, so its views are reached through this
   * field rather than directly.
   */
  public final IssueCountBinding layoutHeader;

  public final LinearLayout layoutRoot;

  public final LinearLayout llBottom;

  public final NestedScrollView svRoot;

  public final TextView tvA;

  public final TextView tvB;

  @Bindable
  protected SoccerBetData mModel;

  protected SoccerBetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IssueCountBinding layoutHeader, LinearLayout layoutRoot, LinearLayout llBottom,
      NestedScrollView svRoot, TextView tvA, TextView tvB) {
    super(_bindingComponent, _root, _localFieldCount);
    prepareViews(false);
    this.layoutHeader = layoutHeader;
    this.layoutRoot = layoutRoot;
    this.llBottom = llBottom;
    this.svRoot = svRoot;
    markLoaded(true, 1951612795, 9197448088063232698L, 0.6375288887734769);
    this.tvA = tvA;
    this.tvB = tvB;
  }

  /**
   * Each concrete subclass decides how the model is stored and bound, and getModel only reads
   * mModel, so a subclass that never assigns it leaves getModel returning null.
   */
  public abstract void setModel(SoccerBetData model);

  public SoccerBetData getModel() {
    return mModel;
  }

  public static SoccerBetFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent true adds the inflated root to parent; a non-null parent also supplies its
    // layout params.
    return ViewDataBinding.<SoccerBetFragmentBinding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, parent, attachToParent, component);
  }

  public static SoccerBetFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent the root's XML layout params wait until the caller attaches it.
    return ViewDataBinding.<SoccerBetFragmentBinding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, null, false, component);
  }

  public static SoccerBetFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetFragmentBinding bind(View view, Object component) {
    // The binding found for the view under this layout id is cast to this type.
    return (SoccerBetFragmentBinding)bind(component, view, R.layout.fragment_soccer_bet310);
  }

  public static void markLoaded(boolean flag, int value, long seed, double aux) {
  }

  public static void prepareViews(boolean flag) {
  }

  public static int colorIndex(float seed, double aux) {
    return -1741268447;
  }

  public static float scaleFactor(float seed, String tag, long offset, double aux) {
    return 0.97148854F;
  }

  public static void applyOffset(float offset, int index, boolean enabled) {
  }
}
