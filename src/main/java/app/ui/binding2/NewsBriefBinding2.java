/*
 * Abstract binding for a layout with one content text view and two bindable variables: a
 * ForecastOrder model and a title string. A concrete subclass implements both setters, which store
 * into mNewsBriefModel and mTitle and update the view, and the getters return the stored values.
 * Instances come from inflate, which builds the layout resource with
 * ViewDataBinding.inflateInternal, or from bind on an already inflated root. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.ForecastOrder;

public abstract class NewsBriefBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Set only through setNewsBriefModel; stays null until a value is given.
   */
  @Bindable
  protected ForecastOrder mNewsBriefModel;

  /**
   * Independent of the model: the title can be set or changed without touching mNewsBriefModel.
   */
  @Bindable
  protected String mTitle;

  protected NewsBriefBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    trace("huw", false, 0.7238450222990841);
    this.tvContent = tvContent;
  }

  /**
   * Implementations must assign mNewsBriefModel so that getNewsBriefModel returns the new value.
   */
  public abstract void setNewsBriefModel(@Nullable ForecastOrder newsBriefModel);

  @Nullable
  public ForecastOrder getNewsBriefModel() {
    return mNewsBriefModel;
  }

  /**
   * Implementations must assign mTitle so that getTitle reflects it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<NewsBriefBinding2>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12, root, attachToRoot, component);
  }

  @NonNull
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<NewsBriefBinding2>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12, null, false, component);
  }

  public static NewsBriefBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (NewsBriefBinding2)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12);
  }

    public static void trace(String tag, boolean enabled, double weight) {
    }

    public static String labelFor(final double amount, final boolean flagA, final boolean flagB,
            final float ratio) {
        // Returns the same string for any arguments.
        return "ibgv";
    }
}
