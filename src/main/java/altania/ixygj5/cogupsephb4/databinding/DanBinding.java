/*
 * Concrete binding for a RelativeLayout holding two TextViews; it shows or hides tvDan from a
 * nullable Boolean. Setters store a variable and mark a dirty bit in mDirtyFlags under the
 * instance lock, then requestRebind schedules a pass. executeBindings takes a snapshot of the
 * bits, clears them and applies only what they select. Bit 0x2 means isDan changed and bit 0x4
 * means a full refresh, so the mask 0x6 covers both.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.DanTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanBinding extends DanTextBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes
            = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantReady();
        sViewsWithIds = new SparseIntArray();
        // Only tv_a is found by id, and it lands in slot 2 of the bindings array. Slot 0 is the
        // root and slot 1 is tvDan, which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.tv_a, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for the root, tvDan and tv_a.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        labelText("jyqbiktc", "nrrl");
    }
    private DanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        labelText("jesleksd", "sbcakjtyw");
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tags left on the root and tvDan once mapping is done. setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        constantWeight(0.4198919F);
        // Sets the full-refresh bit so that the first executeBindings applies the current isDan.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantReady();
            // Assigns rather than ORs the flags. 0x4 lies inside the 0x6 mask that executeBindings
            // tests, so the visibility is always recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                labelText("cpkas", "hqhaicrrmd");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantLabel(0.08289677F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false. An object of the wrong type fails the
        // cast and throws.
        if (BR.textA == variableId) {
                constantWeight(0.76376957F);

            setTextA((String) variable);
        }
        else if (BR.isDan == variableId) {

            setIsDan((Boolean) variable);
        }
        else {
                constantLevel(0.8732749354368963, 0.968881F, -802672227, 0.25837463F);

            variableSet = false;
        }
            return variableSet;
    }

    public static String labelText(String str, String str2) {
        return "vmonnplbf";
    }
    @Override
    public void setTextA(@Nullable String TextA) {
        this.mTextA = TextA;
        labelText("kfrdycwivq", "pmdfmmaxl");
        
    }
    @Override
    public void setIsDan(@Nullable Boolean IsDan) {
        this.mIsDan = IsDan;
        labelText("hgyiviybo", "lngvjr");
        synchronized(this) {
            // Marks isDan dirty before the rebind is requested, so the scheduled pass sees bit
            // 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDan);
        constantLabel(0.30103463F);
        super.requestRebind();
    }
    public static boolean constantReady() {
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    public static float constantWeight(float f) {
        return 0.09061313F;
    }

    public static String constantLabel(float f) {
        return "nmvq";
    }

    public static int constantLevel(double d, float f, int n, float f2) {
        return 1786256969;
    }
    @Override
    protected void executeBindings() {
            constantLabel(0.053947687F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during the pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            constantLevel(0.8137202909880304, 0.8237819F, 1316408505, 0.16403532F);

        java.lang.Boolean isDan = mIsDan;
            constantLabel(0.67295444F);

        int isDanViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // read boolean.unbox(isDan)
                constantWeight(0.32562697F);
            // safeUnbox turns null into false. For example, true gives VISIBLE, while false or
            // null gives GONE.
            boolean isDan_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isDan);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDan_boolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read boolean.unbox(isDan) ? View.VISIBLE : View.GONE
                constantLabel(0.40264368F);

            isDanViewVISIBLEViewGONE = ((isDan_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                constantLevel(0.6174893111836645, 0.8020678F, -2144295649, 0.60725385F);

            // Runs only when bit 0x2 or 0x4 was set; otherwise the view's current visibility is
            // left as it is.
            this.tvDan.setVisibility(isDanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): isDan
        flag 2 (0x4L): null
    flag mapping end*/
}
