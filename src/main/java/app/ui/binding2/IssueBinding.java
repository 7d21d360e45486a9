/*
 * Abstract binding for a layout with count and issue text views and a bindable IssueEntity model,
 * plus ivLeft, tvRecCount and tvSubscribe. Each constructor sets all five view fields and leaves
 * null the ones it is not given. Callers must therefore expect nulls depending on which
 * constructor built the binding. The static factories inflate or bind one layout resource and,
 * without an explicit component, use DataBindingUtil's default.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.IssueEntity;
import android.widget.ImageView;
import app.model3.DiscountPackageModel;

public abstract class IssueBinding extends ViewDataBinding {
    public final TextView tvCount;

    public final TextView tvIssue;

    @Bindable
    protected IssueEntity mModel;

    /**
     * Sets ivLeft, tvRecCount and tvSubscribe to null because Java requires every final field to
     * be assigned exactly once in each constructor.
     */
    protected IssueBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount,
        TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        fixedOffset(0.37534505F, 0.2480337F, -527582690466739253L);
        this.tvIssue = tvIssue;
        this.ivLeft = null;
        this.tvRecCount = null;
        this.tvSubscribe = null;
    }

    public abstract void setModel(IssueEntity Model);

    /**
     * Returns whatever mModel holds, which is null before a model has been stored.
     */
    public IssueEntity getModel() {
        return mModel;
    }

    /**
     * All inflate overloads use the same layout resource and return the binding attached to the
     * new root view.
     */
    public static IssueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<IssueBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_ffuyb26, root, attachToRoot, bindingComponent);
    }

    public static IssueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return ViewDataBinding.<IssueBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_ffuyb26, null, false, bindingComponent);
    }

    public static IssueBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueBinding bind(View view, Object bindingComponent) {
        return (IssueBinding)bind(bindingComponent, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_ffuyb26);
    }

    /**
     * Like the other helpers in this class, fixedText returns a constant and ignores its
     * arguments.
     */
    public static String fixedText(long limit, String tag, int sum) {
        return "cvnojk";
    }
    public static long fixedOffset(float end, float count, long user) { return -565481529608654104L; }
    public static int fixedCount(long user, String name) { return 1484288861; }
    public static long fixedId() { return 5424615361902712394L; }

  public final ImageView ivLeft;

  public final TextView tvRecCount;

  public final TextView tvSubscribe;

  /**
   * Unlike the first constructor, this one leaves tvCount null and fills ivLeft, tvRecCount and
   * tvSubscribe, so the two constructors give opposite sets of null views.
   */
  protected IssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    // The result is discarded, and measureRatio always returns the same constant whatever its
    // arguments, so this call changes no state.
    this.measureRatio(1813271332, 0.7335121205519961D, 0.0747068834719018D);
    this.ivLeft = ivLeft;
    this.tvIssue = tvIssue;
    this.tvRecCount = tvRecCount;
    this.tvSubscribe = tvSubscribe;
    this.tvCount = null;
    // getLabel is static and its constant result is dropped, so the fields stay exactly as
    // assigned above.
    this.getLabel();
  }

  /**
   * Every helper below ignores its arguments and returns a fixed value, so callers cannot rely on
   * any of them to vary.
   */
  public static long hashId(long seed) {
    return -2973110934817655832L;
  }

  public static float measureRatio(int value, double factor, double offset) {
    return 0.71968156F;
  }

  public static String getLabel() {
    return "hbmsut";
  }

  public static boolean isEnabled(boolean input) {
    return true;
  }

  public static boolean isAvailable() {
    return true;
  }
}
