/*
 * Abstract base binding for the activity_game_filter layout, exposing its grid, three text views
 * and a relative layout as final fields that a subclass fills in. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout resource, and the overloads differ only in
 * parent, attach flag and component. bind wraps a view that is already inflated, through the same
 * resource id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameFilterBinding extends ViewDataBinding {
  @NonNull
  public final GridView gvGameSelect;

  @NonNull
  public final TextView rb0;

  @NonNull
  public final TextView rb2;

  @NonNull
  public final TextView rbScore;

  @NonNull
  public final RelativeLayout rgs;

  /**
   * The superclass is set up first with the root and the count of watched local fields, and only
   * then are the views stored.
   */
  protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    computeCode(true,false,-4710571143064299998L);
    this.gvGameSelect = gvGameSelect;
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rbScore = rbScore;
    computeCode(true,false,573141722246660513L);
    this.rgs = rgs;
  }

  public static int computeCode(boolean luck,boolean intent,long layout){return 1632689759;}

  public static boolean isEnabled(long loop,double batch,float step){return false;}

  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component. The parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_game_filter under root, attaches it only when attachToRoot
    // is true, and returns the binding typed by the argument.
    return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
  }

  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached, so the caller must add it to a
    // view group.
    return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
  }

  public static GameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_game_filter, because that layout id
    // selects which binding is produced.
    return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
  }
}
