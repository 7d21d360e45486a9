/*
 * Abstract binding that exposes no view fields and carries two bindable variables, a
 * SoccerBet310DataModel and an Integer index. The setters are left to a subclass, and the getters
 * return the stored fields unchanged. The inflate overloads build the view tree from the layout
 * resource it names, and bind wraps an existing view from that layout, using DataBindingUtil's
 * default component when none is given.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.SoccerBet310DataModel;

public abstract class SoccerBet310Binding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a model.
   */
  @Bindable
  protected SoccerBet310DataModel mModel;

  /**
   * A boxed Integer, so it can be null when no index has been set. Callers that unbox getIndex()
   * must handle null first.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * With no view fields, only the root and the local field count are passed up.
   */
  protected SoccerBet310Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    resolveCode(true, 7218534365397468036L);
  }

  public abstract void setModel(@Nullable SoccerBet310DataModel model);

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
  public static SoccerBet310Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoccerBet310Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<SoccerBet310Binding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ryagd47, root, attachToRoot, component);
  }

  @NonNull
  public static SoccerBet310Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoccerBet310Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<SoccerBet310Binding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ryagd47, null, false, component);
  }

  @NonNull
  public static SoccerBet310Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoccerBet310Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (SoccerBet310Binding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ryagd47);
  }

  public static int resolveCode(boolean key, long delta) {
    return 1186596045;
  }
}
