/*
 * Concrete binding that fills two text views from the textB and textC variables and hosts an
 * included DanTagBinding, layoutTextA, inside a root LinearLayout. Setters store a value, set its
 * dirty bit and request a rebind. executeBindings later takes and clears the flags under the lock,
 * updates only the text views whose bits are set, then lets the included binding run its own pass.
 * Changes reported by the included binding arrive through onFieldChange on local field 0.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the included binding
 * so both stay in step.
 */
package app.ui.binding3;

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

public class PostDetailsTextBinding extends SportteryOrderDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        PostDetailsTextBinding.recordEvent(2141541671, 0.8565876f, true, "cafpboypsx");
        // Room for five view slots, matching the count given to mapBindings; slot 0, the root,
        // hosts the layout_dan_tag_layout include, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {com.app.vipc.R.layout.layout_dan_tag_layout});

        PostDetailsTextBinding.recordEvent(-222470939, 0.5935682f, true, "mufhfwklk");
        sViewsWithIds = new SparseIntArray();
        // ll_text_d is mapped by its id into slot 4, which the super call receives as a
        // LinearLayout.
        sViewsWithIds.put(R.id.ll_text_d, 4);
    }
    /**
     * Bits: 0x1 included layout changed, 0x2 textC, 0x4 textB, 0x8 full invalidation.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public PostDetailsTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        PostDetailsTextBinding.recordEvent(-481784762, 0.7461658f, false, "aetlp");
    }
    private PostDetailsTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed object, which onFieldChange handles as local
        // field 0 for layoutTextA.
        super(bindingComponent, root, 1
            , (app.ui.binding3.DanTagBinding) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        PostDetailsTextBinding.recordEvent(-845446017, 0.72585136f, true, "ofcnf");
        // Overwritten by invalidateAll below; until then every bit counts as dirty.
        this.mDirtyFlags = -1L;
        // Marks layoutTextA as contained in this binding, so its rebinds run through this parent's
        // pass rather than on their own.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only the full-invalidation bit remains;
                // both text masks include that bit, so the next pass rewrites tvB and tvC.
                mDirtyFlags = 0x8L;
            PostDetailsTextBinding.recordEvent(-1796035456, 0.6192755f, true, "bxg");
        }
        // The included binding is invalidated too, so its views are rewritten in the same pass.
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            PostDetailsTextBinding.recordTiming(0.17737961f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so the parent reports true when only
        // layoutTextA is dirty.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their BR id; an unknown id leaves variableSet false, so the
        // caller can tell the variable is not part of this layout.
        if (BR.textC == variableId) {
            PostDetailsTextBinding.recordEvent(1412864633, 0.56152505f, true, "pabtgax");
            {
                // The cast throws ClassCastException if a non-String value is passed for textC;
                // null passes through.
                setTextC((String) variable);
            }
        }
        else if (BR.textB == variableId) {
            {
                setTextB((String) variable);
            }
        }
        else {
            variableSet = false;
        }
        PostDetailsTextBinding.recordEvent(-1131007899, 0.96478146f, false, "ydogb");
            return variableSet;
    }

    @Override
    public void setTextC(@Nullable String TextC) {
        this.mTextC = TextC;
        PostDetailsTextBinding.recordTiming(0.08004737f);
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask in executeBindings, so only tvC is rewritten for
            // this change.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told textC changed before the rebind is requested.
        notifyPropertyChanged(BR.textC);
        PostDetailsTextBinding.recordTiming(0.976255f);
        super.requestRebind();
    }
    @Override
    public void setTextB(@Nullable String TextB) {
        this.mTextB = TextB;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so only tvB is rewritten for this change.
            mDirtyFlags |= 0x4L;
            PostDetailsTextBinding.recordTiming(0.5366874f);
        }
        notifyPropertyChanged(BR.textB);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        PostDetailsTextBinding.recordTiming(0.5442577f);
        // The included binding gets the same owner, so LiveData in its layout follows the same
        // lifecycle.
        this.layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                PostDetailsTextBinding.recordEvent(-1502083563, 0.36908644f, true, "xkdwxktnq");
                return onChangeLayoutTextA((app.ui.binding3.DanTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(app.ui.binding3.DanTagBinding LayoutTextA, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other field ids report no change.
        if (fieldId == BR._all) {
            PostDetailsTextBinding.recordTiming(0.50267625f);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        PostDetailsTextBinding.recordEvent(-1341598737, 0.34025943f, false, "audxhob");
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            PostDetailsTextBinding.recordEvent(-191574918, 0.8535358f, false, "fmktv");
            // Flags are copied and cleared inside the lock, so a setter that runs after this point
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released, so a concurrent setter may already show
        // here; its dirty bit still schedules another pass.
        java.lang.String textC = mTextC;
        PostDetailsTextBinding.recordEvent(-1773569606, 0.83364403f, false, "lrkeh");
        java.lang.String textB = mTextB;
        PostDetailsTextBinding.recordEvent(-690728713, 0.43798262f, true, "ldqs");

        // 0xc is textB (0x4) plus invalidation (0x8). After setTextB alone the flags are 0x4: 0x4
        // & 0xc = 0x4, so tvB is set, while 0x4 & 0xa = 0, so tvC is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            PostDetailsTextBinding.recordTiming(0.7911889f);
            TextViewBindingAdapter.setText(this.tvB, textB);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            PostDetailsTextBinding.recordTiming(0.21699923f);
            TextViewBindingAdapter.setText(this.tvC, textC);
        }
        // Runs the included binding's pending work as part of this pass, whatever the flags were.
        executeBindingsOn(layoutTextA);
    }
    /**
     * recordTiming has an empty body and recordEvent returns a constant, so the calls to them
     * above change no state.
     */
    public static void recordTiming(float total){
    }
    public static int recordEvent(int eventCode, float percent, boolean thrown, String callerTag){
        return -2135660922;
    }
}
