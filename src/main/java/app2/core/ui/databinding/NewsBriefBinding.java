/*
 * Binds a LinearLayout with two text views to two variables: a LotteryOrder model and a title
 * string. setVariable routes each BR id to its typed setter. Each setter stores the value, ORs its
 * own dirty bit under the lock, notifies property observers and requests a rebind. executeBindings
 * then derives a label from the model's gamecode and copies the title, updating only the views
 * whose inputs changed since the last pass.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.ui.password.BR;

public class NewsBriefBinding extends NewsBriefActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        getFlagMask();
        // No view is looked up by id alone; all three slots are filled from binding tags, which
        // the constructor then clears.
        sViewsWithIds = null;
    }
    
    // flag 0x1: newsBriefModel, 0x2: title, 0x4: invalidate all
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public NewsBriefBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        touch();
    }
    private NewsBriefBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        getFlagMask();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static void logEvent(float a, double b, long c, float d) {
    }

    public static void touch() {
    }

    public static void traceCall(double a, String b, boolean c, int d) {
    }

    public static int getFlagMask() {
        return -1325938856;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            logEvent(0.35553545F, 0.23184846567199247, -6074090545053794727L, 0.036366284F);
                    // Only 0x4 is set, yet the next pass updates both views, because its masks 0x5
                    // and 0x6 each include that bit.
                    mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceCall(0.9476718865154048, "wkot", true, 636436137);
                    if (mDirtyFlags != 0) {
                return true;
            }
        }
        getFlagMask();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        logEvent(0.53111213F, 0.9708822378184623, 6083730672383757125L, 0.68233734F);
        // Starts true and becomes false only for an id that neither branch handles, telling the
        // caller the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.newsBriefModel == variableId) {
            // Passing anything other than a LotteryOrder under this id throws ClassCastException
            // at the cast.
            setNewsBriefModel((LotteryOrder) variable);
        }
        else if (BR.title == variableId) {
            touch();
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            getFlagMask();

        return variableSet;
    }

    @Override
    public void setNewsBriefModel(@Nullable LotteryOrder NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        logEvent(0.72037464F, 0.6584837116675445, -5791155763707241262L, 0.046892047F);
        synchronized(this) {
                                                        // ORed rather than assigned, so a pending title or
                                                        // invalidate-all bit survives.
                                                        mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        logEvent(0.547217F, 0.7475653855029178, -7930624858376816017L, 0.3180989F);
                                                // Only schedules executeBindings, so several setter
                                                // calls before the next frame usually collapse into
                                                // one pass.
                                                super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        touch();
        synchronized(this) {
                   mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
                    getFlagMask();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceCall(0.7135667011721674, "nygnudab", false, 350548851);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getFlagMask();
        // Read after the lock is released. A setter running now sets a new dirty bit, so its
        // change is applied on a later pass.
        LotteryOrder newsBriefModel = mNewsBriefModel;
        java.lang.String title = mTitle;
        logEvent(0.48060644F, 0.800000808859436, -7141202832171683541L, 0.39270955F);
        java.lang.String newsBriefModelGamecodeJavaLangStringZuCai14 = null;
        boolean newsBriefModelGamecodeZuCai14 = false;

        // 0x5 is the model bit 0x1 or the invalidate-all bit 0x4. The label is recomputed only in
        // those cases.
        if ((dirtyFlags & 0x5L) != 0) {
            touch();
            // With a null model, the gamecode stays null. Calling equals on the constant with null
            // yields false, so the label takes the else text.
            if(newsBriefModel != null) {
                // read newsBriefModel.gamecode
                newsBriefModelGamecodeJavaLangStringZuCai14 = newsBriefModel.gamecode;
            }
            logEvent(0.9235046F, 0.11541781967039988, 6405972872000911835L, 0.008832693F);
            // read ("ZuCai14").equals(newsBriefModel.gamecode)
            newsBriefModelGamecodeZuCai14 = ("ZuCai14").equals(newsBriefModelGamecodeJavaLangStringZuCai14);
        // Records the branch taken as bit 0x10 or 0x8, in the local copy only.
        if((dirtyFlags & 0x5L) != 0) {
            if(newsBriefModelGamecodeZuCai14) {
                        dirtyFlags |= 0x10L;
            }
            else {
                        getFlagMask();
                dirtyFlags |= 0x8L;
            }
        }
        touch();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a gamecode of "ZuCai14" selects "14场"; any other code, or a null model,
            // selects "任九".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newsBriefModelGamecodeZuCai14 ? "14场" : "任九");
        }
        // 0x6 is the title bit 0x2 or the invalidate-all bit 0x4. The title is passed to setText
        // unchanged, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, title);
        }
        traceCall(0.8170792432400892, "djkbgbsqpx", false, 1569550220);
    }
}
