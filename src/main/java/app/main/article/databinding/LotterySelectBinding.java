/*
 * Abstract binding base for the activity_lottery_select layout, exposing its GridView and a tips
 * TextView, with static factories to inflate the layout or bind an existing view of it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which inflate or bind with the same layout id and cast to this type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotterySelectBinding extends ViewDataBinding {

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView tvTips;

  /**
   * Assigns gridView and tvTips from views the concrete subclass has already located; the local
   * field count passes unchanged to ViewDataBinding.
   */
  protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    labelOf(0.8597902F, 0.70315677F);
    this.tvTips = tvTips;
  }

public static String labelOf(float l, float i) {
        return "cxmqkt";
    }
public static void resetGrid(double g, boolean h) {}
public static int computeIndex(float z, String f, boolean twk, String hks) {
        return -809077997;
    }

  @Deprecated
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding generated for activity_lottery_select, and the cast
    // holds only if that binding extends this class; a null root makes attachToRoot irrelevant.
    return (LotterySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, component);
  }

  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: nothing is added to a parent, so the caller places getRoot() itself.
    return (LotterySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, null, false, component);
  }

  public static LotterySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotterySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than creating a new one.
    return (LotterySelectBinding)bind(component, view, R.layout.activity_lottery_select);
  }
}
