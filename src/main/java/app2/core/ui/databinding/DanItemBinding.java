/*
 * Binds a layout whose root is a LinearLayout with one identified TextView, tv_dan, passed to the
 * TextContentBinding superclass. setVariable accepts only BR.model, and setModel stores the
 * LotteryOrder. setModel sets no dirty bit and requests no rebind. executeBindings only clears the
 * dirty flags and writes no values to the views.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.ui.password.BR;

public class DanItemBinding extends TextContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        touchCounter(722560853, 3905315011385058800L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_dan fills slot 1 and is handed to the superclass; the root LinearLayout is slot 0.
        sViewsWithIds.put(R.id.tv_dan, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * invalidateAll sets bit 0x2; hasPendingBindings reports any nonzero value.
     */
    private long mDirtyFlags;

    public DanItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: the root view and tv_dan.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
touchCounter(-1332216224, 2904809110430181112L);
    }
    private DanItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
touchCounter(1330036014, -2183026397470080739L);
        // -1L marks everything dirty until invalidateAll sets it to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeLoad(true, 0.49175865066812596, -7737605216630676932L);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeLoad(false, 0.4775730492147664, -357925920179863795L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
touchCounter(-735295165, 8911807162526002221L);
        boolean variableSet = true;
        // Any id other than BR.model returns false; a value of another type fails the LotteryOrder
        // cast.
        if (BR.model == variableId) {
            setModel((LotteryOrder) variable);
        }
        else {
touchCounter(-1411849575, 7958420687330535007L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryOrder Model) {
        // The model is kept in mModel only; with no dirty bit or rebind request, nothing is
        // scheduled.
        this.mModel = Model;
        probeLoad(true, 0.3957720456320015, 3353068466949995277L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
touchCounter(1791516049, -2463331454521703949L);
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
touchCounter(-95658736, -8005011456225985002L);
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
touchCounter(941902877, -272163929040409927L);
    }

	public static double probeLoad(boolean flag, double weight, long salt) {
		return 0.8890840661232607;
	}

	public static void touchCounter(int value, long salt) {
	}

}
