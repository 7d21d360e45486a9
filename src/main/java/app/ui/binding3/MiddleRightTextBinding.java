/*
 * Binds a LinearLayout row with a middle and a right TextView plus an included dan-tag layout.
 * Setting middleText or rightText stores the string, sets that text's dirty bit and requests a
 * rebind. executeBindings then writes only the text views whose bit, or the full-invalidate bit,
 * is set, and runs the included binding last. The bits are 0x1 for included layout changed, 0x2
 * for middle text, 0x4 for right text and 0x8 for invalidateAll.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class MiddleRightTextBinding extends DaldaLorDetailSfcItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 for the root, 1 for tvMiddle, 2 for tvRight and 3 for the included layout,
        // which sits inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] { R.layout.layout_dan_tag_layout});
        trace(-6256986665535643779L);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private  long mDirtyFlags ;

    public MiddleRightTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        trace(-5051882619796998659L);
    }
    private MiddleRightTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the included binding. Slot 3 comes first because of the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (app.ui.binding3.DanTagBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        trace(-8639703194955680533L);
        this.mDirtyFlags = -1L;
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already located these bound text views, so their layout tags are
        // cleared.
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trace(-59853611638108611L);
                // Assignment replaces earlier bits. 0x8 lies in both the 0xa and 0xc masks, so
                // both texts are rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                trace(-6365038003337163213L);
                return true;
            }
        }
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        trace(4389103876510587L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        trace(2580214339380155178L);
        boolean variableSet = true;
        // Only middleText and rightText are accepted, and any other id returns false. A non-String
        // value makes the cast throw.
        if (BR.middleText == variableId) {
            setMiddleText((String) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else {
            trace(-2257895923529374523L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMiddleText(@Nullable String MiddleText) {
        this.mMiddleText = MiddleText;
        trace(-4188081561128015786L);
        synchronized(this) {
            // Bit 0x2 only affects tvMiddle in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.middleText);
        super.requestRebind();
        trace(-7739589545732415408L);
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        trace(5973758829556830743L);
        synchronized(this) {
            // Bit 0x4 only affects tvRight.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
        trace(-556334842079623145L);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        trace(-6662468923530418315L);
        // The included binding gets the same lifecycle owner.
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTextA((app.ui.binding3.DanTagBinding) object, fieldId);
        }
        trace(5345343924682572340L);
        return false;
    }
    private boolean onChangeLayoutTextA(app.ui.binding3.DanTagBinding LayoutTextA, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. No text write checks that bit; only the
        // included binding's own pass runs on it.
        if (fieldId == BR._all) {
            trace(6234706631573318422L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        trace(2395875401821513524L);
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(-4457941052000924923L);
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot is taken and the flags cleared, so a setter called mid-pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trace(7555791777725694232L);
        java.lang.String middleText = mMiddleText;
        java.lang.String rightText = mRightText;
        trace(4942130365548955704L);
        // 0xa is 0x2 or 0x8. Example: after only setRightText, the flags are 0x4. Then 0x4 & 0xa =
        // 0, so tvMiddle is left alone, and 0x4 & 0xc = 4, so tvRight is set.
        if ((dirtyFlags & 0xaL) != 0) {
            // The adapter leaves the view unchanged when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        trace(875017041609372605L);
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        trace(6826526053131563369L);
        // The included layout runs after this row's own texts are written.
        executeBindingsOn(layoutTextA);
    }

    public static int trace(long value) {
        return 404817050;
    }
}
