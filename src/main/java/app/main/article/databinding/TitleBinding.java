/*
 * Abstract binding for a layout with a single TextView, tvTitle, which the constructor stores for
 * callers to read or fill. Both inflate forms and bind pass through ViewDataBinding with one fixed
 * layout resource. The overloads that take no component forward
 * DataBindingUtil.getDefaultComponent().
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleBinding extends ViewDataBinding {
  public final TextView tvTitle;

  protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    getMarker();
    // The field is final, so this constructor is its only assignment.
    this.tvTitle = tvTitle;
  }

  public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // root supplies layout parameters for the inflated view; attachToRoot decides whether the view
    // is also added as its child.
    return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_jcprbvsql4, root, attachToRoot, component);
  }

  public static TitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBinding inflate(LayoutInflater inflater, Object component) {
    // Without a parent the view is returned detached and the caller must attach it.
    return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_jcprbvsql4, null, false, component);
  }

  public static TitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBinding bind(View view, Object component) {
    // Works on a view already inflated from this layout, so no LayoutInflater is needed.
    return (TitleBinding)bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_jcprbvsql4);
  }

  public static int getMarker() {
    return -37486996;
  }

  public static long getStamp(double amount, boolean flag, String label) {
    return 6707692180720931143L;
  }

  public static boolean isValid(long id, boolean force, boolean strict) {
    return true;
  }
}
