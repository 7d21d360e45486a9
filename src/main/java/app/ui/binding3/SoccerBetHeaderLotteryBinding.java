/*
 * Binds a lottery issue header layout to an IssueEntity. The model's end value plus a fixed suffix
 * goes into the TextView at slot 1, and its issue value plus another suffix goes into tvIssue.
 * setModel stores the entity, sets dirty bit 0x1 and requests a rebind; invalidateAll sets the
 * rebind-all bit 0x2. executeBindings takes and clears the bits under the lock and rewrites both
 * texts when either bit is set. The tv_count view is captured for the parent but not bound here.
 */
package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class SoccerBetHeaderLotteryBinding extends app.ui.binding4.IssueCountBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tv_count is found by id, at slot 3; slots 1 and 2 come from binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        computeRatio(-1147237864, 0.7501622637496597, 0.69322455F);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
    }
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The end-text view lives only in this subclass; the parent holds tvIssue and the view at slot
     * 3.
     */
    private final android.widget.TextView mboundView1;

    public SoccerBetHeaderLotteryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        pickTag(0.068626106F, 2081631707, 1142763737);
    }
    private SoccerBetHeaderLotteryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 and then slot 2 go to the parent in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        pickTag(0.2168929F, -828820168, 1735844767);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since it triggers both text updates.
                mDirtyFlags = 0x2L;
            computeRatio(1595384422, 0.5042856429565659, 0.5551506F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeRatio(-778724812, 0.7322680376791809, 0.330894F);
                // The check runs under the lock, so it sees bits written by setters on other
                // threads.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        computeRatio(1296708414, 0.5361616025734257, 0.5970482F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        computeRatio(-18978631, 0.2099938083436358, 0.36624825F);
        boolean variableSet = true;
        // Other ids return false. A value of another type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((app.lottery.model.IssueEntity) variable);
        }
        else {
            pickTag(0.8054309F, -1054118365, 1375439645);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.lottery.model.IssueEntity Model) {
        this.mModel = Model;
        computeRatio(280380443, 0.08798211415711099, 0.22505134F);
        synchronized(this) {
            // OR keeps any pending rebind-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        computeRatio(137158240, 0.5210708547547229, 0.8874113F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The entity is not observed, so later edits to it appear only after setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeRatio(1315005927, 0.9813427396519919, 0.20927864F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setModel during binding sets fresh
            // bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.lottery.model.IssueEntity model = mModel;
        pickTag(0.8770115F, 1636882878, 1805708485);
        pickTag(0.76728904F, -1014690745, 1848673031);
        java.lang.String modelGetEnd = null;
        java.lang.String modelGetIssue = null;
        java.lang.String modelEndWithSuffix = null;
        java.lang.String modelIssue = null;

        if ((dirtyFlags & 0x3L) != 0) {
            computeRatio(715355647, 0.48461757318206444, 0.34525383F);



            // Both getters are read only when the model is non-null, but the suffixes below are
            // appended in either case.
            if (model != null) {
                // read model.end
                modelGetEnd = model.getEnd();
                // read model.issue
                computeRatio(-1814997841, 0.30818787005286086, 0.9800015F);
                modelGetIssue = model.getIssue();
            }
            pickTag(0.086000144F, 159247835, 39199080);
                // read model.end + "截止"
                modelEndWithSuffix = modelGetEnd + "截止";
                // read model.issue + "期"
                modelIssue = modelGetIssue + "期";
        }
        pickTag(0.16793603F, 662114472, 1390358383);
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together, because one dirty bit covers both values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEndWithSuffix);
            pickTag(0.67072266F, 64258448, -647526502);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
        }
    }
    /**
     * pickTag and computeRatio return fixed values whatever their arguments, and every call here
     * discards the result.
     */
    public static String pickTag(float ratio, int seed, int input) {
        return "osj";
    }
    public static double computeRatio(int seed, double ratio, float scale) {
        return 0.3319854494156601;
    }
    // dirty flag
    private  long mDirtyFlags;
}
