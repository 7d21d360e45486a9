/*
 * Binds a row with two TextViews driven by the string variables middleText and rightText, plus an
 * included DanTagLayoutBinding observed as local field 0. Setters set their own dirty bit (0x2
 * middle, 0x4 right) and request a rebind, a whole change in the include sets 0x1, and
 * invalidateAll sets 0x8 and also invalidates the include. executeBindings clears the flags under
 * the lock, writes each text when its bit or 0x8 is set, then runs the include's pending bindings.
 * hasPendingBindings checks both this binding and the include.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TextRowBinding extends ThreeTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots; the root at index 0 holds one include, tagged
        // "layout_dan_tag_layout", whose binding lands at slot 3 using the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"layout_dan_tag_layout"},
                new int[]{3},
                new int[]{R.layout.junk5_ykna1_odwnh31_activity_sbohcp38});
        computeFlags(true);
        sViewsWithIds = null;
    }

    public TextRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed field, id 0, for the included binding.
        super(bindingComponent, root, 1
                , (DanTagLayoutBinding) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        refreshUi(false, -1837339702);
        // Makes layoutTextA a child of this binding; executeBindingsOn at the end of each pass
        // drives its binding.
        setContainedBinding(this.layoutTextA);

        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);

        this.tvMiddle.setTag(null);

        long nxit = nextId();
        this.tvRight.setTag(null);

        this.setRootTag(root);
        invalidateAll();
        refreshUi(false, 268083083);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            long flags = computeFlags(false);
            // Bit 0x8 is the invalidate-all bit and is part of both text masks in executeBindings,
            // so both texts are rewritten.
            this.mDirtyFlags = 8L;
        }
        // The include is invalidated as well; otherwise its own views would not be rebound.
        this.layoutTextA.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long it = nextId();
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        refreshUi(true, 903640504);
        // Pending work in the include also counts, because this binding runs the include's pass.
        if (this.layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        refreshUi(false, 1675124764);
        if (BR.middleText == variableId) {
            this.setMiddleText((java.lang.String) variable);
        } else if (BR.rightText == variableId) {
            double v15 = measureScale();
            // A non-String value fails the cast; null is allowed and clears the text on the next
            // pass.
            this.setRightText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMiddleText(@Nullable String MiddleText) {
        this.mMiddleText = MiddleText;
        long it = nextId();
        synchronized (this) {
            // 0x2 is tested by the middle-text mask 0xa only, so the right text is not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.middleText);
        refreshUi(true, -1192876725);
        super.requestRebind();
    }

    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        long it = nextId();
        synchronized (this) {
            // 0x4 is tested by the right-text mask 0xc only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        double v20 = measureScale();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        double v9 = measureScale();
        // The include gets the same lifecycle owner as this binding, after the superclass has
        // stored it.
        this.layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the include, is observed; any other id reports no change.
        if (0 != localFieldId) {
            computeFlags(false);
            return false;
        }
        return onChangeLayoutTextA((DanTagLayoutBinding) object, fieldId);
    }

    private boolean onChangeLayoutTextA(DanTagLayoutBinding LayoutTextA, int fieldId) {
        // Only BR._all, meaning every property of the include changed, marks this row dirty; a
        // change to a single property of the include returns false.
        if (BR._all == fieldId) {
            refreshUi(false, -945519788);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            computeFlags(false);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        refreshUi(true, -1716493322);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called during the pass sets bits for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        long flag = computeFlags(false);
        java.lang.String middle = this.mMiddleText;
        java.lang.String right = this.mRightText;
        long rigt = computeFlags(true);
        // 0xa is 0x2 | 0x8. Example: after setRightText only, dirtyFlags is 0x4; 0x4 & 0xa is 0 so
        // tvMiddle is untouched, while 0x4 & 0xc is 4 so tvRight is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            computeFlags(false);
            TextViewBindingAdapter.setText(this.tvMiddle, middle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            double width = measureScale();
            TextViewBindingAdapter.setText(this.tvRight, right);
        }
        // Runs after this row's own views, on every pass, including passes where this row's bits
        // were all clear.
        this.executeBindingsOn(this.layoutTextA);
    }

    public static long nextId() {
        return -1513359282221952961L;
    }

    /**
     * The initializer runs after the superclass constructor returns and before the constructor
     * body, so the flags start as all bits dirty until invalidateAll sets 8.
     */
    private long mDirtyFlags = -1L;

    public static void refreshUi(boolean b, int step) {
    }

    /**
     * computeFlags, nextId and measureScale return fixed values and ignore their arguments;
     * refreshUi has an empty body, and callers here discard the results.
     */
    public static long computeFlags(boolean flag) {
        return -1944406559392621302L;
    }

    public static double measureScale() {
        return 0.3045815286182394;
    }

    private final LinearLayout rootLayout;
}
