/*
 * Declares an abstract data-binding base for a layout with two TextViews and a bindable Entity
 * model. Every static inflate and bind overload ends in ViewDataBinding with the same layout
 * resource, and uses DataBindingUtil's default component when none is passed. A concrete subclass
 * implements setModel and writes the views.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.Entity;

public abstract class IssueCountBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIssue;

  /**
   * Null until the subclass's setModel stores a value; getModel returns this field as is.
   */
  @Bindable
  protected Entity mModel;

  protected IssueCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    constantLabel(true, 2130706572, 713422873996931031L, true);
    this.tvCount = tvCount;
    this.tvIssue = tvIssue;
  }

  public abstract void setModel(@Nullable Entity model);

  @Nullable
  public Entity getModel() {
    return mModel;
  }

  @NonNull
  public static IssueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IssueCountBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23, root, attachToRoot, component);
  }

  @NonNull
  public static IssueCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<IssueCountBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23, null, false, component);
  }

  @NonNull
  public static IssueCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssueCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the layout id selects
    // which binding is created for the view.
    return (IssueCountBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23);
  }

  public static java.lang.String constantLabel(boolean flag, int amount, long delta, boolean active) {
    return "ypho";
  }
}
