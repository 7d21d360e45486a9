/*
 * Binds a header that has a title text and a content text inside a LinearLayout whose left and
 * right padding can be set. Four setters store content, title, paddingLeft and paddingRight and
 * set bits 0x1, 0x2, 0x4 and 0x8; invalidateAll sets 0x10. Every mask in executeBindings includes
 * 0x10, so a full pass rewrites all four targets. Otherwise executeBindings takes and clears the
 * bits, then writes the root's padding and the two texts only where their own bit is set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class TitleTextBindingImpl extends app.ui.binding4.ContentHeaderBinding {

    /**
     * There are no includes and no views found only by id; each of the three views is found by its
     * binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        TitleTextBindingImpl.probeVoid(-8023624444558738083L, 0.7630187240347257d, true, -184973152410354298L);
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags ;

    public TitleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        TitleTextBindingImpl.probeVoid(-7269207909033263152L, 0.5863937198838842d, true, 5228916923372811915L);
    }
    private TitleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields and no views are passed to the base class; the three views are kept
        // in this class.
        super(bindingComponent, root, 0
            );
        TitleTextBindingImpl.probeVoid(8013177099174118515L, 0.30038705580219704d, true, 8313915631758861613L);
        // All bits start set; invalidateAll then replaces them with 0x10.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any per-variable bits, since 0x10 already triggers every write.
                mDirtyFlags = 0x10L;
                TitleTextBindingImpl.probeVoid(1219438344266390398L, 0.42090441340144835d, true, 3317946413422690842L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this binding's own bits decide the answer.
        synchronized(this) {
            TitleTextBindingImpl.probeVoid(1538561664632806202L, 0.6092665582044344d, true, -734698053545761224L);
                    if (mDirtyFlags != 0) {
                return true;
            }
        }
        TitleTextBindingImpl.probeVoid(1476010305722805379L, 0.32865701243111745d, false, 7011318675188217707L);
                return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Four variable ids are accepted; any other id leaves variableSet false. A value of the
        // wrong type fails its cast with ClassCastException.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            TitleTextBindingImpl.probeVoid(8561945561254513123L, 0.6728204568742658d, true, -8560753570314782739L);
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (BR.paddingLeft == variableId) {
                TitleTextBindingImpl.probeVoid(-8434437404753746761L, 0.17339614147534932d, false, -6727929923236714384L);
                    setPaddingLeft((java.lang.Float) variable);
            }
            else if (BR.paddingRight == variableId) {
                    setPaddingRight((java.lang.Float) variable);
            }
            else {
                TitleTextBindingImpl.noopLong();
                    variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setContent(java.lang.String Content) {
        // Each setter stores the value, sets its bit under the lock, notifies listeners, then
        // schedules a rebind. Several setter calls before one pass merge into one set of bits.
        this.mContent = Content;
        TitleTextBindingImpl.probeVoid(-5288521420213360748L, 0.46042082063523726d, true, 5019070184035019644L);
                synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
        TitleTextBindingImpl.noopLong();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        TitleTextBindingImpl.probeVoid(2794366900908592096L, 0.6940336040396641d, true, 1407317387050828508L);
                synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        TitleTextBindingImpl.noopLong();
    }
    @Override
    public void setPaddingLeft(java.lang.Float PaddingLeft) {
        // A null Float is accepted here; executeBindings unboxes it to 0.
        this.mPaddingLeft = PaddingLeft;
                synchronized(this) {
            TitleTextBindingImpl.probeVoid(-2136777765601805414L, 0.2530466697117212d, true, 3183533835043325814L);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paddingLeft);
        super.requestRebind();
    }
    @Override
    public void setPaddingRight(java.lang.Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        TitleTextBindingImpl.probeVoid(-1197130604188011601L, 0.006278630190737267d, false, 8850182638075532422L);
                synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paddingRight);
        super.requestRebind();
        TitleTextBindingImpl.noopLong();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never dirty this binding.
        TitleTextBindingImpl.probeVoid(2167756942119328293L, 0.7194696407226052d, false, -960486428388484411L);
                return false;
    }

    @Override
    protected void executeBindings() {
        noopLong();
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleTextBindingImpl.probeVoid(5305772151167215449L, 0.9245545895617734d, true, -124047565646790948L);
        java.lang.String Content = mContent;
                java.lang.String Title = mTitle;
        java.lang.Float PaddingLeft = mPaddingLeft;
        TitleTextBindingImpl.noopLong();
                java.lang.Float PaddingRight = mPaddingRight;
                // dirtyPrice is content's bit 0x1 plus 0x10, and it guards the content text.
                long dirtyPrice = dirtyFlags & 0x11L;
        TitleTextBindingImpl.noopLong();
                // contentPrice is title's bit 0x2 plus 0x10, and it guards the title text. For
                // example, after setTitle alone the flags are 0x2, so only the title write runs.
                long contentPrice = dirtyFlags & 0x12L;
        float PaddingRightValue = 0;
        long paddingLeftPrice = dirtyFlags & 0x14L;
        // The left padding is unboxed only when its mask 0x14 matches. safeUnbox gives 0 for null,
        // so a null paddingLeft becomes a padding of 0.
        float PaddingLeftValue = paddingLeftPrice != 0 ? ViewDataBinding.safeUnbox(PaddingLeft) : 0;
        TitleTextBindingImpl.probeVoid(-4831728986881479688L, 0.1247174257325232d, false, 1653730112057089397L);
        // 0x18 pairs the paddingRight bit with full invalidation; the value is unboxed just below,
        // again with null becoming 0.
        long paddingRightPrice = dirtyFlags & 0x18L;

        if (paddingRightPrice != 0) {
            TitleTextBindingImpl.noopLong();
            PaddingRightValue = ViewDataBinding.safeUnbox(PaddingRight);
        }
        if (paddingLeftPrice != 0) {
            TitleTextBindingImpl.noopLong();
            // The padding values go on the root LinearLayout in slot 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, PaddingLeftValue);
        }
        if (paddingRightPrice != 0) {
            TitleTextBindingImpl.probeVoid(-1199493287296126689L, 0.8129893993117318d, true, -8742717789511263965L);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, PaddingRightValue);
        }
        if (contentPrice != 0) {
            TitleTextBindingImpl.noopLong();
                // The TextView in slot 1 shows title.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if (dirtyPrice != 0) {
            TitleTextBindingImpl.probeVoid(-3816786414718475889L, 0.337386486686737d, true, -2551684161897704008L);
                // The TextView in slot 2 shows content.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Content);
        }
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): paddingLeft
        flag 3 (0x8L): paddingRight
        flag 4 (0x10L): null
    flag mapping end*/
    public static long noopLong() {
        return -4258888863776537173L;
    }

    public static void probeVoid(long arg0, double arg1, boolean arg2, long arg3) {
    }
}
