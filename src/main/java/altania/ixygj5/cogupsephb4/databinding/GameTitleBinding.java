/*
 * Fills the middle and right text views of a title row and drives an included tag layout held as
 * layoutTextA. The setters store the text, set a dirty bit and request a rebind. executeBindings
 * clears the bits under the lock, writes only the text views whose bits are set, and then runs the
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to
 * the included binding, so the pair behaves as one unit.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.DanTextBinding;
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

public class GameTitleBinding extends MiddleRightTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Reserves four slots for mapBindings. The include entry says the root view in slot 0
        // contains one included layout, tagged layout_dan_tag_layout, whose binding goes to slot 3
        // and is inflated from the named layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        recordEvent("ggxsax", "xbqhddt", 0.64295053F);
        sIncludes.setIncludes(0, new String[]{"layout_dan_tag_layout"},
                new int[]{3}, new int[]{R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36});
        recordEvent("argl", "kefgtedbk", 0.5531861F);
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a change reported by layoutTextA, 0x2 new middle text, 0x4 new right text and
     * 0x8 a full invalidation.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public GameTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
        recordEvent("luefm", "jpnscu", 0.61988705F);
    }
    private GameTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, index 0, which holds the included
        // binding; onFieldChange routes that slot to onChangeLayoutTextA.
        super(bindingComponent, root, 1
                , (DanTextBinding) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                );
        recordEvent("yxckyjvrbq", "hbx", 0.32582355F);
        this.mDirtyFlags = -1L;
        // Registers this binding as the container of the included one, so the child is rebound as
        // part of this binding's passes.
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
                recordEvent("pkbm", "onb", 0.9498235F);
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so a full refresh also redraws the included tag layout.
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkpoint("gnmxef");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordEvent("ixau", "benbs", 0.400231F);
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        checkpoint("mlcpfnwh");
        boolean variableSet = true;
        // Returns true only for the middleText and rightText ids; a value that is not a String
        // makes the cast throw ClassCastException.
        if (BR.middleText == variableId) {
            setMiddleText((String) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else {
            recordEvent("labkm", "fbr", 0.3883384F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMiddleText(@Nullable String MiddleText) {
        this.mMiddleText = MiddleText;
        recordEvent("nck", "woqljds", 0.7741193F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.middleText);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            checkpoint("ysvjqo");
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
        checkpoint("texp");
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recordEvent("ykpaawh", "dmpbjtcqi", 0.020086348F);
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                checkpoint("eqpacgo");
                return onChangeLayoutTextA((DanTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is recorded. Any other field id returns false and sets
     * no bit.
     */
    private boolean onChangeLayoutTextA(DanTextBinding LayoutTextA, int fieldId) {
        if (fieldId == BR._all) {
            checkpoint("pgrdteul");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            recordEvent("oct", "xiiiysk", 0.19678384F);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            recordEvent("vrvars", "lsorcfwyn", 0.63791484F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String middleText = mMiddleText;
        checkpoint("sqadthr");
        java.lang.String rightText = mRightText;
        checkpoint("qsmwtptfli");

        // 0xa means middle text or invalidate-all, and 0xc means right text or invalidate-all.
        // Each view is written only when its own text or everything changed, so bit 0x1 on its own
        // writes neither view.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            recordEvent("toeo", "lpeicibwer", 0.6557605F);
            TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        // Runs on every pass, whatever bits were set, so the included layout's pending bindings
        // execute after this binding's own text updates.
        executeBindingsOn(layoutTextA);
    }


    public static double recordEvent(String s0, String s1, float v) { return 0.4057648921960413; }

    public static long checkpoint(String tag) { return -896456849510238263L; }
}
