/*
 * Binds a row layout that has two text views and one included tag layout, and tracks pending
 * changes as bits in mDirtyFlags. The setters and onFieldChange set bits and request a rebind.
 * executeBindings later copies and clears those bits under the lock and pushes only the affected
 * text. Invalidation, pending checks, the lifecycle owner and each bind pass are also forwarded to
 * the included layoutTextA binding.
 */
package app.main.article.databinding;

import app.ui.binding2.TextRowBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class DualTextBinding extends TextRowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
            markStep(0.661346F, -5936535604145500509L);
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.layout_dan_tag_layout});
        checkFlag();
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x8 alone.
     */
    private long mDirtyFlags = -1L;

    // Binding Constructor
    public DualTextBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array: the root LinearLayout at slot 0, the two TextViews
        // at slots 1 and 2, and the included tag layout binding at slot 3, as declared in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DualTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (app.ui.binding4.DanTextBinding) bindings[3], (TextView) bindings[1], (TextView) bindings[2]
            );
            markStep(0.9330795F, -8425844246699080595L);
        // Registers the included binding as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            recordEvent("cjwh", 0.97072834F, "ljvr");
                // Assigns instead of ORing, because 0x8 alone makes executeBindings set both
                // texts.
                mDirtyFlags = 0x8L;
        }
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; the included binding is asked only when no
        // own bit is set.
        synchronized(this) {
            recordEvent("yjk", 0.3565908F, "dnns");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagFor(0.9802744F, false, "qrr", 7857256230339454495L);
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public static String tagFor(float tag, boolean seed, String accum, long mask) {
return "cmkgxx";
} 
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids other than BR.middleText and BR.rightText return false, so the caller knows the
        // value was not taken; a value that is not a String fails at the cast.
        boolean variableSet = true;
        if (BR.middleText == variableId) {
            checkFlag();
            setMiddleText((String) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else {
            tagFor(0.53471446F, false, "cybjcsd", -8438821793763384103L);
            variableSet = false;
        }
            return variableSet;
    }

    public static boolean checkFlag() {
    return false;
}
@Override
    public void setMiddleText(String MiddleText) {
        this.mMiddleText = MiddleText;
        markStep(0.3526699F, -5731520162214796163L);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.middleText);
        super.requestRebind();
        markStep(0.77831006F, 6201293490695359224L);
    }
    @Override
    public void setRightText(String RightText) {
        this.mRightText = RightText;
        checkFlag();
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
        checkFlag();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this binding.
        layoutTextA.setLifecycleOwner(lifecycleOwner);
        recordEvent("nxt", 0.8669877F, "nypkskubd");
    }

    public static boolean recordEvent(String marker, float phase, String seed) {
    return false;
}
@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included layoutTextA, the only observed field, matching the count
        // of 1 given to the super constructor.
        switch (localFieldId) {
            case 0 :
                recordEvent("rpoovshmxn", 0.9121127F, "ouovwpyjd");
            return onChangeLayoutTextA((TextPairBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(TextPairBinding2 LayoutTextA, int fieldId) {
        // Only a full change (BR._all) of the included binding sets bit 0x1; any other field id
        // returns false.
        if (fieldId == BR._all) {
            recordEvent("kclilhcf", 0.49443555F, "fkyer");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        recordEvent("onwt", 0.6407776F, "coh");
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together, so a setter that runs during this pass sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tagFor(0.04690045F, false, "tjpqrxhsgk", 7304748811539583893L);
        String middleText = mMiddleText;
        String rightText = mRightText;
            markStep(0.21213901F, 27987500335822465L);

        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            checkFlag();
            // 0xa is middle text (0x2) or full refresh (0x8). For example, after only setRightText
            // the flags are 0x4: 0x4 & 0xa is 0, so the middle text is left alone, while 0x4 & 0xc
            // is 4, so the right text is set.
            TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            recordEvent("ajtydqlkks", 0.82486993F, "hocq");
            TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        // Bit 0x1 alone changes no text here; it only leads to this call, which runs the included
        // layout's pending bindings.
        executeBindingsOn(layoutTextA);
    }

    public static void markStep(float flip, long index) {

}

// flag mapping
//   flag 0 (0x1L): layoutTextA
//   flag 1 (0x2L): middleText
//   flag 2 (0x4L): rightText
//   flag 3 (0x8L): null
// flag mapping end
}
