/*
 * Declares the abstract binding for a layout with a SwitchButton, a circular avatar image and a
 * RelativeLayout, plus a bindable ExpertInfo model. Callers read the model through getModel and
 * change it through the abstract setModel, whose subclass implementation decides how the views
 * respond. The factories inflate or bind the same layout resource, and the short overloads supply
 * DataBindingUtil's default component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.ExpertInfo;

public abstract class SwitchAvatarBinding extends ViewDataBinding {
  public final SwitchButton btnAlt;

  public final CircleImageView ivAvatar;

  public final RelativeLayout rv3;

  @Bindable
  protected ExpertInfo mModel;

  protected SwitchAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnAlt, CircleImageView ivAvatar, RelativeLayout rv3) {
    super(_bindingComponent, _root, _localFieldCount);
    measureAvatarSize(-6958843199944580644L, 0.7753981F);
    this.btnAlt = btnAlt;
    this.ivAvatar = ivAvatar;
    this.rv3 = rv3;
  }

  public ExpertInfo getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  /**
   * Left abstract so that each concrete binding decides how a new model marks its views for
   * rebinding.
   */
  public abstract void setModel(ExpertInfo model);

  public static SwitchAvatarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchAvatarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SwitchAvatarBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_dbssghbn41, root, attachToRoot, component);
  }

  public static SwitchAvatarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchAvatarBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attachment, the caller must add the root view to a container.
    return ViewDataBinding.<SwitchAvatarBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_dbssghbn41, null, false, component);
  }

  public static SwitchAvatarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchAvatarBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (SwitchAvatarBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_dbssghbn41);
  }

  public static float measureAvatarSize(long flag, float arg1) {
    return 0.25929976F;
  }
}
