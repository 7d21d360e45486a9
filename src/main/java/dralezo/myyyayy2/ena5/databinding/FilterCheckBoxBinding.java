/*
 * Holds final references to the five CheckBox views of the activity_filter_check_box layout. It
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Overloads without a component forward to the ones taking
 * DataBindingUtil.getDefaultComponent(). Those call the ViewDataBinding helpers with this layout
 * id, which create the concrete subclass that passes the views into the protected constructor.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FilterCheckBoxBinding extends ViewDataBinding {
  public final CheckBox cbDhm;

  public final CheckBox cbHjd;

  public final CheckBox cbHs3;

  public final CheckBox cbHyd;

  public final CheckBox cbJx12m;

  /**
   * The concrete subclass supplies views it has already located. The fields are final, so a
   * binding keeps the same five CheckBoxes for its whole life.
   */
  protected FilterCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd,
      CheckBox cbJx12m) {
    super(_bindingComponent, _root, _localFieldCount);
    recordDouble(0.839507917849879);
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    this.cbJx12m = cbJx12m;
    recordDouble(0.29173662114671517);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When false, root only supplies
   * layout params.
   */
  public static FilterCheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterCheckBoxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FilterCheckBoxBinding>inflateInternal(inflater, R.layout.activity_filter_check_box, root, attachToRoot, bindingComponent);
  }

  public static FilterCheckBoxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterCheckBoxBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached root with no layout params taken from
    // any container.
    return ViewDataBinding.<FilterCheckBoxBinding>inflateInternal(inflater, R.layout.activity_filter_check_box, null, false, bindingComponent);
  }

  public static FilterCheckBoxBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterCheckBoxBinding bind(View view, Object bindingComponent) {
    // The library helper returns the base ViewDataBinding for this layout id, so the cast narrows
    // it to this type.
    return (FilterCheckBoxBinding)bind(bindingComponent, view, R.layout.activity_filter_check_box);
  }

  public static void recordDouble(double aspectRatio) {
  }
}
