/*
 * Binds a header layout's title text, its "more" text and that view's visibility to three bindable
 * values, alongside a TabLayout held by the superclass. Each setter stores its value, ORs its own
 * bit into mDirtyFlags under the lock, notifies the property and requests a rebind.
 * executeBindings then snapshots and clears the flags and refreshes only the views whose bits are
 * set. invalidateAll sets a fourth bit that every refresh mask includes, so a full pass updates
 * all three.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.TabsActivityBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.password.BR;

public class LayoutHeaderKl8HostBinding extends TabsActivityBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the TabLayout is found by id, at slot 3. Slots 0 to 2 hold the root RelativeLayout, the
     * title TextView and the TextView handed to the superclass, as the casts below show.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        getInsetRatio(0.38553768F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
    }

    /**
     * Bits: 0x1 is more, 0x2 is moreText, 0x4 is title, and 0x8 is set by invalidateAll.
     */
    private long mDirtyFlags;
    /**
     * The title TextView at slot 1 is not in sViewsWithIds, so it is kept here rather than in the
     * superclass.
     */
    private final TextView mboundView1;

    public LayoutHeaderKl8HostBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the bindings array length, one past the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                LayoutHeaderKl8HostBinding.sIncludes, LayoutHeaderKl8HostBinding.sViewsWithIds));
        getInsetRatio(0.18933755F);
    }
    private LayoutHeaderKl8HostBinding(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TabLayout) bindings[3]
                , (TextView) bindings[2]
        );
        logMetrics(-1135125520707153128l, 0.16159523f, 0.02965151272048716);
        mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getInsetRatio(0.7258566F);
            // 0x8 is part of every mask executeBindings tests (0x9, 0xa and 0xc), so setting it
            // forces all three view updates.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logMetrics(7122129776081479126L, 0.4658599f, 0.12555675920994813);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        getInsetRatio(0.57675064f);
        boolean variableSet = true;
        // Each cast throws ClassCastException for a value of the wrong type. Unknown ids fall
        // through and return false.
        if (BR.more == variableId) {
            setMore((Boolean) value);
        }
        else if (BR.moreText == variableId) {
            logMetrics(-8265237043659686810l, 0.89800817f, 0.1387059503988909);
            setMoreText((String) value);
        }
        else if (BR.title == variableId) {
            setTitle((String) value);
        }
        else {
            getInsetRatio(0.82967293f);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMore(Boolean More) {
        this.mMore = More;
        getInsetRatio(0.5792031f);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        getInsetRatio(0.66387886f);
        super.requestRebind();
    }

    @Override
    public void setMoreText(String MoreText) {
        this.mMoreText = MoreText;
        logMetrics(-940524657895097477l, 0.974009F, 0.5775190443499998);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        logMetrics(444772306796130730l, 0.77822834f, 0.003052119421072308);
        super.requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        logMetrics(-8986004506395256219l, 0.37701732f, 0.07334837739589328);
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        logMetrics(-1180009313406635969l, 0.764073F, 0.08917459259242189);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int moreViewGONEViewVISIBLE = 0;

        logMetrics(6366550691442689752l, 0.7301507f, 0.5856372262901447);

        Boolean more = mMore;

        String moreText = mMoreText;

        logMetrics(-1204992857569349320l, 0.57725954f, 0.7379674085716458);
        String title = mTitle;



        if ((dirtyFlags & 0x9L) != 0) {

            logMetrics(5547187993699405454l, 0.70358855f, 0.6690194182550334);
            // safeUnbox turns a null Boolean into false, so an unset more hides the view.
            boolean Boolean1Int0Int0Int0Int2147483647 = ViewDataBinding.safeUnbox(more);

            if((dirtyFlags & 0x9L) != 0) {
                if(Boolean1Int0Int0Int0Int2147483647) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            getInsetRatio(0.511801F);


            // Example: setMore(true) leaves the flags at 0x1. Since 0x1 & 0x9 is nonzero, VISIBLE
            // is chosen, while 0x1 & 0xa and 0x1 & 0xc are zero, so both texts stay as they were.
            moreViewGONEViewVISIBLE = Boolean1Int0Int0Int0Int2147483647 ? View.VISIBLE : View.GONE;
        }

        // Nonzero when moreText (0x2) or the full-invalidate bit (0x8) was dirty.
        long moreTextPlusAndOne = dirtyFlags & 0xaL;

        getInsetRatio(0.014895678F);

        // 0xc covers title (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        logMetrics(-526149203578417468L, 0.59027606f, 0.837300488178746);
        if (moreTextPlusAndOne != 0) {
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }

        logMetrics(6193676867241710004l, 0.27272058f, 0.9613929278502114);
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvMore.setVisibility(moreViewGONEViewVISIBLE);
        }

    }
    public static float getInsetRatio(float scale) {
        return 0.06997591F;
    }

    public static void logMetrics(long threshold, float baseScale, double strength) {
    }

}
