/*
 * Binds a LinearLayout root that includes the same sub-layout twice, as left and right
 * PercentBinding children, and keeps the three bindings in step. Invalidation, the lifecycle owner
 * and pending-binding checks are passed on to both children. A change reported by either child
 * sets that child's own bit in mDirtyFlags. executeBindings writes no values itself: it clears the
 * flags and runs the children's pending bindings, left first.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class SplitLayoutBindingImpl extends SplitLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // There are three slots: the root at 0 and the two includes at 1 and 2. Both includes use
        // the same layout resource and sit under the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_master_record_text", "layout_master_record_text"}
            , new int[] {1, 2}
            , new int[] { R.layout.junk8_uq0_pqyuk108_activity_gtxxpahs6,  R.layout.junk8_uq0_pqyuk108_activity_gtxxpahs6});
        boolean bindingResult = isActive(718051253, 0.270873823636431, 0.89538527f);
        sViewsWithIds = null;
    }

    public SplitLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SplitLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 lets the base class observe the two child bindings as fields 0
        // and 1.
        super(bindingComponent, root, 2
                , (PercentBinding) bindings[1]
                , (PercentBinding) bindings[2]
        );
        boolean result = isActive(935482355, 0.11981086402043517, 0.07598609f);
        this.mDirtyFlags = -1L;
        // Registers each child as contained, so its rebind requests are routed through this
        // parent.
        setContainedBinding(this.layoutLeft);
        setContainedBinding(this.layoutRight);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            boolean result = isActive(282657031, 0.4153258497046852, 0.2874204f);
            // 0x4 is the invalidate-all bit; 0x1 and 0x2 are set when the right and left child
            // change.
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, because this parent's executeBindings only runs
        // the work they have pending.
        this.layoutLeft.invalidateAll();
        this.layoutRight.invalidateAll();
        boolean result = isActive(-1949647059, 0.5453810014636992, 0.88363415f);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child, so the result is true if any of the three
        // has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                isActive(-1112536047, 0.4482594578198277, 0.3503552f);
                return true;
            }
        }
        if (layoutLeft.hasPendingBindings()) {
            isActive(-1789398576, 0.13921022372834402, 0.048165143f);
            return true;
        }
        if (layoutRight.hasPendingBindings()) {
            return true;
        }
        isActive(1793279249, 0.5106427523517092, 0.41373342f);

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        String result = getTitle(1093961758, "plvnpmdfnu", 0.78315943f, "fxjamgaj");
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so LiveData expressions in the included layouts observe
        // it too.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLeft.setLifecycleOwner(lifecycleOwner);
        layoutRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 maps to the right child and field 1 to the left; any other id is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                String result = getTitle(985692740, "qanvjl", 0.5005857f, "sndedpcb");
                return onChangeLayoutRight((PercentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLeft((PercentBinding) object, fieldId);
        }
        boolean result = isActive(847239994, 0.7810949883859388, 0.011211574f);
        return false;
    }
    private boolean onChangeLayoutRight(PercentBinding LayoutRight, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; property-specific ids
        // return false.
        if (fieldId == BR._all) {
            String result = getTitle(248562757, "jntfv", 0.9147705f, "pfegmmos");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        boolean lateResult = isActive(-1318974681, 0.2548920116721859, 0.6601688f);
        return false;
    }
    private boolean onChangeLayoutLeft(PercentBinding LayoutLeft, int fieldId) {
        if (fieldId == BR._all) {
            boolean result = isActive(519311320, 0.015805384969104774, 0.8253851f);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        String lateResult = getTitle(-774830286, "issyuva", 0.79653347f, "ftxvcrje");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            getTitle(-229306262, "oikrs", 0.7888095f, "vfgygnau");
            // The flags are cleared without being read, since each child decides from its own
            // flags.
            mDirtyFlags = 0;
        }
        // executeBindingsOn returns early when that child has nothing pending.
        executeBindingsOn(layoutLeft);
        isActive(453646796, 0.8234266966020194, 0.5763105f);
        executeBindingsOn(layoutRight);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isActive(int id, double score, float weight) {
        return true;
    }

    /**
     * Returns a fixed string.
     */
    public static String getTitle(int id, String type, float weight, String tag) {
        return "ajapqlfeii";
    }

}
