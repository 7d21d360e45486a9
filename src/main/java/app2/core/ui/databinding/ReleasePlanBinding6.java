/*
 * Declares the abstract binding for a layout with two text views, tvCount and tvIssue, and a
 * bindable Entity model whose setter subclasses must supply. The inflate and bind factories that
 * take no component forward to the overloads that pass DataBindingUtil.getDefaultComponent().
 * Those overloads inflate or bind the one fixed layout resource and cast the result to this type.
 * The static helper methods return fixed values whatever their arguments.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.Entity;

public abstract class ReleasePlanBinding6 extends ViewDataBinding
{


  @Bindable
  protected Entity mModel;
  public final TextView tvCount;
  public final TextView tvIssue;

  static public double computeRatio(String str,float radio){
      // Returns the same constant for any arguments, and the constructor call below discards it.
      return 0.8712677758744571;
  }

  static public void consumeValue(double sum){
  }

  protected ReleasePlanBinding6(Object bindingComponent, View root, int localFieldCount,
                                TextView tvCount, TextView tvIssue)
  {
    // bindingComponent and localFieldCount pass unchanged to ViewDataBinding; the two views are
    // stored as given.
    super(bindingComponent, root, localFieldCount);
    computeRatio("cyjrxdych",0.42570025f);
    this.tvCount = tvCount;
    this.tvIssue = tvIssue;

  }

  static public boolean isReady(){
      return true;
  }

  public
  abstract void setModel(
  @Nullable Entity modelName);

  static public long packLong(float value,boolean flag){
      return 7762354423762480138L;
  }
  static public int hashSeed(float value){
      return 897930685;
  }

  public Entity getModel()
  {
    return this.mModel;
  }
  public static ReleasePlanBinding6 inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot)
  {
    // Forwards with the default component, so the component configured for the app applies to this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ReleasePlanBinding6 inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ReleasePlanBinding6 bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReleasePlanBinding6 inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot, Object bindingComponent)
  {
    // inflateInternal inflates the fixed layout into root and attaches it only when attachToRoot
    // is true. The cast holds only if that layout's generated binding is this type.
    return ((ReleasePlanBinding6) ViewDataBinding.inflateInternal(inflater
        , R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  public static ReleasePlanBinding6 inflate(LayoutInflater inflater,
                                            Object bindingComponent)
  {
    return ((ReleasePlanBinding6) ViewDataBinding.inflateInternal(inflater
        , R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, null, false, bindingComponent));
  }
  @Deprecated
  public static ReleasePlanBinding6 bind(View view, Object bindingComponent)
  {
    // Binds a view that is already inflated. The view must come from the same fixed layout for the
    // cast to hold.
    return (ReleasePlanBinding6) bind(bindingComponent, view
        , R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7);
  }
}
