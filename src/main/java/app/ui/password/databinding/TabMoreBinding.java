/*
 * A concrete binding for a layout with a title label, a TabLayout and a "more" label, driven by
 * three variables: more (Boolean), moreText and title. Each setter stores its value, sets one
 * dirty bit (0x1 more, 0x2 moreText, 0x4 title), notifies observers and requests a rebind.
 * setVariable routes BR ids to those setters. executeBindings takes and clears the flags under the
 * lock and updates only the views whose inputs changed. Bit 0x8 means a full refresh:
 * invalidateAll sets it, and every mask in executeBindings includes it.
 */
package app.ui.password.databinding;

import app.ui.binding4.TabTitleBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.password.BR;

public class TabMoreBinding extends app.ui.binding4.TabsActivityBinding {
    /**
     * No included layouts. sViewsWithIds maps tabSel to slot 3, so mapBindings puts the TabLayout
     * at that index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final TextView mboundView1;
    static {
        checkpoint();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabSel, 3);
    }
public TabMoreBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the title TextView, 2 tvMore and 3 the
        // TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        marker(true, 5270714826349527647L, 6847332427960453554L, 0.025718153F);
    }
private TabMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the root, the TabLayout and the more label. Index 1 is kept here as
        // mboundView1 because the superclass constructor has no parameter for it.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0], (TabLayout) bindings[3], (TextView) bindings[2]
            );
    checkpoint();

        // -1 marks every bit; invalidateAll below replaces it with just 0x8.
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
                marker(false, -8434724918606863630L, -3762134595766696437L, 0.62243867F);
                // 0x8 is the one bit no setter uses. Setting only it makes every view update in
                // executeBindings run.
                this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public  boolean hasPendingBindings() {
        synchronized(this) {
                checkpoint();
                // Any nonzero bit means a setter or invalidateAll ran since the last
                // executeBindings.
                if (this.mDirtyFlags != 0) {
                    return true;
                }
        }
        checkpoint();
        return false;
    }

    @Override
    public  boolean setVariable(int variableId, Object variable) {
        // Ends as false only for ids other than more, moreText and title, which tells the caller
        // this layout does not use that variable.
        boolean variableSet = true;
        if (BR.more == variableId) {
            marker(false, 4673840915068428730L, -7472389012799762234L, 0.5718107F);
            // The cast throws ClassCastException for a non-Boolean value; null passes through and
            // later unboxes to false.
            setMore((Boolean) variable);
        }
        else if (BR.moreText == variableId) {
            
            setMoreText((String) variable);
        }
        else {
            marker(false, -1571571869807388799L, -480963688013487631L, 0.09451389F);
            if (BR.title == variableId) {
                setTitle((String) variable);
            }
            else {
                checkpoint();
                variableSet = false;
            }
        }
        return variableSet;
    }
    @Override
    public void setMore(Boolean More) {
        this.mMore = More;
        checkpoint();
        synchronized(this) {
            // Marking only 0x1 lets executeBindings skip both text updates when just the
            // visibility input changed.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        super.requestRebind();
        checkpoint();
    }
    @Override
    public void setMoreText(String MoreText) {
        this.mMoreText = MoreText;
        checkpoint();
        synchronized(this) {
            // Bit 0x2 alone selects only the tvMore text update.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        checkpoint();
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        marker(false, 3003169135344596848L, -8237213141964173066L, 0.68255323F);
        synchronized(this) {
            // Bit 0x4 alone selects only the title text update.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        marker(true, -5856442775499650464L, 1651418991577503602L, 0.8719695F);
        super.requestRebind();
    }

    @Override
    protected   boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkpoint();
        return false;
    }
    @Override
    protected   void executeBindings() {
        marker(true, 7689869755186440539L, -3411009788399867083L, 0.11430138F);
        long dirtyFlags = 0;
        // The flags are copied and then cleared under the lock. A setter that runs after this
        // point sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        marker(true, 2855674883972635591L, -8948020477035188751L, 0.7915624F);
        Boolean more = this.mMore;
        java.lang.String moreText = this.mMoreText;
        java.lang.String title = this.mTitle;
        // These defaults apply when the visibility bits are clean; the matching setVisibility is
        // skipped in that case too.
        boolean moreGetValue = false;
        int moreViewVISIBLEViewGONE = 0;

        checkpoint();

        // Mask 0x9 matches a change to more (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                    // safeUnbox turns a null Boolean into false. For example, more null gives
                    // moreGetValue false, which gives GONE, so tvMore is hidden.
                    moreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(more);
            marker(false, 6944702876047153741L, -5631778812984670620L, 0.98672193F);
                // The inner test repeats the outer mask. Bits 0x20 and 0x10 mark the true and
                // false outcome in the local copy only and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x9L) != 0) {
                        if(moreGetValue) {
                                dirtyFlags |= 0x20L;
                        }                        else {
                                checkpoint();
                                dirtyFlags |= 0x10L;
                        }
                }
marker(true, -4761503482550001949L, -5085170756676650399L, 0.30556518F);
            // GONE rather than INVISIBLE takes tvMore out of the layout, so it leaves no empty
            // space.
            moreViewVISIBLEViewGONE = ((moreGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
marker(true, -5020807071822870105L, -2116689412425527480L, 0.73509556F);
        // Mask 0xc matches title (0x4) or a full refresh (0x8), and the title goes into the
        // TextView at index 1.
        if ((dirtyFlags & 0xcL) != 0) {
marker(true, 4247070594402287266L, 5478955042077679530L, 0.32720327F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Mask 0xa matches moreText (0x2) or a refresh. After only setMoreText, flags are 0x2:
        // 0x2&0x9=0 and 0x2&0xc=0, but 0x2&0xa=2, so only tvMore's text changes.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
marker(true, -6304769090765222536L, -4306767416656036828L, 0.32759964F);
        // Uses the value computed under the same 0x9 mask, so it never applies a stale default.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvMore.setVisibility(moreViewVISIBLEViewGONE);
        }

        checkpoint();
    }

    public static long marker(boolean isEncrypt, long clearText, long password, float threadhold) {
        return -7881604128442998389l;
    }

    public static void checkpoint() {
        
    }
}
