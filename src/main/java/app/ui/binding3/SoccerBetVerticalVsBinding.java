/*
 * Holds the seven views of the layout_soccer_bet_vertical_vs layout: a root LinearLayout and six
 * TextViews. It declares no bindable variables, so callers fill the views directly. Instances come
 * from the static inflate methods, which build the view tree, or from bind on a view already
 * inflated from that layout. Overloads without a component use DataBindingUtil's default.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SoccerBetVerticalVsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVsRoot;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvResult;

  /**
   * Views arrive in alphabetical field order. Six parameters share the TextView type, so a caller
   * passing them out of order still compiles but assigns the wrong views.
   */
  protected SoccerBetVerticalVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome,
      TextView tvIssue, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVsRoot = llVsRoot;
    this.tv14 = tv14;
    this.tv9 = tv9;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvIssue = tvIssue;
    this.tvResult = tvResult;
  }

  @NonNull
  public static SoccerBetVerticalVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SoccerBetVerticalVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoccerBetVerticalVsBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_vertical_vs, root, attachToRoot, component);
  }

  @NonNull
  public static SoccerBetVerticalVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SoccerBetVerticalVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<SoccerBetVerticalVsBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_vertical_vs, null, false, component);
  }

  public static SoccerBetVerticalVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SoccerBetVerticalVsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against layout_soccer_bet_vertical_vs and casts it to this
    // type.
    return (SoccerBetVerticalVsBinding)bind(component, view, R.layout.layout_soccer_bet_vertical_vs);
  }
}
