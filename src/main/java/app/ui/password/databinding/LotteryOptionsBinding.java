/*
 * Binds a row of six checkboxes and a league TextView, switching five checkbox labels and one
 * checkbox's visibility on the single Boolean variable isSsqDlt. setVariable routes BR.isSsqDlt to
 * setIsSsqDlt, which stores the value, sets dirty bit 0x1 and requests a rebind. invalidateAll
 * sets bit 0x2 instead, and executeBindings treats either bit as a reason to recompute all labels.
 * The pass snapshots and clears the flags under the lock, picks one string from each pair by the
 * unboxed flag, then writes the strings and the visibility.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LotteryOptionsBinding extends IssueBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    private final LinearLayout rootLayout;

    static {
        computeWidth();
        sViewsWithIds = new SparseIntArray();
        // Slot 7 of the eight-slot array: slot 0 is the root and slots 1 to 6 are the checkboxes
        // cast in the constructor below.
        sViewsWithIds.put(R.id.tv_league, 7);
    }

    public LotteryOptionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        logEvent("xicnvr", -4901915377872306839L, 835372992);
    }

    private LotteryOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not in ascending order (1, 3, 5, 4,
        // 2, 6), so changing either order would attach the wrong checkbox to a field.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[6]
                , (TextView) bindings[7]
        );
        // Each checkbox and the root have their tags cleared; tvLeague is left as it is.
        this.cbDhm.setTag(null);
        applyLabel(false, 0.43634582F, "cmmk");
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        int computCount = computeCount(574529813, 0.759518F, 0.8525741785627563);
        this.cbL4m.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
        logEvent("fnmvu", 4158123617222306706L, -2140314480);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the invalidate-all bit and bit 0x1 belongs to isSsqDlt; executeBindings
            // tests both with mask 0x3.
            this.mDirtyFlags = 2L;
            int width = computeWidth();
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            int width = computeWidth();
            // Any nonzero flag, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        int computCount = computeCount(2085705343, 0.46577013F, 0.28014866410065287);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        logEvent("qiee", 1096622387672199177L, -244040772);
        boolean variableSet = true;
        // Other ids return false so the caller knows this binding does not own that variable.
        if (BR.isSsqDlt == variableId) {
            // A non-Boolean value fails this cast; null is allowed and later unboxes to false.
            this.setIsSsqDlt((java.lang.Boolean) variable);
        } else {
            logEvent("pogyu", -2525308295639305522L, -2058296770);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also reads the
        // new value.
        this.mIsSsqDlt = IsSsqDlt;
        synchronized (this) {
            buildKey(0.03742883915695605);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        super.requestRebind();
        buildKey(0.05520054516661632);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logEvent("dcmark", -150783144679237666L, 594611874);
        return false;
    }

    @Override
    protected void executeBindings() {
        logEvent("esbvugo", 7345081869123986119L, 1507247763);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        buildKey(0.6799756284839895);
        java.lang.Boolean isSsqDlt = this.mIsSsqDlt;
        logEvent("ucmnj", -510067907007778000L, 1098717797);
        applyLabel(true, 0.9004747F, "eesmctj");
        String cbDhmText = null;
        String cbHjdText = null;
        int cbL4mVisibility = 0;
        String cbHydText = null;
        String cbHs3Text = null;
        String cbJx12mText = null;

        // Example: after setIsSsqDlt only, dirtyFlags is 1 and 1 & 0x3 is nonzero, so every label
        // is recomputed; after a pass with no changes it is 0 and nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            buildKey(0.5516708059785641);

            // read IsSsqDlt
            boolean isSsqDlt0 = ViewDataBinding.safeUnbox(isSsqDlt);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isSsqDlt0) {
                    logEvent("ymfgmuyli", -5104445718509340624L, 197494589);
                    // These higher bits are set only in the local copy, marking which branch was
                    // taken; they never reach mDirtyFlags.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    logEvent("jsmce", -1579213940669428215L, 788168234);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }

            cbHydText = isSsqDlt0 ? "\u7ea2\u94f6\u80c6" : "\u94f6\u80c6";
            applyLabel(false, 0.8136933F, "rbvegubb");

            cbDhmText = isSsqDlt0 ? "\u5b9a\u7ea2\u7801" : "\u4e94\u7801\u5b9a\u4f4d";
            // cbL4m is shown only when the flag is true; GONE also removes it from layout, so the
            // row reflows.
            cbL4mVisibility = isSsqDlt0 ? View.VISIBLE : View.GONE;

            logEvent("yds", -4029617509295448932L, 1927924833);
            cbJx12mText = isSsqDlt0 ? "\u7cbe\u900912\u7801" : "\u516d\u7801\u7ec4\u9009";
            cbHjdText = isSsqDlt0 ? "\u7ea2\u91d1\u80c6" : "\u91d1\u80c6";
            cbHs3Text = isSsqDlt0 ? "\u7ea2\u67403" : "\u6740\u4e8c\u7801";
        }
        // The null and 0 defaults are written only when this same mask test passes, and that test
        // always assigns them first, so views are never reset to the defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            int width = computeWidth();
            TextViewBindingAdapter.setText(this.cbDhm, cbDhmText);
            TextViewBindingAdapter.setText(this.cbHjd, cbHjdText);
            TextViewBindingAdapter.setText(this.cbHs3, cbHs3Text);
            TextViewBindingAdapter.setText(this.cbHyd, cbHydText);
            logEvent("qbunlcb", -927605624659584326L, 1950558184);
            TextViewBindingAdapter.setText(this.cbJx12m, cbJx12mText);
            this.cbL4m.setVisibility(cbL4mVisibility);
        }
    }

    /**
     * These static helpers return fixed values and read none of their arguments; callers in this
     * class ignore the results.
     */
    public static int computeCount(int timestamp, float rating, double previousTimestamp) {
        return 840755869;
    }

    public static int computeWidth() {
        return -1701869778;
    }

    public static double logEvent(String value, long previousTimestamp, int timestamp) {
        return 0.06290939272128104;
    }

    public static String buildKey(double value) {
        return "lnri";
    }

    public static int applyLabel(boolean flag, float rating, String value) {
        return 639786280;
    }
}
