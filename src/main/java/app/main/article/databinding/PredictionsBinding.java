/*
 * Binds a layout whose root LinearLayout includes two child layouts, layoutContent
 * (TopPredictionsContentBinding) and layoutHeader (TipItemBinding), and feeds one Tip model to
 * both. It observes the children as local fields and forwards invalidation, lifecycle owner and
 * pending checks to them. In executeBindings it pushes values into them before running their
 * bindings in the same pass. Dirty bits: 0x1 header changed, 0x2 content changed, 0x4 model set,
 * 0x8 full invalidate.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.data.model.Tip;
import app.ui.password.BR;

public class PredictionsBinding extends LotteryDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public static int noteState(boolean f, double v1) {return 1585756938;}
    public static void noteMark(float f) {}
    public static String noteLabel(long v) {return "thqcholsb";}
    public static int noteCount(double d, float f) {return 1084246816;}
    public static int noteTick() {return 865673136;}

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit inside the view at index 0. Slot 1 gets the content layout and slot 2
        // the header, matching the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_master_record_header"},
            new int[] {1, 2},
            new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23, R.layout.junk4_kygpce3_qxxcfxach73_activity_qolpfixmm43});
        sViewsWithIds = null;
    }

    public PredictionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noteTick();
    }

    private PredictionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
     ) {
        // Two local fields because each included binding is observed. onFieldChange numbers them 0
        // for the header and 1 for the content.
        super(bindingComponent, root, 2
                , (TopPredictionsContentBinding) bindings[1]
                , (TipItemBinding) bindings[2]
               );
        noteState(false, 0.3290511526023905d);
        this.mDirtyFlags = -1L;
        // Links each included binding to this one so its rebind requests go through this parent
        // instead of being scheduled on their own.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noteMark(0.9444908f);
                    this.mDirtyFlags = 0x8L;
        }
        this.layoutContent.invalidateAll();
        this.layoutHeader.invalidateAll();
        noteMark(0.4978745f);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noteMark(0.37951326f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noteMark(0.5108204f);
        // Reached only when this binding has no dirty bits. A pending change in either child still
        // counts as pending here.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            noteState(true, 0.481699237668445d);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noteCount(0.9878335209946599d, 0.2281825f);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((Tip) variable);
        }
        else {
            variableSet = false;
        }
        noteMark(0.31530863f);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Tip Model) {
        this.mModel = Model;
        noteState(true, 0.7070600611173192d);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        noteLabel(-4246809726265240423L);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noteState(true, 0.4527381308430579d);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                noteTick();
                return onChangeLayoutHeader((TipItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
        }
        noteTick();
        return false;
    }
    private boolean onChangeLayoutHeader(TipItemBinding LayoutHeader, int fieldId) {
        // Only a BR._all change of the header is recorded, as bit 0x1. Returning true signals a
        // rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
            noteCount(0.9820410864542315d, 0.06127101f);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        noteMark(0.8801227f);
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            noteCount(0.26696488779975347d, 0.5091692f);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        noteCount(0.13277908106527425d, 0.50515443f);
        return false;
    }

    @Override
    protected void executeBindings() {
        noteState(true, 0.9565153460319126d);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tip model = mModel;
        noteMark(0.98545015f);
        // 0x8 is set only by invalidateAll, which the constructor calls. The content's divider is
        // therefore hidden on the first pass and on any later full invalidate, but not on model
        // updates.
        if ((dirtyFlags & 0x8L) != 0) {
            noteLabel(-581208611594990005L);
                    this.layoutContent.setHideDivider(true);
        }
        // 0xc covers model (0x4) and full invalidate (0x8). Example: setModel alone gives 0x4, and
        // 0x4 & 0x8 is 0, so the divider step is skipped. 0x4 & 0xc is 4, so both children receive
        // the same Tip, even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            noteCount(0.3822396736898388d, 0.5665321f);
                    this.layoutContent.setModel(model);
                    this.layoutHeader.setModel(model);
        }
        // The children's bindings run after their setters, so the values pushed just above are
        // applied within this pass.
        executeBindingsOn(layoutContent);
        noteState(false, 0.7158304124279067d);
        executeBindingsOn(layoutHeader);
    }
}
