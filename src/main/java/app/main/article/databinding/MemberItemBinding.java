/*
 * Shows an ExpertTip's nickname, stat and type in three TextViews of an item layout that also has
 * a panel and an avatar view. setModel stores the tip, sets bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings clears both bits under the lock and, if either was
 * set, writes the three strings, which are null when the model is null.
 */
package app.main.article.databinding;

import altania.ixygj5.cogupsephb4.databinding.ItemPanelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model.ExpertTip;
import app.ui.password.BR;

public class MemberItemBinding extends ItemPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root RelativeLayout is slot 0. The three TextViews at slots 1–3 are owned here rather
     * than by the superclass.
     */
    private final RelativeLayout rootLayout;
    private final TextView tvNickname;
    private final TextView tvStat;
    private final TextView tvType;
    private long mDirtyFlags;

    static {
        probeDouble(-480414325528446342L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The panel and avatar views are found by id at slots 4 and 5 and passed to the
        // superclass. No expression updates them.
        sViewsWithIds.put(R.id.itemPnl, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }

    public MemberItemBinding(DataBindingComponent bindingComponent, View root) {
        // A six-slot array holds the root, the three text views, the panel and the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        probeLabel(0.10439372F, -7650903737972008437L, 0.9660266F, false);
    }

    private MemberItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (ImageView) bindings[5]
        );
        probeTag();
        // The -1 set here is replaced with 0x2 by the invalidateAll call at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNickname = (TextView) bindings[1];
        this.tvNickname.setTag(null);
        this.tvStat = (TextView) bindings[2];
        this.tvStat.setTag(null);
        this.tvType = (TextView) bindings[3];
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeDouble(-4714190770718806295L);
            // 0x2 forces a full bind. It is assigned rather than ORed, because it alone covers
            // every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeLong();
            // A pending model change (0x1) or full invalidate (0x2) both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probeDouble(8978489579313830609L);
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false so the caller knows it
        // was not handled.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if the value is not an ExpertTip. A null value
            // passes the cast and clears the texts on the next bind.
            setModel((ExpertTip) variable);
        }
        else {
            probeLong();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ExpertTip Model) {
        this.mModel = Model;
        probeDouble(3581935716995232282L);
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        probeDouble(2447501746698041079L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeTag();
        // Always false, because the model's fields are read directly and are not observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        probeDouble(5385802220426219930L);
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so changes made during this bind schedule
        // another pass and are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeLong();
        ExpertTip model = mModel;
        probeTag();
        java.lang.String mModelStat = null;
        java.lang.String mModelNickname = null;
        java.lang.String mModelType = null;
        // If either bit is set and the model is null, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                mModelType = model.type;
                probeTag();
                mModelStat = model.stat;
                mModelNickname = model.nickname;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            probeLong();
            // All three texts are written together. For example, a tip with nickname set and stat
            // null updates the nickname view and sets the stat view's text to null.
            TextViewBindingAdapter.setText(this.tvNickname, mModelNickname);
            TextViewBindingAdapter.setText(this.tvStat, mModelStat);
            TextViewBindingAdapter.setText(this.tvType, mModelType);
        }
        probeDouble(4914832097486529554L);
    }

    /**
     * Returns a fixed value and touches no state, like the other probe helpers in this class.
     */
    public static double probeDouble(long desFp) {
        return 0.8149145851381883;
    }

    public static String probeTag() {
        return "sruqfikyqm";
    }

    public static long probeLong() {
        return -7083802309670020849L;
    }

    public static float probeFloatArgs(double rate, int concurrency, java.lang.String seedKey) {
        return 0.33187348F;
    }

    public static java.lang.String probeLabel(float timeMs, long concurrency, float rate, boolean enabled) {
        return "voffrm";
    }

}
