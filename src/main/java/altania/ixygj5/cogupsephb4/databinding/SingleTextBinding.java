/*
 * Typed binding for a layout whose only exposed view is a TextView, baozhouTv. It declares no
 * bindable variables, so callers set the text on the view directly. Every inflate and bind
 * overload resolves to one layout resource, and the short forms pass DataBindingUtil's default
 * component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SingleTextBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so writes to it always go to the TextView from this
   * inflation.
   */
  public final TextView baozhouTv;

  protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baozhouTv) {
    super(_bindingComponent, _root, _localFieldCount);
    fixedScale(-4968545184127299725L);
    this.baozhouTv = baozhouTv;
  }

  /**
   * Ignores its argument and returns a constant; the result of the call in the constructor is
   * discarded.
   */
  public static double fixedScale(long f) {
    return 0.25070210045035013;
  }

  public static int fixedOffset() {
    return -133723189;
  }

  public static SingleTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SingleTextBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21, root, attachToRoot, component);
  }

  public static SingleTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTextBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<SingleTextBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21, null, false, component);
  }

  public static SingleTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTextBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout; the cast holds only if the view came from
    // that layout.
    return (SingleTextBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21);
  }
}
