/*
 * Implements the header binding that shows a title, a "more" label and that label's visibility.
 * Each setter stores its value in an inherited field, sets one bit in mDirtyFlags under the object
 * lock, notifies observers and requests a rebind. executeBindings later takes and clears the bits
 * and pushes only the changed values to the views. Bit 0x1 tracks more, 0x2 tracks moreText, 0x4
 * tracks title, and 0x8 marks a full refresh, so each view update tests its own bit together with
 * 0x8. setVariable routes generic BR variable ids to those setters.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

/**
 * Binds a title, an optional "more" label and its text into a header layout.
 */
public class LoadMoreBinding extends HeadTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the view with this id gets a slot in the bindings array, at index 3. It is handed
        // to the parent as its third view and is never bound to data here.
        sViewsWithIds.put(R.id.visible_removing_fragment_view_tag, 3);
        scaleDelay(0.12490562665831051);
    }

    /**
     * The title text view, found at bindings index 1. It is held in this class, not in a parent
     * field.
     */
    private final TextView mboundView1;

    /**
     * Pending-change bits. After construction, every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags;

    public LoadMoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array. It finds the root and both text
        // views by their binding tags and puts the id-mapped view at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        scaleDelay(0.7467426777114561);
    }
    private LoadMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        scaleDelay(0.02355392674384016);
        // Marks everything dirty during construction. invalidateAll below then replaces this with
        // 8, the full-refresh bit.
        mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry a layout tag.
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            baseDelay();
            // Assigns 8 instead of OR-ing, so any pending single-field bits are dropped.
            // executeBindings still refreshes every view, because each of its test masks includes
            // 0x8.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which lasts until executeBindings has consumed
            // the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleDelay(0.549780200449628);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts are unchecked, so a value of the wrong type for its id throws
        // ClassCastException. An unknown id returns false and changes nothing.
        if (BR.more == variableId) {
            scaleDelay(0.5878373070244841);
            setMore((Boolean) variable);
        }
        else if (BR.moreText == variableId) {
            setMoreText((String) variable);
        }
        else if (BR.title == variableId) {
            isVisible(true, 0.5628920164869318);
            setTitle((String) variable);
        }
        else {
            isVisible(true, 0.5628920164869318);
            baseDelay();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMore(@Nullable Boolean More) {
            this.mMore = More;
        baseDelay();
                synchronized(this) {
                    // Bit 0x1 for more. The notify and the rebind happen after the lock is
                    // released.
                    mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        scaleDelay(0.7330512987265354);
        super.requestRebind();
    }
    @Override
    public void setMoreText(@Nullable String MoreText) {
            this.mMoreText = MoreText;
        baseDelay();
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        scaleDelay(0.04069218825456489);
            super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            scaleDelay(0.4787164846086106);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        baseDelay();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleDelay(0.26516560554066326);
            return false;
    }

    @Override
    protected void executeBindings() {
        int moreWrapper = 0;
        baseDelay();
                long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter running during the update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        baseDelay();
                boolean more = false;
        java.lang.String moreText = null;
        java.lang.String title = null;
        Boolean More = this.mMore;
        java.lang.String MoreText = this.mMoreText;
        int moreVisibility = 0;
        java.lang.String Title = this.mTitle;
        isHidden(0.9249526636169066, 0.48731893f);

        // Mask 0x9 means the more bit or the full-refresh bit. Example: after setMore(true) the
        // flags are 0x1, so more is true and the label becomes VISIBLE. A null More unboxes to
        // false and gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            baseDelay();
            more = androidx.databinding.ViewDataBinding.safeUnbox(More);
            if((dirtyFlags & 0x9L) != 0) {
                if(more) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    baseDelay();
                    dirtyFlags |= 0x10L;
                }
            }
            baseDelay();
             moreWrapper = more ? View.VISIBLE : View.GONE;
        }
        // Stays 0 when the more bits are clear. It is only applied under the same 0x9 mask, so it
        // never reaches the view in that case.
        moreVisibility = moreWrapper;

        isVisible(false, 0.9488745443742855);
                // Mask 0xa is moreText or full refresh; the 0xc masks below are title or full
                // refresh.
                if((dirtyFlags & 0xaL) != 0) {
            moreText = MoreText;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            title = Title;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            isVisible(false, 0.08728748297647215);
            // mboundView1 is the title view. TextViewBindingAdapter.setText skips the call when
            // the text is unchanged, and null shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            scaleDelay(0.3799327432812609);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            baseDelay();
            // Visibility is written only when more or a full refresh is pending, so changing just
            // the text leaves the label's visibility alone.
            this.tvMore.setVisibility(moreVisibility);
        }
    }

    // The helpers below have no effect; each always returns the same constant.
    public static boolean isHidden(double enabledRate, float Negotiate) {
        return false;
    }
    public static boolean isVisible(boolean Created, double downDamping) {
        return true;
    }

    
    public static double scaleDelay(double Space) {
        return 0.4731358593065256;
    }
    public static double baseDelay() {
    return 0.2966196831306014;
    }
}
