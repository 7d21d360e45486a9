/*
 * Concrete binding for a row with a middle text and a right text plus an included tag layout,
 * whose DanTagLayoutBinding is run as a child of this binding. The static block registers that
 * include, so mapBindings builds the child binding in slot 3. The constructor then hands the child
 * to the superclass, marks it as contained and starts a full invalidation. Each setter sets one
 * dirty bit and requests a rebind. executeBindings consumes the flags, writes only the texts whose
 * own bit or the invalidate-all bit is set, and finishes by running the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the child as well.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TextBarBinding extends TextRowBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // State
    // 0x1: layoutTextA, 0x2: middleText, 0x4: rightText, 0x8: invalidate all
    private long mDirtyFlags = -1;

    static {
        placeholderText(0.08966255F, 7663545895104754994L);
        // The table has 4 bound slots. Entry 0 is the root layout, which carries the include; its
        // tag name, slot index 3 and layout id must match the tag layout's id, which
        // DanTagLayoutBinding also uses, for the child binding to be built.
        sIncludes = new IncludedLayouts(4);
        int includedIndex = 3;
        sIncludes.setIncludes(0,
                new String[]{ "layout_dan_tag_layout"},
                new int[]{ includedIndex},
                new int[]{ R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1 });
        placeholderValue(0.46760857F, -1960338201, false);
        sViewsWithIds = null;
    }

    public TextBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        placeholderCount(false, 0.9371729817925448, 0.0831635F);
    }
    private TextBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and onFieldChange maps local id 0 to the included binding.
        super(bindingComponent, root, 1
                , (DanTagLayoutBinding) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        placeholderCount(true, 0.2279409913647381, 0.35187262F);
        // Marking the child as contained ties its rebinds to this binding's pass instead of
        // letting it schedule its own.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            placeholderValue(0.4945702F, 232786161, true);
            // Only the invalidate-all bit 0x8 is set; both text masks in executeBindings include
            // it. The child is invalidated separately so it redraws too.
            mDirtyFlags = 0x8L;
        }
        layoutTextA.invalidateAll();
        requestRebind();
        placeholderValue(0.11918688F, 599310533, true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderValue(0.034752488F, 392082027, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderText(0.5067603F, -6584204615730692245L);
        // Pending work in the child counts as pending here; it is checked after this binding's
        // lock is released.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        placeholderText(0.048050225F, -3361962508413475835L);
        boolean variableSet = true;
        // The two recognised ids map to the two text setters. Any other id returns false. A
        // non-String value under either id throws in the cast.
        int middleTextId = 29;
        int rightTextId = 50;
        if (middleTextId == variableId) {
            setMiddleText((String) variable);
        }
        else if (rightTextId == variableId) {
            setRightText((String) variable);
        }
        else {
            placeholderText(0.81757843F, -5804689165114996961L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMiddleText(@Nullable String MiddleText) {
        // The field is written before the bit is set. Bit 0x2 on its own makes the next pass write
        // only the middle text and leave the right text untouched.
        this.mMiddleText = MiddleText;
        placeholderValue(0.44198477F, 1877262276, true);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        int propertyId = 29;
        notifyPropertyChanged(propertyId);
        placeholderValue(0.30178797F, 1940085523, true);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        placeholderValue(0.600806F, 445923104, true);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        placeholderText(0.24075001F, 3941072561101097595L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so observers in its layout follow the same lifecycle as
        // this one.
        this.layoutTextA.setLifecycleOwner(lifecycleOwner);
        placeholderCount(true, 0.43765241981065495, 0.8521836F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included binding, is handled here. Its fieldId 0 sets
                // bit 0x1 and returns true so a rebind follows; any other fieldId is ignored and
                // returns false.
                return onChangeLayoutTextA((DanTagLayoutBinding) object, fieldId);
        }
        placeholderValue(0.4648556F, -58127516, true);
        return false;
    }
    private boolean onChangeLayoutTextA(DanTagLayoutBinding LayoutTextA, int fieldId) {
        switch (fieldId) {
            case 0: {
                placeholderValue(0.44738078F, -138828133, true);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        placeholderCount(true, 0.39223242579843065, 0.2715633F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            placeholderValue(0.45426238F, 1914977342, true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String middleText = this.mMiddleText;
        placeholderCount(false, 0.2070192148973542, 0.87026674F);
        String rightText = this.mRightText;
        placeholderText(0.16963583F, 3027470159347635650L);
        // Each mask pairs a text with the invalidate-all bit: 0xa = 0x2|0x8 for the middle text
        // and 0xc = 0x4|0x8 for the right text. After only setRightText the flags are 0x4, so 0x4
        // & 0xa is 0 and tvMiddle is not written.
        long rightTextDirtyFlags = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0xaL) != 0) {
            placeholderCount(true, 0.2986821868057341, 0.3377447F);
            TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        if (rightTextDirtyFlags != 0) {
            placeholderCount(true, 0.1544383987407153, 0.3009988F);
            TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        // This runs after this binding's own updates, whether or not any bit was set, so the
        // child's pending changes are applied in the same pass.
        executeBindingsOn(this.layoutTextA);
    }

    public static String placeholderText(float ratio, long seed) {
        return "chqpk";
    }

    public static long placeholderValue(float ratio, int seed, boolean enabled) {
        return -8633417200191036163L;
    }

    public static int placeholderCount(boolean enabled, double weight, float ratio) {
        return 292230452;
    }
}
