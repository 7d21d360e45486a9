/*
 * Abstract data-binding base for a layout with no id-mapped views. It exposes two bindable
 * variables: a SoccerBet310DataModel and a nullable Integer index. Concrete subclasses implement
 * setModel and setIndex, and the getters return the stored fields. The inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, the bind overloads wrap an existing view,
 * and the forms without a component forward DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.SoccerBet310DataModel;

public abstract class IndexedModelBinding extends ViewDataBinding {
  @Bindable
  protected SoccerBet310DataModel mModel;

  /**
   * A boxed Integer, so null can mean that no index was set. A caller that unboxes getIndex() to
   * int while it is null gets a NullPointerException.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * No view references are passed in, so views in this layout are reached only through the root
   * view.
   */
  protected IndexedModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    isIndexVisible(-1659275168);
  }

  public abstract void setModel(@Nullable SoccerBet310DataModel model);

  /**
   * Returns null until a subclass's setModel stores a model.
   */
  @Nullable
  public SoccerBet310DataModel getModel() {
    return mModel;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static IndexedModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexedModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root. Otherwise root only shapes its
    // LayoutParams.
    return ViewDataBinding.<IndexedModelBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_glopuhmiy19, root, attachToRoot, component);
  }

  @NonNull
  public static IndexedModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexedModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<IndexedModelBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_glopuhmiy19, null, false, component);
  }

  public static IndexedModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexedModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexedModelBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_glopuhmiy19);
  }

  /**
   * Returns false whatever offset is given.
   */
  public static boolean isIndexVisible(int offset) {
    return false;
  }
}
