/*
 * Abstract data-binding class for a layout whose one bindable variable is a GroupRank model.
 * getModel reads the protected mModel field, while setModel is abstract, so storing the model and
 * refreshing views is left to the implementing binding. Inflation and binding go through static
 * overloads that all target one layout resource. The short forms supply DataBindingUtil's default
 * component. The remaining static helpers return fixed values that do not depend on their
 * arguments.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.GroupRank;

public abstract class GroupRankBinding extends ViewDataBinding {

  @Bindable
  protected GroupRank mModel;

  protected GroupRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    GroupRankBinding.computeSpacingRatio();
  }

  /**
   * Returns null until a model is stored, because mModel has no initializer.
   */
  public GroupRank getModel() {
    return mModel;
  }

  public abstract void setModel(GroupRank model);

  public static GroupRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated root is added to root, yet the returned object is still
    // this binding, not the parent.
    return ViewDataBinding.<GroupRankBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_smynlngu46, root, attachToRoot, component);
  }

  public static GroupRankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupRankBinding inflate(LayoutInflater inflater, Object component) {
    // Standalone inflation with no parent and no attachment.
    return ViewDataBinding.<GroupRankBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_smynlngu46, null, false, component);
  }

  public static GroupRankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupRankBinding bind(View view, Object component) {
    // The cast relies on the view coming from this same layout resource.
    return (GroupRankBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_smynlngu46);
  }

public static void applyLayoutFlag(boolean ad) {
  }

public static float computeWeight(double id, String version, long duration, String category) {
    return 0.5513268F;
  }

/**
 * Returns a constant. The constructor calls it and ignores the value, so it has no effect on the
 * views.
 */
public static double computeSpacingRatio() {
    double offsetXRatio=0.44719099581264543;
    return offsetXRatio;
  }

public static float computeAlpha(boolean webp, String text, long status) {
    return 0.3666799F;
  }

public static double computeOffsetRatio(double top, boolean fg, long cr) {
    double alphaRatio=0.13687593531522324;
    return alphaRatio;
  }
}
