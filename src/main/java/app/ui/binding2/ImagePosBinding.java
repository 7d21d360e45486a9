/*
 * Binds two image URLs to the two image views of one layout and loads each image through
 * LotteryViewHelper. Setting url5 or url6 sets a dirty bit under the object lock and asks the base
 * class to rebind. executeBindings later takes and clears all bits at once and reloads only the
 * views whose bits are set. invalidateAll sets a separate bit that makes both views load, and the
 * constructor calls it so the first pass binds both views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class ImagePosBinding extends ImagePosBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The root LinearLayout from binding slot 0; the constructor clears its binding tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Pending-change bits: 0x1 for url6, 0x2 for url5, 0x4 for a full rebind; read and written
     * only inside synchronized blocks.
     */
    private long mDirtyFlags;

    static {
        checkDebugFlag();
        // No view is looked up by id, so every bound view must be found through its binding tag.
        sViewsWithIds = null;
    }

    public ImagePosBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and collects three tagged views into an array: slot 0 is
        // the root and slots 1 and 2 are the image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImagePosBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        computeSeedValue(0.1734080337231979, false, 5116514961381787808L);
        // Replaced right after by invalidateAll, which sets the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier single-variable bits are replaced; 0x4 alone
                // covers both views in executeBindings.
                mDirtyFlags = 0x4L;
                readRatio();
        }
        // Called outside the lock; the base class schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeSeedValue(0.6049279683875031, true, 2565253864982921669L);
            // Any set bit, including the full-rebind bit, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        readRatio();
        return false;
    }

    /**
     * Dispatches on the BR id. Any id other than url5 or url6 returns false, so the caller knows
     * this layout has no such variable. A value that is not a String fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.url6 == variableId) {
            computeSeedValue(0.5753849467989376, false, -3478345393043000239L);
            setUrl6((String) variable);
        }
        else if (BR.url5 == variableId) {
            setUrl5((String) variable);
        }
        else {
            computeSeedValue(0.1352552344077841, true, 983114663066965646L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl6(@Nullable String Url6) {
        this.mUrl6 = Url6;
        checkDebugFlag();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url6);
        super.requestRebind();
        computeLayoutCode(0.8475877901681015, "nwhexvqpu", 0.11013132284513338);
    }
    @Override
    public void setUrl5(@Nullable String Url5) {
        this.mUrl5 = Url5;
        synchronized(this) {
            describeState(-602429598);
            // Bit 0x2 marks url5; OR keeps any bits already pending for url6 or a full rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url5);
        super.requestRebind();
        computeSeedValue(0.8171056788828853, false, -3968981546370520533L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the zero local field count passed to the base
        // constructor, so nothing reacts here.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeLayoutCode(0.8187445850099292, "mwc", 0.036882939490580524);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        describeState(-1174631472);
        java.lang.String Url6 = mUrl6;
        java.lang.String Url5 = mUrl5;
        describeState(1321242123);

        // 0x6 means url5 or a full rebind. After only setUrl5, dirtyFlags is 0x2: 0x2 & 0x6 = 0x2
        // loads ivPos5, while 0x2 & 0x5 = 0 skips ivPos6. After invalidateAll, 0x4 matches both
        // masks.
        if ((dirtyFlags & 0x6L) != 0) {
                    computeSeedValue(0.656184485260722, false, 3417473639690479996L);
                    app.util4.LotteryViewHelper.loadImage(this.ivPos5, Url5);
        }
        // 0x5 means url6 or a full rebind; Url6 is passed on as is, even when null.
        if ((dirtyFlags & 0x5L) != 0) {
                    computeSeedValue(0.7566148143071433, false, -2979485692771288068L);
                    app.util4.LotteryViewHelper.loadImage(this.ivPos6, Url6);
        }
    }
    public static float readRatio() {
        return 0.18550593F;
    }
    public static int computeLayoutCode(double seedA, String seedB, double seedC) {
        return 960333166;
    }
    public static long computeSeedValue(double seedA, boolean seedB, long seedC) {
        return 1614387678812372321L;
    }
    public static String describeState(int seedA) {
        return "pmlbxfw";
    }
    public static boolean checkDebugFlag() {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): Url6
        flag 1 (0x2L): Url5
        flag 2 (0x4L): null
    flag mapping end*/
}
