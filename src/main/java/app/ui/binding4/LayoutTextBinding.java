/*
 * Binds two string variables, textB and textC, into two text views, and hosts an included
 * DanTextBinding at slot 3. Each setter stores its value, ORs in its own dirty bit, notifies
 * listeners and requests a rebind. executeBindings takes and clears the flags under the lock,
 * rewrites only the text views whose bit or the full-invalidate bit is set, and then runs the
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward
 * to the child, so the two bindings refresh, report and follow a lifecycle together.
 */
package app.ui.binding4;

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

public class LayoutTextBinding extends TextPairBinding {

    public static long traceLong(boolean flag, double first, double second, float third) {
        return 1913287273434531269L;
    }

    public static String traceString(int code, float first, float second) {
        return "qpgk";
    }

    /**
     * The size 5 matches the bindings array. The one include sits inside the root (index 0), and
     * its binding lands at slot 3 with the given layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceLong(true, 0.20257268291670016, 0.5219399320034711, 0.707641F);
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_anwyix16});
        long t0 = traceLong(true, 0.976828991262854, 0.9058891489422245, 0.29939228F);
        sViewsWithIds = new SparseIntArray();
        // Only ll_wx is found by id, at slot 4; slots 1 and 2 (tvB and tvC) carry binding
        // expressions and are located by tag instead.
        sViewsWithIds.put(R.id.ll_wx, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public LayoutTextBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 5 covers the root, the two text views, the include and ll_wx.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        long t0 = traceLong(true, 0.33334581082340065, 0.9157926647865294, 0.00729692F);
    }
    private LayoutTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count 1 reserves local field 0 for the included binding, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (DanTextBinding) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Links the child to this binding so the child's invalidations reach onFieldChange as
        // local field 0.
        setContainedBinding(this.layoutTextA);
        long t0 = traceLong(true, 0.7505982094508927, 0.7931493562469787, 0.39854282F);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the build-time tags leaves these views untagged once their slots have been
        // resolved.
        this.mboundView0.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        String str = traceString(816617551, 0.39122337F, 0.7648147F);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and lies inside both masks in executeBindings:
                // 0x8 & 0xc and 0x8 & 0xa are both nonzero, so the next pass rewrites both text
                // views.
                mDirtyFlags = 0x8L;
            long t0 = traceLong(false, 0.08834276266388597, 0.7043128261828325, 0.8738406F);
        }
        // The child is invalidated outside the lock so that it schedules its own rebind.
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceLong(false, 0.9571509544540961, 0.23247167718204864, 0.35438162F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceLong(true, 0.5492200014504449, 0.9041872343354853, 0.6132044F);
        // Own flags are clear, so a pending pass inside the included binding still counts as
        // pending here.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        String str = traceString(-1856322740, 0.75821143F, 0.6059062F);
        boolean variableSet = true;
        // Values are cast to String, so a non-String value for either id throws
        // ClassCastException; any other id leaves variableSet false.
        if (BR.textC == variableId) {
            setTextC((String) variable);
        }
        else if (BR.textB == variableId) {
            str = traceString(186696738, 0.06752175F, 0.80190545F);
            setTextB((String) variable);
        }
        else {
            variableSet = false;
        }
            str = traceString(1193228457, 0.4536898F, 0.34409952F);
        return variableSet;
    }

    @Override
    public void setTextC(String mTextC) {
        this.mTextC = mTextC;
        traceLong(true, 0.6182884099948296, 0.3498060680362509, 0.88612175F);
        synchronized(this) {
            // ORing keeps earlier bits; for example, setTextB followed by setTextC before a pass
            // leaves 0x6, and both views update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textC);
        traceString(290893937, 0.64596546F, 0.70581406F);
        super.requestRebind();
    }
    @Override
    public void setTextB(String mTextB) {
        this.mTextB = mTextB;
        traceLong(true, 0.26051614536138323, 0.5297061741032517, 0.4070043F);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textB);
        traceLong(false, 0.14814947833148162, 0.8280912999521751, 0.6950129F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings observe under one lifecycle.
        layoutTextA.setLifecycleOwner(lifecycleOwner);
        traceLong(true, 0.9858608726342452, 0.403214892966684, 0.81184363F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            traceString(1582497616, 0.9195644F, 0.12015557F);
                return onChangeLayoutTextA((DanTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(DanTextBinding LayoutTextA, int fieldId) {
        // Only a change of all properties (BR._all) marks bit 0x1; any other field id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in neither text mask (0xc, 0xa), so this pass leaves tvB and tvC
                    // alone and only the child is re-executed.
                    mDirtyFlags |= 0x1L;
                traceLong(true, 0.4905250203568249, 0.9712515314016565, 0.82931304F);
            }
            return true;
        }
        traceLong(true, 0.8318050420834178, 0.7611481108072041, 0.539439F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String str = traceString(139045404, 0.27288008F, 0.16650468F);
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        str = traceString(-1291911825, 0.9072F, 0.4581592F);
        java.lang.String textC = mTextC;
        java.lang.String textB = mTextB;
        str = traceString(-1279876667, 0.6189886F, 0.44290733F);
        // Worked case: after setTextB alone the flags are 0x4, so 0x4 & 0xc is nonzero and tvB is
        // written, while 0x4 & 0xa is 0 and tvC is kept.
        if ((dirtyFlags & 0xcL) != 0) {
            traceLong(false, 0.16853909802553524, 0.5466480015277212, 0.809875F);
            TextViewBindingAdapter.setText(this.tvB, textB);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            traceLong(true, 0.44607802629979354, 0.668265040767446, 0.33893555F);
            TextViewBindingAdapter.setText(this.tvC, textC);
        }
        // Runs after this binding's own views so that the included layout's pending bindings are
        // applied in the same frame.
        executeBindingsOn(layoutTextA);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTextA
        flag 1 (0x2L): textC
        flag 2 (0x4L): textB
        flag 3 (0x8L): null
    flag mapping end*/
}
