/*
 * Binds two strings, textB and textC, into tvB and tvC, and holds a nested DanTagLayoutBinding for
 * the layout included at the root. The nested binding is kept in sync with this one:
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to it, and
 * executeBindings ends by running its pending bindings. Setters store a value, set a bit in
 * mDirtyFlags under the lock and request a rebind; executeBindings copies and clears the bits,
 * then writes only the text views they select. The nested binding is watched as local field 0, so
 * its changes mark this binding dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TagTextBinding extends TextPanelBinding {

    static {
        dummyLongTrace(0.7718563192762257, 511300796, 0.09416275125814344);
    }

    /**
     * Declares one include on the root (index 0): the layout named "layout_dan_tag_layout" is
     * bound at slot 3 using the resource R.layout.junk6_kpgkv1_mbhpc185_activity_ymtwglly9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"layout_dan_tag_layout"},
                new int[]{3},
                new int[]{R.layout.junk6_kpgkv1_mbhpc185_activity_ymtwglly9});
        sViewsWithIds = new SparseIntArray();
        // ll_text_d is found by id and placed at slot 4; slots 1 and 2 come from binding tags and
        // hold tvB and tvC.
        sViewsWithIds.put(R.id.ll_text_d, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 nested binding changed, 0x2 textC, 0x4 textB, 0x8 invalidate-all. -1 keeps
     * everything pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public TagTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two text views, the included binding and ll_text_d.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        dummyDoubleNoArg();
    }
    private TagTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding, which is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (DanTagLayoutBinding) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Registers the included binding as a child of this one so that the child is tied to this
        // binding.
        this.setContainedBinding(this.layoutTextA);
        this.mboundView0 = (LinearLayout) bindings[0];
        dummyFloatNoArg();
        this.mboundView0.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        dummyDoubleNoArg();
        // Runs after every field is set, because it also calls invalidateAll on layoutTextA.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyLongTrace(0.019896353386326004, -78683119, 0.3166739250948817);
                // 0x8 falls inside both the 0xc and the 0xa masks, so a full invalidation rewrites
                // tvB and tvC.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the child, so its views are rewritten in the same pass.
        layoutTextA.invalidateAll();
        requestRebind();
        dummyFloatNoArg();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                dummyBoolFloat(0.8652772F, 0.8143374733590857);
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own bits are
        // clear.
        if (layoutTextA.hasPendingBindings()) {
            dummyFloatNoArg();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        dummyLongTrace(0.7942304303595261, -1766059491, 0.004667365616561003);
        boolean variableSet = true;
        // Accepts only the textC and textB ids and returns false otherwise; a non-String value
        // makes the cast throw ClassCastException.
        if (BR.textC == variableId) {
            setTextC((String) variable);
        }
        else if (BR.textB == variableId) {
            dummyLongTrace(0.032418100322694876, -1962840400, 0.5059022236537977);
            setTextB((String) variable);
        }
        else {
            variableSet = false;
        }
            dummyFloatNoArg();
        return variableSet;
    }

    @Override
    public void setTextC(@Nullable String TextC) {
        this.mTextC = TextC;
        dummyLongTrace(0.8079019737699448, -908387327, 0.7828745636281608);
        synchronized(this) {
            // Bit 0x2 is tested through the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textC);
          dummyBoolFloat(0.990956F, 0.9615000872003567);
        super.requestRebind();
    }
    @Override
    public void setTextB(@Nullable String TextB) {
        this.mTextB = TextB;
        dummyDoubleNoArg();
        synchronized(this) {
            // Bit 0x4 is tested through the 0xc mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textB);
        dummyDoubleNoArg();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dummyFloatNoArg();
        // Forwarded so the child follows the same lifecycle owner as this binding.
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                dummyLongTrace(0.9336866286838462, 482912782, 0.2479706152311133);
                return onChangeLayoutTextA((DanTagLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(DanTagLayoutBinding LayoutTextA, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole child. It marks bit 0x1 and returns true
            // so a rebind follows; any other field id returns false.
            case 0: {
                synchronized(this) {
                    dummyDoubleNoArg();
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        dummyBoolFloat(0.6497025F, 0.44679021535080565);
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyFloatNoArg();
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so setters that run during the pass
        // schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textC = mTextC;
        String textB = mTextB;

        dummyDoubleNoArg();
        dummyBoolFloat(0.62172836F, 0.8673919685974851);
        // 0xc covers textB (0x4) and invalidate-all (0x8). For example, setTextB("b") alone sets
        // 0x4, so tvB is written and tvC is left untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvB, textB);
        }
        // 0xa covers textC (0x2) and invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            dummyFloatNoArg();
            TextViewBindingAdapter.setText(this.tvC, textC);
        }
        // Runs the child's pending bindings after this binding's own views. Bit 0x1 does not
        // control this call, because it happens on every pass.
        executeBindingsOn(layoutTextA);
    }
    public static float dummyFloatNoArg() {
        return 0.9775404F;
    }

    public static long dummyLongTrace(double doubleArg, int intArg, double doubleArg2) {
        return 4609148696195078268L;
    }

    public static double dummyDoubleNoArg() {
        return 0.40030505188906473;
    }

    public static boolean dummyBoolFloat(float floatArg, double doubleArg) {
        return true;
    }

}
