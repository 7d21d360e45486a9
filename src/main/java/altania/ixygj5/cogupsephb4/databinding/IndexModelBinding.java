/*
 * Layout binding whose two bindable fields, mIndex and mModel, are read through plain getters
 * while writing them is left to the abstract setters of a subclass. The static factories inflate
 * or bind the one layout resource, using DataBindingUtil's default component unless one is passed.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.SoccerBetDataModel;

/**
 * Abstract binding for one layout, carrying two bindable variables: an Integer index and a
 * SoccerBetDataModel. Concrete subclasses implement the setters.
 */
public abstract class IndexModelBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setIndex stores a value; getIndex returns it as is, so callers must
   * handle null.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected SoccerBetDataModel mModel;

  protected IndexModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // placeholderText returns a constant and its result is dropped, so construction depends only
    // on the super call.
    placeholderText("xgxdrqoa", 0.077808976F);
  }

  /**
   * getModel reads mModel directly, so an implementation that does not assign mModel leaves
   * getModel returning the earlier value.
   */
  public abstract void setModel(@Nullable SoccerBetDataModel model);

  public SoccerBetDataModel getModel() {
    return mModel;
  }

  public abstract void setIndex(@Nullable Integer index);

  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static IndexModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so unlike the bind overload below no cast is
    // needed.
    return ViewDataBinding.<IndexModelBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12, root, attachToRoot, component);
  }

  @NonNull
  public static IndexModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view has no parent and must be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<IndexModelBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12, null, false, component);
  }

  @NonNull
  public static IndexModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexModelBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12);
  }

  public static String placeholderText(String label, float ratio) {
    return "pxlgtjd";
  }
}
