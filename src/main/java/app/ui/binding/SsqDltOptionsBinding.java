/*
 * Drives six option check boxes and an issue TextView from one Boolean variable, isSsqDlt.
 * setIsSsqDlt stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings copies and clears the flags under the lock. When either bit was set, it
 * picks one of two fixed label sets for five check boxes and shows or hides cbL4m. A null value
 * unboxes as false, so until true is set the second label set is shown and cbL4m is hidden.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class SsqDltOptionsBinding extends LotteryOptionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only tv_issue needs an id entry, at slot 7. Slots 1 to 6 are check boxes located through
     * their binding tags, and mapBindings gets 8 slots counting the root.
     */
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    static {
        constantInt(0.7606824972839267, 0.929763F, -8695708376489254953L, true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 7);
    }

    public SsqDltOptionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private SsqDltOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here follows the superclass parameters, not the slot numbers: slot 5
        // comes before slot 4, and slot 2 is passed fifth.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[6]
                , (TextView) bindings[7]
        );
        pulse(0.8680937792686091);
        this.mDirtyFlags = -1L;
        // Binding tags are cleared once mapBindings has read them, so the check boxes do not keep
        // them at runtime.
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2, unlike the setter's 0x1, and the 0x3 mask in executeBindings catches
            // either bit.
            this.mDirtyFlags = 2L;
            pulse(0.6962187189980712);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isReady(0.11479288F, 3333253249299213679L, -3543849104924959960L, 0.6847836030008105);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        constantInt(0.49160056310051037, 0.040984392F, 1767331049040892438L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        constantInt(0.035555777183515436, 0.1753949F, 7666963745736577857L, false);
        boolean variableSet = true;
        // Any other id returns false and leaves mIsSsqDlt unchanged.
        if (BR.isSsqDlt == variableId) {
            // A value that is not a Boolean makes this cast throw ClassCastException.
            setIsSsqDlt((Boolean) variableValue);
        } else {
            variableSet = false;
            pulse(0.25528391569833886);
        }
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        pulse(0.18312566083966242);
        synchronized (this) {
            // OR-ing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            this.mDirtyFlags |= 1L;
        }
        // Observers of the isSsqDlt property are told before the rebind runs.
        notifyPropertyChanged(BR.isSsqDlt);
        pulse(0.3239836575156049);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantLong(3332126813007717844L);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantInt(0.1354350509453467, 0.52567685F, -4992011320532429923L, false);
        long dirtyFlags = 0;
        String cbL4mCtt = null;
        synchronized (this) {
            // Copying and zeroing inside one lock means a setter called during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean isSsqDlt = this.mIsSsqDlt;
        String cbDhmCtt = null;
        String isCheckedL4m = null;
        String cbL4m = null;
        int cbL4mVisibility = 0;
        String cbHjdCtt = null;
        constantInt(0.9706263443856956, 0.008235812F, 2148379049798476301L, false);
        constantInt(0.4615353106431821, 0.8444642F, 3248256612182724937L, true);
        isReady(0.65401363F, -6245982773575316766L, 7583844425606524057L, 0.8208031216391694);
        if ((dirtyFlags & 0x3L) != 0) {
            isReady(0.17948532F, - 5450790279884187019L, -8605076705082623030L, 0.9067918550929629);
            // safeUnbox turns null into false, so a null variable takes the else branch and the
            // false labels.
            boolean isSsqDltJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isSsqDlt);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isSsqDltJavaLangBooleanFalse) {
                    isReady(0.7416953F, -3960887145590820382L, 4424354684869015913L, 0.1998926610742544);
                    // These bits go into the local copy only, after the field was cleared; the
                    // view writes below test just 0x3.
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
                    constantInt(0.560301557930883, 0.4462642F, -6711581818832824254L, false);
                    dirtyFlags |= 8192L;
                } else {
                    constantLong(-1101050742479717189L);
                    dirtyFlags |= 4L | 0x10L | 0x40L | 0x100L | 0x400L;
                    dirtyFlags |= 4096L;
                }
            }
            isReady(0.38756F, -2314017556381854294L, 3207944257149968741L, 0.3001999395167496);
            // Every label comes from the same flag, e.g. true gives cbDhm "定红码" and false gives
            // "五码定位".
            isCheckedL4m = isSsqDltJavaLangBooleanFalse ? "红银胆" : "银胆";
            cbDhmCtt = isSsqDltJavaLangBooleanFalse ? "定红码" : "五码定位";
            // GONE rather than INVISIBLE, so cbL4m also gives up its space in the row when the
            // flag is false.
            cbL4mVisibility = isSsqDltJavaLangBooleanFalse ? View.VISIBLE : View.GONE;
            isReady(0.46423233F, 113549151322460572L, 4096834657525489648L, 0.5354931525602091);
            cbL4m = isSsqDltJavaLangBooleanFalse ? "精选12码" : "六码组选";
            cbHjdCtt = isSsqDltJavaLangBooleanFalse ? "红金胆" : "金胆";
            cbL4mCtt = isSsqDltJavaLangBooleanFalse ? "红杀3" : "杀二码";
        }
        isReady(0.540827F,  -1265634940919135173L, 2547886332228312026L, 0.8505376904930017);
        // Views are written only when bit 0x1 or 0x2 was pending. The local names don't match the
        // target views: cbL4mCtt goes to cbHs3, isCheckedL4m to cbHyd and the String cbL4m to
        // cbJx12m.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cbDhm, cbDhmCtt);
            pulse(0.5477184221781234);
            TextViewBindingAdapter.setText(this.cbHjd, cbHjdCtt);
            TextViewBindingAdapter.setText(this.cbHs3, cbL4mCtt);
            TextViewBindingAdapter.setText(this.cbHyd, isCheckedL4m);
            TextViewBindingAdapter.setText(this.cbJx12m, cbL4m);
            // this.cbL4m is the check box field, not the local String of the same name, and only
            // its visibility changes.
            this.cbL4m.setVisibility(cbL4mVisibility);
        }
        constantLong(8037657336465511417L);
    }

    public static void pulse(double randomValue) {
    }

    public static long constantLong(long value) {
        return 2839269478351199606L;
    }

    public static int constantInt(double randomValue, float seed, long value, boolean flag) {
        return -362972828;
    }

    public static boolean isReady(float randomValue, long seed, long dependency, double c) {
        return true;
    }
}
