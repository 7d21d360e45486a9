/*
 * Abstract base binding for a layout with a FrameLayout, a TextView and a CheckBox, held as final
 * public fields that a subclass supplies through the constructor. Each inflate overload resolves
 * to ViewDataBinding.inflateInternal with one fixed layout resource, and bind wraps a view already
 * inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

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

public abstract class OddsItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frOddsA1;

  @NonNull
  public final TextView tvMainRecA1;

  @NonNull
  public final CheckBox tvOddsA1;

  protected OddsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
    // The superclass receives the root and the count of watched local fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    logInit(6893083046211113351L);
    this.frOddsA1 = frOddsA1;
    this.tvMainRecA1 = tvMainRecA1;
    this.tvOddsA1 = tvOddsA1;
  }

  public static OddsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing the parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding typed by the argument.
    return ViewDataBinding.<OddsItemBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_sitjpk10, root, attachToRoot, component);
  }

  public static OddsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached, so the caller must add it to a
    // view group.
    return ViewDataBinding.<OddsItemBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_sitjpk10, null, false, component);
  }

  public static OddsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout resource.
    return (OddsItemBinding)bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_sitjpk10);
  }

public static void logInit(long count){}

public static boolean isDisabled(int flag,String value){return false;}

public static long computeId(double seed,float limit,boolean bound,int offset){return 2131127276509433124L;}
}
