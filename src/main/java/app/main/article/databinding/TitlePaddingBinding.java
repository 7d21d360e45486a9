/*
 * Binds four variables to a LinearLayout root and two TextViews: title goes to the first TextView,
 * content to the second, and paddingLeft and paddingRight set the root's horizontal padding. Each
 * setter stores its value, ORs in its own dirty bit (content 0x1, title 0x2, paddingLeft 0x4,
 * paddingRight 0x8), notifies observers and requests a rebind. invalidateAll sets 0x10.
 * executeBindings takes a snapshot of the flags, clears them, and then applies only the values
 * whose own bit or the full-rebind bit was set.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.ui.password.BR;

public class TitlePaddingBinding extends TitleBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
        trace(867105866087081580L, "xkrsr", "ycmxyrsxin", 0.06467819F);
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    public TitlePaddingBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        trace(1793444171141103188L, "rbn", "ibubwlexwr", 0.4045549F);
    }
    private TitlePaddingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        trace(1444336345127547566L, "wdxbkrfv", "bsxtsampmf", 0.43198752F);
        // -1 marks everything dirty until invalidateAll below narrows the flags to 0x10.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 already covers every field and the
                // separate bits add nothing.
                this.mDirtyFlags = 0x10L;
                trace(-9084862734207708949L, "fvot", "lps", 0.09079659F);
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace(6288996510539288747L, "eocmffie", "hbtcviektg", 0.58391976F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace(6264550964760001360L, "rmq", "feqf", 0.16303486F);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        trace(-5838846038155710421L, "qucclcq", "hsqrr", 0.5209984F);
        boolean variableSet = true;
            // Ids are checked in order and the first match wins. Values are cast, so content and
            // title must be String or null and the paddings Float or null; anything else throws
            // ClassCastException.
            if (BR.content == variableId) {
                setContent((String) variable);
            }
            else if (BR.title == variableId) {
                trace(1944548760636411580L, "dqsqkkngk", "betc", 0.33935142F);
                setTitle((String) variable);
            }
            else if (BR.paddingLeft == variableId) {
                setPaddingLeft((Float) variable);
            }
            else {
                trace(-1234827195552184514L, "hrent", "rmjdf", 0.44851476F);
                if (BR.paddingRight == variableId) {
                    setPaddingRight((Float) variable);
                }
                else {
                    trace(-7845329534652179436L, "gqgu", "cwxrye", 0.34152257F);
                    // An unknown id leaves every field unchanged and the method returns false.
                    variableSet = false;
                }
            }
            return variableSet;
    }

    @Override
    public void setContent(String Content) {
        this.mContent = Content;
        synchronized(this) {
            // ORed so that bits set by other setters or by invalidateAll survive until the next
            // execution.
            mDirtyFlags |= 0x1L;
        }
        trace(5932905087288366934L, "magkimokml", "iuprh", 0.47450036F);
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
                trace(4556182850405307964L, "nsxbxlo", "fxhf", 0.45580435F);
                this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        trace(1894959659341801603L, "letjbv", "kgtluyi", 0.7437328F);
    }
    @Override
    public void setPaddingLeft(Float PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        trace(-5256417728028241307L, "obj", "cxnb", 0.083592236F);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paddingLeft);
            trace(-1727637357804303311L, "yrmiyebkjx", "xyvjpu", 0.72328615F);
        super.requestRebind();
    }
    @Override
    public void setPaddingRight(Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        trace(-5431253469393040024L, "idpbrwa", "srrnf", 0.25343412F);
        synchronized(this) {
                this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paddingRight);
        trace(-6964182442477747282L, "tpns", "dwxpxsv", 0.4977674F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace(-6040205499462642962L, "ketlxbnrpu", "pgkjqrrdmx", 0.2952959F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            trace(435984768008637206L, "aghdhoghnm", "wta", 0.58025616F);
            // Read and cleared together under the lock, so a setter running at the same time
            // either lands in this pass or keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mcontent = mContent;
        String mtitle = mTitle;
        Float mpaddingLeft = mPaddingLeft;
        trace(7910015909080386986L, "qriwqdg", "bjeicxv", 0.63175684F);
        Float mpaddingRight = mPaddingRight;
        trace(2566418338632893782L, "bosamvgo", "gscnqyylok", 0.37838882F);

        // each mask combines one field bit with the full-invalidate bit 0x10
        boolean contentChanged = ((dirtyFlags & 0x11) != 0);
        boolean titleChanged = ((dirtyFlags & 0x12) != 0);
        boolean paddingLeftChanged = ((dirtyFlags & 0x14) != 0);
        // safeUnbox turns a null Float into 0, so an unset padding sets zero padding instead of
        // throwing; when the bit is clear the 0 is never used.
        float fieldFloat0 = paddingLeftChanged ? ViewDataBinding.safeUnbox(mpaddingLeft) : (float) 0;
        trace(7586114423283170297L, "jmjcfjdw", "arkicrdemn", 0.096859574F);
        boolean paddingRightChanged = ((dirtyFlags & 0x18) != 0);
        float fieldFloat1 = paddingRightChanged ? ViewDataBinding.safeUnbox(mpaddingRight) : (float) 0;
        trace(6719194378657287610L, "rsbsiguf", "ahtiq", 0.52558446F);
        // Example: after only setPaddingLeft(8f) the flags are 0x4. 0x4 & 0x14 is nonzero, so the
        // left padding becomes 8. 0x4 & 0x18, 0x4 & 0x12 and 0x4 & 0x11 are all zero, so the right
        // padding and both texts are left untouched.
        if (paddingLeftChanged) {
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, fieldFloat0);
        }
        trace(-8871731466377951114L, "nvrpedbrdh", "buiui", 0.046854258F);
        if (paddingRightChanged) {
            ViewBindingAdapter.setPaddingRight(this.mboundView0, fieldFloat1);
        }
        trace(-5167123486940297512L, "epnnjujw", "lwfqqo", 0.13606364F);
        // Right after construction the flags are 0x10, which passes every mask, so all four values
        // are applied once: null texts and zero paddings if nothing was set.
        if (titleChanged) {
            TextViewBindingAdapter.setText(this.mboundView1, mtitle);
        }
        trace(-6617402560310365413L, "hytafxog", "achrkxlp", 0.6620957F);
        if (contentChanged) {
            TextViewBindingAdapter.setText(this.mboundView2, mcontent);
        }
        trace(3616504964971380254L, "txyeuqwqta", "kmpkx", 0.94488746F);
    }

    public static void trace(long l, String s, String s1, float f) {
    }

}
