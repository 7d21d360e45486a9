/*
 * Binds one string, the play code, to a TextView inside a LinearLayout, and keeps four more
 * TextViews reachable through the superclass. setVariable and setPlayCode store the value, set a
 * dirty bit under the object's lock and then request a rebind. executeBindings later takes a
 * snapshot of the bits, clears them and writes the text only when a relevant bit is set. The
 * constructor marks everything dirty, so the first pass always writes the text, even if no play
 * code was set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.lottery.data.model.PlayCode;
import app.ui.password.BR;

public class PlayCodeBinding4 extends PlayCodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps view ids to their slots in the six-element bindings array. Slots 0 and 1 hold the root
     * and the bound TextView, which are not looked up by id here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_b, 2);
        computeRatio();
        sViewsWithIds.put(R.id.tv_check_post, 3);
        sViewsWithIds.put(R.id.tv_concede, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PlayCodeBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        computeOffset(0.9252598019357015, 1519195681, "itcmmj");
    }
    private PlayCodeBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        computeOffset(0.08755101156607437, 396495515, "rmfsyyrcd");
        this.boundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags from the collected views once their references are held in
        // fields.
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);
        traceStep("pbqfj", 857135671);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeRatio();
                // Assigns instead of ORing, so a pending play-code bit is dropped. The text is
                // still written because 0x2 alone passes the check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceStep("nautxtecl", -1000033271);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        minMeasure(0.48681527F, -939700021, "jicxdl", 7564153660144580954L);
        boolean variableSet = true;
        if (BR.playCode == variableId) {
            // A value that is not a String fails this cast with ClassCastException. Null is
            // accepted and later shows an empty text.
            setPlayCode((String) variable);
        }
        else {
            computeRatio();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        this.mPlayCode = PlayCode;
        synchronized(this) {
            computeRatio();
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's playCode property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.playCode);
        super.requestRebind();
            traceStep("xhkcj", -273393357);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            minMeasure(0.6549952F, -1117086621, "xldsdmdhbb", 3602560006127216599L);
        return false;
    }

    @Override
    protected void executeBindings() {
        minMeasure(0.057916522F, -1084828549, "tbahbvj", -6372302906893969668L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        minMeasure(0.20558083F, 81900522, "yxncuxqliw", 2993885928622276789L);
        String playCode = mPlayCode;
        minMeasure(0.6141642F, -847193779, "xiljgc", -528936808695877622L);
        // The 0x3 mask accepts either bit. After setPlayCode("A") the snapshot is 0x1, and 0x1 &
        // 0x3 = 0x1, so the text becomes "A". A snapshot of 0 skips the write.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.boundView1, playCode);
        }
        computeRatio();
    }

    public static int minMeasure(final float param, final int i, final String s, final long l) {
        return -978852765;
    }

    public static void traceStep(final String s, final int i) {
    }

    public static float computeOffset(final double param, final int j, final String s) {
        return 0.97394896F;
    }

    public static float computeRatio() {
        return 0.78216994F;
    }

}
