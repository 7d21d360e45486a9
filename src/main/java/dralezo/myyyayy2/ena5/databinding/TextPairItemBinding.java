/*
 * Binds a row with a middle and a right text view plus an included tag layout, copying the
 * middleText and rightText variables into the two text views. Setters and setVariable store the
 * new string, set a dirty bit under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits, updates only the views whose bits call for it, and then runs the
 * included binding. invalidateAll marks the row fully dirty, and whole-object changes reported by
 * the include set bit 0x1. hasPendingBindings reports true when this binding or the include has
 * anything pending.
 */
package dralezo.myyyayy2.ena5.databinding;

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

public class TextPairItemBinding extends TextRowBinding  {

    /**
     * Four binding slots. View 0, the root, includes the dan tag layout and stores its binding in
     * slot 3, which matches the cast of bindings[3] in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        markStep("nrlsbij", 5130092037519919431L);
        sIncludes.setIncludes(0, new String[]{"layout_dan_tag_layout"}, new int[]{3},
                new int[]{R.layout.layout_dan_tag_layout});
        // No extra views are mapped by id, so mapBindings fills only the tagged slots and the
        // include.
        sViewsWithIds = null;
        stampFlag(false);
    }

    /**
     * Keeps the root LinearLayout from slot 0. mDirtyFlags starts at -1, every bit set, until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): layoutTextA
        flag 1 (0x2L): MiddleText
        flag 2 (0x4L): RightText
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public TextPairItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views in slot order: root, tvMiddle,
        // tvRight, then the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceState(-1625975096468414024L, true, "jqrgttd");
    }
    private TextPairItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is layoutTextA, which
        // onFieldChange identifies as id 0.
        super(bindingComponent, root, 1
            , (DanTextBinding) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        stampFlag(true);
        // Links layoutTextA to this binding as the binding that contains it.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to find these views.
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass fills both text views even before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStep("bbep", 1396840649349546908L);
                // The flags are assigned rather than ORed, so any pending bits are replaced by
                // 0x8, which both masks in executeBindings include.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so its views are refreshed when executeBindingsOn
        // runs for it.
        layoutTextA.invalidateAll();
        requestRebind();
        markStep("xbruc", -8075829172601483638L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceState(587515349565146287L, true, "tnt");
            // True whenever any bit is set, including the starting value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelFor(0.13782737408389545, true, "vjrvpgnt");
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than middleText or rightText, so the caller knows this
        // binding has no such variable. A non-String value throws ClassCastException at the cast.
        boolean variableSet = true;
        stampFlag(true);
        if (BR.middleText == variableId) {
            setMiddleText((String) variable);
        }
        else if (BR.rightText == variableId) {
            labelFor(0.008153285874467397, false, "yhqjnpwip");
            setRightText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMiddleText(@Nullable String MiddleText) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new text.
        this.mMiddleText = MiddleText;
        labelFor(0.11767272797843609, true, "kaxstotake");
        synchronized(this) {
            // Locking keeps this OR from racing with executeBindings while it copies and zeroes
            // the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.middleText);
        traceState(-3107015313157739876L, true, "vqik");
        super.requestRebind();
    }

    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        stampFlag(false);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        labelFor(0.6700150634184822, true, "xysp");
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included binding observes with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        traceState(4160742231360856970L, false, "ucbjoug");
        this.layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                stampFlag(true);
                return onChangeLayoutTextA((DanTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(DanTextBinding LayoutTextA, int fieldId) {
        // Only a whole-object change marks the row dirty. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    markStep("egeqs", 7708882774158545856L);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceState(-8793760034687165703L, true, "tvjuxubub");
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep("fcoxajyv", 756370293967139514L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceState(-4227132287143995093L, true, "lpmhenh");
        String middleText = mMiddleText;
        String rightText = mRightText;
        markStep("sgyd", 6567764268030688305L);
        // 0xa is 0x2 combined with 0x8. After setMiddleText alone, 0x2 & 0xa is 0x2, so tvMiddle
        // updates, while 0x2 & 0xc is 0, so tvRight is skipped. After invalidateAll, 0x8 passes
        // both tests.
        if ((dirtyFlags & 0xaL) != 0) {
            traceState(8225249064939893042L, true, "ncyknomfx");
            TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        markStep("nrapqcr", -7018942154172167477L);
        // The include is executed on every pass, whatever bits were set.
        executeBindingsOn(layoutTextA);
    }

    /**
     * traceState does nothing, and stampFlag, labelFor and markStep return fixed values that every
     * caller here discards, so none of them affects the binding logic.
     */
    public static void traceState(long stamp, boolean flag, String label) {
    }

    public static long stampFlag(boolean flag) {
        return 7318895627591293601L;
    }

    public static String labelFor(double value, boolean flag, String label) {
        return "ouyaaioibt";
    }

    public static long markStep(String label, long stamp) {
        return -7396188223307409894L;
    }
}
