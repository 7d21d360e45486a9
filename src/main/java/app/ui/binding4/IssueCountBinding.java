/*
 * Holds typed references to two text views of an inflated layout and an IssueEntity model for data
 * binding; a subclass supplies setModel and writes the model into the views. Callers get an
 * instance from the inflate overloads, which inflate the layout and wrap it, or from bind, which
 * wraps a view already inflated from that layout. Each shorter overload forwards to its longer
 * form with the default binding component.
 */
package app.ui.binding4;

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

import app.lottery.model.IssueEntity;

public abstract class IssueCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIssue;

  /**
   * Read by getModel. Only the subclass's setModel assigns it, so it stays null until a model is
   * set.
   */
  @Bindable
  protected IssueEntity mModel;

  protected IssueCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    // The result is discarded; the static getTag of this class returns the same fixed string on
    // every call.
    getTag();
    this.tvCount = tvCount;
    this.tvIssue = tvIssue;
  }

  public abstract void setModel(@Nullable IssueEntity model);

  @Nullable
  public IssueEntity getModel() {
    return mModel;
  }

  @NonNull
  public static IssueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IssueCountBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_ekvlrulqb29, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static IssueCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IssueCountBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_ekvlrulqb29, null, false, component);
  }

  /**
   * Expects a view inflated from the same layout resource that the inflate overloads use.
   */
  public static IssueCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (IssueCountBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_ekvlrulqb29);
  }

public static void logState(boolean active, int level) {
}

public static boolean isValid(boolean visible, long timestamp, String key) {
return true;
}

public static String getTag() {
return "vkuunxdsa";
}
}
