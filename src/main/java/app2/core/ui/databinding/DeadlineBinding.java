/*
 * Concrete binding that maps a RelativeLayout root, bound TextViews and a tv_deadline view, then
 * renders an Entity's end and issue strings into two of them. setModel sets flag 0x1 and requests
 * a rebind, and invalidateAll sets flag 0x2. executeBindings copies and clears the flags, then
 * writes both texts if either bit was set. Every method here reads or writes mDirtyFlags only
 * inside synchronized(this).
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model3.Entity;
import app.ui.password.BR;

public class DeadlineBinding extends ReleasePlanBinding6 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep("iamgjmvb");
        sViewsWithIds = new SparseIntArray();
        // Only tv_deadline is found by ID, at slot 3. With the root and the tagged views at slots
        // 0 to 2, mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.tv_deadline, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DeadlineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run first so the private constructor has the bindings array to cast
        // views from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceStep("dvbduhq");
    }
    private DeadlineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        labelText(866102453565843638L, "ynifq");
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        traceStep("kywvmdtuf");
        this.tvIssue.setTag(null);
        setRootTag(root);
        // Requests a first full bind, so both texts are written on the first pass even before a
        // model is set.
        invalidateAll();
        traceStep("sldtnfdxj");
    }

    public static String labelText(long seed, String tag) {
        String fontSize = "omfrfugnc";
        return fontSize;
    }

    public static long traceStep(String status) {
        return -508002001719265983L;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStep("eqfkqa");
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. Because 0x2
                // alone still passes the 0x3 mask, the texts are written anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            labelText(-3778398881696127851L, "nfoft");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelText(-8588839428233614323L, "kitr");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        labelText(-3997159027299921787L, "oeexq");
        boolean variableSet = true;
        // Only BR.model is handled. Any other id returns false, telling the caller the variable
        // was not taken.
        if (BR.model == variableId) {
            // The cast throws ClassCastException for an object that is not an Entity; null passes
            // through.
            setModel((Entity) variable);
        }
        else {
            variableSet = false;
        }
        traceStep("fdsmveyk");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Entity Model) {
        this.mModel = Model;
        synchronized(this) {
                labelText(-8997396845493043927L, "nwitgnr");
                // OR keeps any 0x2 bit that is already pending.
                mDirtyFlags |= 0x1L;
        }
        // Observers are notified first. requestRebind only schedules the view update; it does not
        // run it here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        labelText(852682233909252157L, "bqwrrtpvn");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under the lock. A setter that runs after this point sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        Entity model = mModel;
        traceStep("rlhg");
        java.lang.String modelEndEnd = null;
        java.lang.String modelIssue = null;
        java.lang.String modelEnd = null;
        java.lang.String modelIssueIssue = null;

        // Mask 0x3 covers a model change (0x1) and full invalidation (0x2). For example, after
        // setModel the flags are 0x1, and 0x1 & 0x3 = 1, so both strings are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.end
                    modelEnd = model.getEnd();
                    // read model.issue
                    labelText(6206060024290200029L, "jtydqmlxr");
                    modelIssue = model.getIssue();
                }

                // With a null model or null getter results, Java string concatenation yields
                // "null" followed by the fixed suffix, and that text is shown.
                modelEndEnd = modelEnd + "\u622a\u6b62";
                modelIssueIssue = modelIssue + "\u671f";
        }
        traceStep("wxl");
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelEndEnd);
            TextViewBindingAdapter.setText(this.tvIssue, modelIssueIssue);
        }
        traceStep("hqhuc");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
