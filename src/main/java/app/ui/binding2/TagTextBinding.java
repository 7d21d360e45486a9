/*
 * Binds two strings, textB and textC, into the TextViews tvB and tvC, and drives an included
 * layout bound by a TagLayoutBinding, layoutTextA. setTextB sets dirty bit 0x4 and setTextC sets
 * 0x2, a whole-object change in the included binding sets 0x1, and invalidateAll sets 0x8 and also
 * invalidates the included binding. executeBindings writes tvB only when 0x4 or 0x8 is set and tvC
 * only when 0x2 or 0x8 is set, then runs the included binding's pending work. hasPendingBindings
 * and setLifecycleOwner are both passed on to layoutTextA, so the two bindings behave as one unit.
 */
package app.ui.binding2;

import app.ui.binding4.TextPairBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class TagTextBinding extends TextPairBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The IncludedLayouts size matches the five-slot bindings array. setIncludes(0, ...)
        // records that the view in slot 0 contains the include tagged "layout_dan_tag_layout",
        // which is bound into slot 3 from the layout id given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        fixedFloat(-444072453, 0.49483973F, -5422333010511083973L);
        sIncludes.setIncludes(0, new String[]{"layout_dan_tag_layout"}, new int[]{3}, new int[]{R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1});
        fixedFloat(-730070893, 0.12666047F, -8531570375391623080L);
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_text_d is found by its id and placed in slot 4.
        sViewsWithIds.put(R.id.ll_text_d, 4);
    }

    @NonNull
    private final android.widget.LinearLayout boundLayout;
    private long mDirtyFlags;

    public TagTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the root, 1 and 2 the text views, 3 the included binding, 4
        // ll_text_d.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TagTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observed object, the included binding at
        // local field 0, which onFieldChange handles.
        super(bindingComponent, root, 1
                , (app.core.ui.binding.TagLayoutBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        fixedFloat(-2146159372, 0.6857532F, 5005180331530294897L);
        this.mDirtyFlags = -1L;
        // Registers layoutTextA as a contained binding, so a rebind it requests is scheduled
        // through this binding instead of separately.
        setContainedBinding(this.layoutTextA);
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.tvB.setTag(null);
        fixedFlag(0.3470521F, 1071525145, -4213732483816381314L);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
        fixedFlag(0.22380614F, -1386434743, -586019084761270410L);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            fixedFlag(0.65748185F, 330954006, 3127167492474927259L);
                    // The bit layout is: 0x1 for the included binding, 0x2 for textC, 0x4 for
                    // textB, and 0x8 for refresh everything.
                    mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its own views are also rewritten on the
        // next pass.
        layoutTextA.invalidateAll();
        requestRebind();
        fixedFlag(0.216977F, 1547265192, 8485874884245039819L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            fixedFlag(0.758221F, -1147366629, 5564055794038367848L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysTrue();
        // Work still pending in the included binding counts as pending here, because
        // executeBindings runs it.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        fixedFlag(0.8228789F, 1457132744, 9011382301630897829L);
        boolean variableSet = true;
        // Any id other than BR.textC or BR.textB returns false; a non-String value throws
        // ClassCastException on the cast.
        if (BR.textC == variableId) {
            setTextC((java.lang.String) variable);
            variableSet = true;
        }
        else if (BR.textB == variableId) {
            fixedFloat(519536258, 0.906539F, 4186429012217345128L);
            setTextB((java.lang.String) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        fixedFloat(-630487344, 0.8185426F, 846295201858349831L);
        return variableSet;
    }

    @Override
    public void setTextC(@Nullable java.lang.String TextC) {
        this.mTextC = TextC;
        fixedFlag(0.68251204F, -1676438485, -5771160849688938858L);
        synchronized (this) {
            // The OR keeps other pending bits, such as 0x8 from invalidateAll, instead of
            // overwriting them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textC);
        fixedFlag(0.54658514F, -1725238521, -5386529436659187819L);
        super.requestRebind();
    }

    @Override
    public void setTextB(@Nullable java.lang.String TextB) {
        this.mTextB = TextB;
        fixedFlag(0.3862996F, 1556033082, -5209114840514349776L);
        synchronized (this) {
            // This is the textB bit, which executeBindings checks through the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textB);
        fixedFlag(0.5828687F, -313572148, 1144817030134782766L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fixedFlag(0.54321873F, 617288603, -8803554393145253183L);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTextA((app.core.ui.binding.TagLayoutBinding) object, fieldId);
        }
        fixedFloat(352637714, 0.12823313F, -2544833553206758935L);
        return false;
    }

    private boolean onChangeLayoutTextA(app.core.ui.binding.TagLayoutBinding LayoutTextA, int fieldId) {
        // field id 0 means that all properties changed
        if (fieldId == BR._all) {
            fixedFloat(-562343261, 0.78094083F, 7908227960364006020L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedFloat(-14775387, 0.2663679F, 2999614058328376285L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a setter that runs after
            // this point queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedFloat(466964861, 0.35595655F, -4072135282213984942L);
        java.lang.String TextC = this.mTextC;
        java.lang.String TextB = this.mTextB;
        fixedFloat(-734637172, 0.732272F, 1766418719690387075L);
        // The mask 0xc is 0x8 | 0x4. For example, after only setTextC the flags are 0x2: 0x2 & 0xc
        // = 0, so tvB is left alone, while 0x2 & 0xa = 0x2, so tvC is written. After invalidateAll
        // (0x8), both tests pass.
        if ((dirtyFlags & 0xcL) != 0) {
            alwaysTrue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB, TextB);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            alwaysTrue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC, TextC);
        }
        // The included binding's pending bindings run at the end of this same pass, which keeps
        // the inner layout in step with the outer views.
        executeBindingsOn(layoutTextA);
    }

    public static float fixedFloat(int i, float value, long l) {
        return 0.472304F;
    }

    public static boolean fixedFlag(float value, int i, long l) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
