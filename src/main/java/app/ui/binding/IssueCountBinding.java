/*
 * Abstract view holder for the activity_issue_count layout, keeping two text views for a count and
 * an issue label and a bindable IssueEntity model. The static inflate overloads and bind resolve
 * the layout through ViewDataBinding with either the default or a given component. The concrete
 * subclass implements setModel to fill tvCount and tvIssue.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.IssueEntity;

public abstract class IssueCountBinding extends ViewDataBinding {
    public final TextView tvCount;
    public final TextView tvIssue;
    /**
     * Null until setModel runs in the subclass; getModel returns this field directly.
     */
    @Bindable
    protected IssueEntity mModel;

    /**
     * Stores both text views unchanged; the issueKey call returns a constant and leaves the fields
     * untouched.
     */
    protected IssueCountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCount, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        issueKey(0.11714804F, 0.8408107932158971D, "nxam", -1597576617136018680L);
        this.tvCount = tvCount;
        this.tvIssue = tvIssue;
    }

    public static long issueSeed(int pl, long seed, double ratio) {
        return -3145813842569559919L;
    }

    public static boolean isCountVisible(long count, int issuePl) {
        return true;
    }

    public static int countCode(int fa, long ia) {
        return -615314291;
    }

    public static long issueKey(float weight, double score, String label, long seed) {
        return 4333154635457085405L;
    }

    public static double countRatio() {
        return 0.9867082430417433D;
    }

    public IssueEntity getModel() {
        return mModel;
    }

    public abstract void setModel(IssueEntity model);

    /**
     * The four-argument overload does the work; this one only supplies DataBindingUtil's default
     * component.
     */
    public static IssueCountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<IssueCountBinding>inflateInternal(inflater, R.layout.activity_issue_count, root, attachToRoot, component);
    }

    /**
     * Passes a null root and attachToRoot false, so the view comes back unattached.
     */
    public static IssueCountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<IssueCountBinding>inflateInternal(inflater, R.layout.activity_issue_count, null, false, component);
    }

    /**
     * Attaches this binding to a view already inflated from activity_issue_count.
     */
    public static IssueCountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountBinding bind(View view, Object component) {
        return (IssueCountBinding) bind(component, view, R.layout.activity_issue_count);
    }
}
