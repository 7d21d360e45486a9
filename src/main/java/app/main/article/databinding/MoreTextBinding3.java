/*
 * Binds three variables into the views of a title row: a Boolean more flag, a more-text string and
 * a title string. Each setter stores its value, sets one bit in mDirtyFlags under the object lock,
 * notifies property observers and asks for a rebind. executeBindings later takes a snapshot of the
 * flags, clears them, and updates only the views whose bits are set. Bit 0x1 is more, 0x2 is
 * moreText, 0x4 is title and 0x8 marks a full invalidation, so each view test masks its own bit
 * together with 0x8.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class MoreTextBinding3 extends MoreTitleBinding {
    static {
        touchBindings();
    }
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    /**
     * Pending-change bits, read and cleared in executeBindings; outside the constructor every
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final TextView tvTitle;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts view_line into slot 3 of the bindings array, so mapBindings finds that view by its
        // id.
        MoreTextBinding3.sViewsWithIds.put(R.id.view_line, 3);
    }
    
    public MoreTextBinding3(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills an array of four views that must match the casts in the private
        // constructor: slot 0 is the root RelativeLayout, 1 the title text view, 2 the more text
        // view and 3 the line view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private MoreTextBinding3(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[2], (View) bindings[3]);
        touchBindings();
        // Starts with every bit set; the invalidateAll call at the end of the constructor then
        // replaces this with 0x8.
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvMore.setTag(null);
        this.setRootTag(root);
        // Schedules the first pass, so all three views are filled from the initial variable
        // values.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleFactor("wbnh", -2404149440151673172L, 0.86234442367548);
            // Assigned rather than OR-ed in, because 0x8 alone already makes every mask in
            // executeBindings match.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleFactor("tjobn", 5779478853170078354L, 0.5491722163677136);
            // Any set bit counts as pending, including the full invalidation from construction.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        touchBindings();
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        scaleFactor("nwwhp", 6062562164005766476L, 0.19080963881934698);
        boolean b = true;
        // Returns true only when the id is one of the three variables; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.more == variableId) {
            this.setMore((Boolean)variable);
        } else if (BR.moreText == variableId) {
            scaleFactor("pcwbpxmbp", -7005481933165024660L, 0.8283121432616465);
            this.setMoreText((String)variable);
        } else if (BR.title == variableId) {
            this.setTitle((String)variable);
        } else {
            touchBindings();
            b = false;
        }
        return b;
    }
    
    @Override
    public void setMore(@Nullable final Boolean more) {
        this.mMore = more;
        scaleFactor("rhqnthsylq", 8681896066820058458L, 0.2539206878525806);
        synchronized (this) {
            // Setting the bit under the lock means a concurrent executeBindings either sees it in
            // its current snapshot or leaves it for the next pass.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.more);
        touchBindings();
        super.requestRebind();
    }
    
    @Override
    public void setMoreText(@Nullable final String moreText) {
        this.mMoreText = moreText;
        synchronized (this) {
            touchBindings();
            // Bit 0x2 feeds the 0xA mask that rewrites the more text.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.moreText);
        super.requestRebind();
        touchBindings();
    }
    
    @Override
    public void setTitle(@Nullable final String title) {
        this.mTitle = title;
        scaleFactor("jvr", 2784448741514496626L, 0.6867680203505331);
        synchronized (this) {
            // Bit 0x4 feeds the 0xC mask that rewrites the title.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.title);
        scaleFactor("odftxvxk", -8601211371125749297L, 0.7793237191245876);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        scaleFactor("eboamfog", 792300828647070576L, 0.4537777950646025);
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            touchBindings();
            // Snapshot then clear while holding the lock, so a setter that runs while the views
            // are being updated leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Boolean more = this.mMore;
        touchBindings();
        final String moreText = this.mMoreText;
        final String title = this.mTitle;
        touchBindings();
        // Nonzero when more changed or after invalidateAll: 0x9 is 0x1 plus 0x8.
        final long moreFlags = dirtyFlags & 0x9L;
        int visibility = 0;
        if (moreFlags != 0L) {
            scaleFactor("knbtlosvr", 5404869740653742648L, 0.8366061320275128);
            // A null more unboxes to false.
            final boolean safeUnbox = ViewDataBinding.safeUnbox(more);
            if (moreFlags != 0L) {
                if (safeUnbox) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            touchBindings();
            // Visibility 8 is View.GONE and the default 0 is View.VISIBLE. For example,
            // setMore(null) sets bit 0x1, safeUnbox gives false, and tvMore ends up hidden.
            if (!safeUnbox) {
                visibility = 8;
            }
        }
        // 0xA combines the moreText bit 0x2 with the full-invalidation bit 0x8.
        final long moreTextFlags = 0xAL & dirtyFlags;
        scaleFactor("ert", 8742209009317092191L, 0.056388618305315164);
        // 0xC combines the title bit 0x4 with 0x8, so the title is rewritten only when it changed
        // or everything was invalidated.
        if ((0xCL & dirtyFlags) != 0x0L) {
            scaleFactor("rqfs", -2443187001539068857L, 0.659257390334466);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if (moreTextFlags != 0L) {
            scaleFactor("schcidsli", -7241486369245511578L, 0.718489967224253);
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        // Visibility is applied under the same 0x9 mask because it is only computed when that mask
        // matches.
        if ((dirtyFlags & 0x9L) != 0x0L) {
            scaleFactor("gacjt", -7397927652405627446L, 0.6490773249819453);
            this.tvMore.setVisibility(visibility);
        }
    }

    public static void touchBindings() {
    }

    /**
     * Returns the same constant for any arguments and changes no state; touchBindings above does
     * nothing at all.
     */
    public static float scaleFactor(String label, long code, double seed) {
        return 0.122045994F;
    }
}
