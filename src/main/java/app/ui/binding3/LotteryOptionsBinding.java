/*
 * Binds one Boolean variable, isSsqDlt, to a layout of six check boxes and a text view, choosing
 * one of two label sets for five boxes and the visibility of a sixth. Calling setVariable or
 * setIsSsqDlt stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later copies and clears the flags under the object
 * lock, then writes the views if either bit was set. The check box fields and mIsSsqDlt come from
 * the superclass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LotteryOptionsBinding extends LayoutSsqDltCheckGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.tv_issue to slot 7 of the bindings array, so mapBindings also captures that view
     * even though no expression writes to it.
     */
    private static final SparseIntArray sViewsWithIds;    static {
    seedBool(0.9292817264621297d, 0.016835928f, true, 0.17726624f);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LotteryOptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must be the highest slot used (tv_issue at 7) plus one, or mapBindings
        // has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    seedString("txksltmirx");
    }
    private LotteryOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in index order: slot 1 fills the first check box parameter,
        // slot 3 the second, and so on. A wrong index would cast the wrong view. A localFieldCount
        // of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[6]
            , (TextView) bindings[7]
            );
    seedString("kooblgimfm");
        // Clears the tags on the bound views once mapBindings has used the layout to place them in
        // the array.
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
    seedString("bqfdksexvq");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
    seedLong();
        // Sets bit 0x2 so the first executeBindings writes every view even if isSsqDlt is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
    seedLong();
            // Assigning replaces any pending bits, but executeBindings tests the mask 0x3, which
            // covers both bits, so no write is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
    seedString("ebowdvq");
            // Any nonzero bit counts as pending, including 0x1 from the setter and 0x2 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
    seedString("nrbabp");
        boolean variableSet = true;
        // Only BR.isSsqDlt is accepted, and any other id returns false. The cast throws
        // ClassCastException when the value is neither a Boolean nor null.
        if (BR.isSsqDlt == variableId) {
            setIsSsqDlt((Boolean) variable);
        }
        else {
            variableSet = false;
            seedInt(7241346193913551062L, 0.8673312803894079d, 0.24147404699784336d);
        }
            return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        // The field is written before taking the lock; executeBindings reads it once, after the
        // flags are cleared.
        this.mIsSsqDlt = IsSsqDlt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            seedBool(0.07929672842154145d, 0.16405463f, true, 0.8370086f);
        }
        // Notifies property listeners, then asks the superclass to schedule executeBindings.
        notifyPropertyChanged(BR.isSsqDlt);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the view writes
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    seedString("fkuel");
        }
        // localize variables for thread safety
        Boolean isSsqDlt = mIsSsqDlt;
            seedBool(0.24241032401795615d, 0.79520077f, true, 0.92026335f);
        int cbL4mVisibility = 0;
    seedBool(0.28476282665341657d, 0.6602428f, false, 0.7440605f);
        String dhmText = null;
        String jx12mText;
        String hjdText;
        String hs3Text;
        String hydText;

        if ((dirtyFlags & 0x3L) != 0) {
    seedString("gybji");
            // safeUnbox turns null into false, so an unset or null isSsqDlt takes the second label
            // set and hides cbL4m.
            boolean safeIsSsqDlt = ViewDataBinding.safeUnbox(isSsqDlt);
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeIsSsqDlt) {
    seedLong();
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L;
                }
                else {
                    seedBool(0.856066889379117d, 0.16891825f, false, 0.16880554f);
    seedString("ejbvyx");
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L;
                }
            }
        seedInt(-3715276214507962555L, 0.5878516997842798d, 0.4335815277165682d);
            // With true, cbHyd gets "红银胆" and cbL4m stays at 0 (View.VISIBLE). With false or null,
            // cbHyd gets "银胆" and cbL4m gets 8.
            hydText = safeIsSsqDlt ? "红银胆" : "银胆";
            dhmText = safeIsSsqDlt ? "定红码" : "五码定位";
        seedString("mqwmoomhd");
            if (!safeIsSsqDlt) {
                // 8 is View.GONE, so the view is hidden and takes no space.
                cbL4mVisibility = 8;
            }
            jx12mText = safeIsSsqDlt ? "精选12码" : "六码组选";
    seedLong();
            hjdText = safeIsSsqDlt ? "红金胆" : "金胆";
            hs3Text = safeIsSsqDlt ? "红杀3" : "杀二码";
        } else {
            // These nulls never reach the views, because the write block below uses the same 0x3
            // test.
            hs3Text = null;
            hydText = null;
            jx12mText = null;
            hjdText = null;
        }
    seedLong();
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cbDhm, dhmText);
            seedBool(0.5693362158423226d, 0.60041565f, true, 0.83112293f);
            TextViewBindingAdapter.setText(this.cbHjd, hjdText);
            TextViewBindingAdapter.setText(this.cbHs3, hs3Text);
            TextViewBindingAdapter.setText(this.cbHyd, hydText);
            TextViewBindingAdapter.setText(this.cbJx12m, jx12mText);
        seedString("vjtco");
            this.cbL4m.setVisibility(cbL4mVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no change ever arrives here.
        return false;
    }

    public static long seedLong() {
    return -8936833615879945820L;
    }

    public static boolean seedBool(double d, float f, boolean flag, float f1) {
    return true;
    }

            public static int seedInt(long l, double d, double d1) {
    return -2049231951;
    }
        public static String seedString(String s) {
    return "isx";
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSsqDlt
        flag 1 (0x2L): null
    flag mapping end*/
}
