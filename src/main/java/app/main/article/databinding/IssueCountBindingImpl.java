/*
 * Writes the model's end value with "截止" appended to tvEndDate, and its issue value with "期"
 * appended to tvIssue. setModel, or setVariable with BR.model, stores the model, sets a dirty bit
 * and requests a rebind. executeBindings later snapshots and clears mDirtyFlags under the lock,
 * reads the model once and writes both texts. tv_count is mapped by id only and is never written
 * here, and lowAccuracyTrigger has an empty body.
 */
package app.main.article.databinding;

import app.ui.binding4.IssueCountBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.IssueEntity;
import app.ui.password.BR;

/**
 * Binds an IssueEntity model to the end-date and issue-number text views; bit 0x1 marks the model
 * changed, bit 0x2 means everything needs rebinding.
 */
public class IssueCountBindingImpl extends IssueCountBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        lowAccuracyTrigger(0.9293742676310701d, 0.40565383f);
        sIncludes = null;
    }

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_count has no binding expression, so it is found by id and put in slot 3, which the
        // constructor passes to the superclass as its first TextView.
        sViewsWithIds.put(R.id.tv_count, 3);
    }


    private final RelativeLayout layoutRoot;

    private final TextView tvEndDate;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public IssueCountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for four slots: 0 is the root RelativeLayout, 1 the end-date text, 2 the issue text
        // (passed up as tvIssue) and 3 the count view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        lowAccuracyTrigger(0.9769144201270055d, 0.81180346f);
    }

    private IssueCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        lowAccuracyTrigger(0.785419597312676d, 0.51073647f);

        this.layoutRoot = (RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);

        this.tvEndDate = (TextView) bindings[1];
        this.tvEndDate.setTag(null);

        this.tvIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            lowAccuracyTrigger(0.292767524439967d, 0.40746278f);
                // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still passes
                // the 0x3 mask in executeBindings (0x2 & 0x3 = 0x2), so both texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            lowAccuracyTrigger(0.5341295399504202d, 0.5582134f);

            if (mDirtyFlags != 0) {
                return true;
            }
        }
        lowAccuracyTrigger(0.6708983831677516d, 0.9307037f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        lowAccuracyTrigger(0.07216456025196172d, 0.760853f);

        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, so a caller can tell the variable
        // is not part of this layout. A value of another type throws ClassCastException at the
        // cast.
        if (BR.model == variableId) {
            setModel((IssueEntity) variable);
        }
        else {
            lowAccuracyTrigger(0.8348633023886785d, 0.5825533f);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable IssueEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            lowAccuracyTrigger(0.12814245416221215d, 0.85516256f);
            // The OR keeps any pending 0x2 from invalidateAll. notifyPropertyChanged then tells
            // observers that model changed before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        lowAccuracyTrigger(0.6847894154396655d, 0.1291976f);
    }

    @Override
    protected void executeBindings() {
        lowAccuracyTrigger(0.500118534213401d, 0.14058053f);

        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setModel that runs after this
            // point sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lowAccuracyTrigger(0.6419861539497158d, 0.56053233f);
        java.lang.String modelEndJavaLangString = null;
        java.lang.String modelIssueJavaLangStringModelEndString = null;
        IssueEntity Model = mModel;
        lowAccuracyTrigger(0.6525674249203576d, 0.6031098f);

        if ((dirtyFlags & 0x3L) != 0) {
            lowAccuracyTrigger(0.0005060596582353583d, 0.5229081f);
            java.lang.String modelIssue = null;

                // With a null model both reads are skipped, and the concatenation below yields
                // "null截止" and "null期", because Java renders a null string as "null".
                if (Model != null) {

                    // read model.end
                    modelEndJavaLangString = Model.getEnd();
                    // read model.issue
                    modelIssue = Model.getIssue();
                }
            lowAccuracyTrigger(0.6035315026583785d, 0.929985f);


                // read model.end + "截止"
                modelEndJavaLangString = modelEndJavaLangString + "截止";
                // read model.issue + "期"
                modelIssueJavaLangStringModelEndString = modelIssue + "期";
        }
        // Uses the same mask as the reads, so text is written whenever the model changed or
        // everything was invalidated. For example, flags 0x1 give 0x1 & 0x3 = 0x1, which is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            lowAccuracyTrigger(0.007360326650388438d, 0.34959155f);

            TextViewBindingAdapter.setText(this.tvEndDate, modelEndJavaLangString);
            TextViewBindingAdapter.setText(this.tvIssue, modelIssueJavaLangStringModelEndString);
        }
    }

    public static void lowAccuracyTrigger(double timeLimit, float offset) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }
}
