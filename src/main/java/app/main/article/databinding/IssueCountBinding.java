/*
 * Abstract base for the binding of a layout with two TextViews, one for a count and one for an
 * issue, plus a bindable IssueRange model that subclasses apply in setModel. Every inflate and
 * bind overload ends in inflateInternal or bind with the same layout resource. The overloads
 * without a component pass DataBindingUtil's default component. The result is cast to this type,
 * so the layout must be one generated for this binding class.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.IssueRange;

public abstract class IssueCountBinding extends ViewDataBinding {
    public final TextView tvCount;
    public final TextView tvIssue;

    @Bindable
    protected IssueRange mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected IssueCountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        getBindingVersion();
        this.tvCount = tvCount;
        this.tvIssue = tvIssue;
    }

    public abstract void setModel(IssueRange model);

    public IssueRange getModel() {
        return mModel;
    }

    /**
     * When attach is true the inflated root is added to container; when false the caller adds it
     * later.
     */
    public static IssueCountBinding inflate(LayoutInflater inflater, ViewGroup container,
            boolean attach) {
        return inflate(inflater, container, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountBinding inflate(LayoutInflater inflater, ViewGroup container,
            boolean attach, Object bindingComponent) {
        return (IssueCountBinding) inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_qlbqbid16, container, attach,
                bindingComponent);
    }

    /**
     * Inflates with no parent, so layout params from a container are not applied.
     */
    public static IssueCountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (IssueCountBinding) inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_qlbqbid16, null, false,
                bindingComponent);
    }

    /**
     * view must be the root of an instance of this layout.
     */
    public static IssueCountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static IssueCountBinding bind(View view, Object bindingComponent) {
        return (IssueCountBinding) bind(bindingComponent, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_qlbqbid16);
    }


    public static int getBindingVersion() {
        return -778540579;
    }
}
