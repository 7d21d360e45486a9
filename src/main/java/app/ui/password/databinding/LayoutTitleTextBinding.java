/*
 * Binds two strings and two optional padding values to a layout: a LinearLayout holding a title
 * TextView and a content TextView. Each setter stores its value in an inherited field, sets one
 * dirty bit and requests a rebind. executeBindings then applies only the parts whose own bit, or
 * the full-refresh bit, is set. Padding values are unboxed, so a null Float becomes 0 before it
 * reaches the container.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.ui.password.BR;

public class LayoutTitleTextBinding extends app.ui.binding4.ContentHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is content, 0x2 title, 0x4 left padding, 0x8 right padding and 0x10 a full refresh.
     */
    private long mDirtyFlags;
    private final LinearLayout container;
    private final TextView titleView;
    private final TextView contentView;

    public LayoutTitleTextBinding(DataBindingComponent bindingComponent, View root) {
        // Collects three views in layout order: index 0 is the container, 1 the title view and 2
        // the content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTitleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        mixSeed(-1739246290, -592506448);
        this.mDirtyFlags = -1L;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentView = (TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        // The first pass applies all four values. Before any setter runs they are all null, so
        // both text views get null and both paddings become 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tickCounter();
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceNote(-1706922606167522979L, "fmtkrwowor", false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tickCounter();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            traceNote(9149997713139722499L, "tyb", false);
            setContent((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            traceCount(0.22869378F, "clljndjna", true);
            // Padding ids are checked only after content and title fail to match, and an id
            // matching none of the four returns false. Casting a non-Float to Float throws
            // ClassCastException, while null passes the cast.
            if (BR.paddingLeft == variableId) {
                setPaddingLeft((Float) variable);
            }
            else if (BR.paddingRight == variableId) {
                tickCounter();
                setPaddingRight((Float) variable);
            }
            else {
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setContent(String Content) {
        // The value is stored outside the lock and reaches the view only on the next
        // executeBindings pass.
        this.mContent = Content;
        mixSeed(-790025289, 348687091);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        mixSeed(1639830609, 1525117212);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        traceFlag(true, 1960974874);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        mixSeed(1685805565, 400555050);
        super.requestRebind();
    }
    @Override
    public void setPaddingLeft(Float PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        traceNote(1852686609309171520L, "ihj", false);
        synchronized(this) {
            // Setting this bit makes mask 0x14 nonzero on the next pass, which reapplies the left
            // padding alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paddingLeft);
        super.requestRebind();
        traceNote(1083244788178687904L, "tocwgywbtr", true);
    }
    @Override
    public void setPaddingRight(Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        synchronized(this) {
            tickCounter();
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paddingRight);
        super.requestRebind();
        traceNote(-4038122192179173489L, "btn", true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tickCounter();
        return false;
    }

    @Override
    protected void executeBindings() {
        traceCount(0.95051146F, "jftssorjbr", false);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceCount(0.17055464F, "besyk", true);
        java.lang.String mContent = this.mContent;
        java.lang.String mTitle = this.mTitle;
        java.lang.Float mPaddingLeft = this.mPaddingLeft;
        java.lang.Float mPaddingRight = this.mPaddingRight;
        float androidDatabindingbaseMPaddingLeftSafeUnbox = 0;
        float androidDatabindingbaseMPaddingRightSafeUnbox = 0;

        tickCounter();
        // Each mask pairs one variable bit with 0x10, so a full refresh makes all four nonzero.
        // For example, after setTitle alone dirtyFlags is 0x2, and only 0x12 & 0x2 is nonzero, so
        // only the title text is rewritten while the paddings and content stay as they are.
        long flag0x11Andflag0x0L = dirtyFlags & 0x11L;
        long flag0x12Andflag0x0L = dirtyFlags & 0x12L;
        long flag0x14Andflag0x0L = dirtyFlags & 0x14L;
        if(flag0x14Andflag0x0L != 0) {
                tickCounter();
                // safeUnbox gives 0 for null, so clearing paddingLeft sets the container's left
                // padding to zero instead of keeping the old value.
                androidDatabindingbaseMPaddingLeftSafeUnbox = ViewDataBinding.safeUnbox(mPaddingLeft);
        }
        long flag0x18Andflag0x0L = dirtyFlags & 0x18L;
        if(flag0x18Andflag0x0L != 0) {
                traceCount(0.43938917F, "savtwgeik", false);
                androidDatabindingbaseMPaddingRightSafeUnbox = ViewDataBinding.safeUnbox(mPaddingRight);
        }
        if((flag0x14Andflag0x0L) != 0) {
                mixSeed(-1987923493, 1899138386);
                ViewBindingAdapter.setPaddingLeft(this.container, androidDatabindingbaseMPaddingLeftSafeUnbox);
        }
        if((flag0x18Andflag0x0L) != 0) {
                traceNote(4150213512555318952L, "gntcgsbhid", true);
                // Only the left and right sides are bound here; the top and bottom are not set by
                // this class.
                ViewBindingAdapter.setPaddingRight(this.container, androidDatabindingbaseMPaddingRightSafeUnbox);
        }
        if ((flag0x12Andflag0x0L) != 0) {
            traceNote(3046078710582727812L, "winhgcllrd", false);
            // The title view receives the raw string, so a null title is passed on as null.
            TextViewBindingAdapter.setText(this.titleView, mTitle);
        }
        if ((flag0x11Andflag0x0L) != 0) {
            tickCounter();
            TextViewBindingAdapter.setText(this.contentView, mContent);
        }
    }

    public static void traceNote(long seed, String note, boolean active) {}

    public static int tickCounter() {
        return -1744425492;
    }

    public static int traceCount(float sampleRate, String tag, boolean flag) {
        return -1334202161;
    }

    public static void traceFlag(boolean state, int code) {}

    /**
     * Returns a fixed value whatever the arguments, as tickCounter and traceCount do. traceNote
     * and traceFlag do nothing, so none of these calls changes binding state.
     */
    public static long mixSeed(int start, int multiplier) {
        return -324243714287553374L;
    }
}
