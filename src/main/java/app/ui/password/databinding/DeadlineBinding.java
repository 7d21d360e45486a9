/*
 * Binds an issue model to a small layout by turning the model's end value and issue value into
 * text, each with a fixed suffix, and writing them into two text views. setModel (also reached
 * through setVariable) stores the model and sets a dirty bit. invalidateAll sets a separate bit.
 * Both then request a rebind, after which executeBindings takes and clears the bits under this
 * object's lock and updates the views. hasPendingBindings reports whether any bit is still set.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.IssueEntity;
import app.ui.password.BR;

public class DeadlineBinding extends app.ui.binding4.IssueCountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Registers tv_deadline under slot 3 of the binding array, so mapBindings places that view in
     * slot 3 by its id.
     */
    private static final SparseIntArray sViewsWithIds;

    static {

        stubIntStr("goarlaxbee", 7715933334389129245L, -1014689878);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline, 3);
    }

    private final RelativeLayout rootLayout;
    private final TextView endTimeTv;

    /**
     * Bit 1 means a new model and bit 2 means a full invalidation. executeBindings acts when
     * either bit in mask 0x3 is set.
     */
    private long mDirtyFlags;

    public DeadlineBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: slot 0 is the root layout, slot 1 the end-time view, and slots 2 and 3 are
        // handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DeadlineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (tv_deadline) and slot 2 go to the superclass, which declares tvIssue and the
        // model field used below.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2]);

        stubVoidInt(-803956528);

        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag that was used to locate this view while mapping.
        this.rootLayout.setTag(null);
        this.endTimeTv = (TextView) bindings[1];
        this.endTimeTv.setTag(null);
        this.tvIssue.setTag(null);
        setRootTag(root);

        // Makes the first executeBindings fill both views even if no model is ever set. With a
        // null model both texts still get their suffix, because Java concatenation turns null into
        // the word null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {

            stubIntStr("gmpt", 533612512553043775L, -2027987731);

            // Assigns rather than ORs, so a pending model bit is replaced. The 0x3 mask in
            // executeBindings still treats the result as a change.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            stubVoidInt(756590008);

            if (mDirtyFlags != 0) {
                return true;
            }
        }

        stubIntStr("gtotuuogf", -7417627209368743413L, 945583385);

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubFloatBool(true, 0.36090034F);

        boolean variableSet = true;
        // Only the model id is accepted, and any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((app.lottery.model.IssueEntity) variable);
        } else {

            stubIntStr("iddn", -938631545957308355L, -1927402482);

            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(app.lottery.model.IssueEntity Model) {
        this.mModel = Model;

        synchronized (this) {

            stubIntStr("oci", -1052210713127885388L, -1621430575);

            // ORs the bit so that a pending invalidation bit is kept.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {

            stubFloatBool(false, 0.09665424F);

            // Snapshots and clears the bits under the lock, so a setModel arriving during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.lottery.model.IssueEntity Model = mModel;

        stubIntStr("rtmgkml", -6067948659362706469L, 1363294547);

        String modelEnd = null;
        String modelIssue = null;
        String androidDatabindingsModelIssueModelIssue = null;

        if ((dirtyFlags & 0x3L) != 0) {

            stubFloatIntFloatStr(-1126724610, 0.29851586F, -1739471181, "umwg");

            if (Model != null) {
                modelEnd = Model.getEnd();

                stubVoidInt(1302199650);

                modelIssue = Model.getIssue();
            }

            stubIntStr("jwgsjpxr", -7535211015421626043L, 1257516806);

            // Example: getEnd() returning "20:00" gives "20:00" followed by the suffix. A null
            // model gives "null" followed by the suffix.
            modelEnd = modelEnd + "截止";
            androidDatabindingsModelIssueModelIssue = modelIssue + "期";
        }

        stubVoidInt(772746635);


        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.endTimeTv, modelEnd);
            TextViewBindingAdapter.setText(this.tvIssue, androidDatabindingsModelIssueModelIssue);
        }

        stubVoidInt(453611627);
    }

    public static void stubVoidInt(int intParam) {

    }

    public static float stubFloatBool(boolean booleanParam, float floatParam) {
        return 0.72044533F;
    }

    public static float stubFloatIntFloatStr(int intParam1, float floatParam, int intParam2, String stringParam) {
        return 0.23786324F;
    }

    public static int stubIntStr(String stringParam, long longParam, int intParam) {
        return 379265219;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so field changes inside the model never trigger a rebind. The views
        // update only through setModel or invalidateAll.
        return false;
    }
}
