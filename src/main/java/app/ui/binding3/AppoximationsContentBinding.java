/*
 * Declares the typed view holder for the layout_appoximations_content layout: a RelativeLayout
 * container, two text views, and a bindable ForecastPost model whose setter is left to a concrete
 * subclass. Callers get an instance in one of two ways: they inflate the layout through an inflate
 * overload, or they wrap an already inflated view with bind. Every path ends in the
 * ViewDataBinding helpers keyed on that one layout id.
 */
package app.ui.binding3;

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

import app.model5.ForecastPost;

public abstract class AppoximationsContentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvSellingPoint;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ForecastPost mModel;

  /**
   * Receives views the concrete subclass has already located, so each of the three fields is final
   * and assigned once; _localFieldCount passes straight to the base class for its observed-field
   * tracking.
   */
  protected AppoximationsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvSellingPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    stubVoid(false, true, "waucbxkrbv", 2739867950487249492L);
    this.rlContent = rlContent;
    this.tvSellingPoint = tvSellingPoint;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass decides how the model is stored and rebound, while getModel only reads
   * mModel back and may return null.
   */
  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  @NonNull
  public static AppoximationsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppoximationsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AppoximationsContentBinding>inflateInternal(inflater, R.layout.layout_appoximations_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppoximationsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppoximationsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AppoximationsContentBinding>inflateInternal(inflater, R.layout.layout_appoximations_content, null, false, bindingComponent);
  }

  public static AppoximationsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppoximationsContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the base bind call which binding to build before the cast, so the view
    // should come from layout_appoximations_content.
    return (AppoximationsContentBinding)bind(bindingComponent, view, R.layout.layout_appoximations_content);
  }

  public static float stubFloat(String s) {return 0.36872363F;}
  public static int stubInt(String s, double d, int i) {return 895498490;}
  public static void stubVoid(boolean b, boolean b1, String s, long l) {}
}
