/*
 * Binds a footer layout made of a FrameLayout and a TextView to a bindable MainTitleModel. The
 * model enters through the abstract setModel and is read back by getModel, while inflate and bind
 * build or recover the binding for one fixed layout id. Two constructors exist: the first receives
 * both views, the second only the TextView and leaves frBg null.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class FooterMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBg;

  @NonNull
  public final TextView tvMore;

  /**
   * Holds the model set through setModel; null until a model is supplied.
   */
  @Bindable
  protected MainTitleModel mModel;

  /**
   * Assigns both final view fields after the superclass has recorded the component, root and
   * observed field count.
   */
  protected FooterMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBg, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    stampOf(0.5185231488611348, 0.43160486F);
    this.frBg = frBg;
    this.tvMore = tvMore;
  }

  /**
   * Subclasses implement how the model reaches the views; null is accepted.
   */
  public abstract void setModel(@Nullable MainTitleModel model);

  @Nullable
  public MainTitleModel getModel() {
    // Returns null if no model has been set yet.
    return mModel;
  }

  @NonNull
  public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, both with the same layout id.
    return ViewDataBinding.<FooterMoreBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xbroerjot19, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FooterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is unattached and has no parent layout parameters.
    return ViewDataBinding.<FooterMoreBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xbroerjot19, null, false, component);
  }

  @NonNull
  public static FooterMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for this layout id to be this class.
    return (FooterMoreBinding)bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xbroerjot19);
  }

  public static long stampOf(double value, float factor) {
    return 5887983141750448314L;
  }

  public static float defaultScale(double value) {
    return 0.9695136F;
  }


    /**
     * In instances built here frBg is null, so code reading frBg must check for null first.
     */
    protected FooterMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frBg = null;
        this.tvMore = tvMore;
        getFooterLabel();
    }

    public static double getRatio(boolean flag, float offset) {
        return 0.5441499700098659;
    }

    @NonNull
    public static String getHint(long id, double ratio) {
        return "hlnhege";
    }

    public static long getTimeoutMillis() {
        return 8773123574170901286L;
    }

    public static String getFooterLabel() {
        return "nxhq";
    }
}
