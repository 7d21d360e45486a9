/*
 * Binds a PurchasedModel onto a row of text views and an avatar image. The constructor maps the
 * inflated view tree into eight slots, hands the typed views to ArticleDetailBaseBinding, clears
 * their tags and calls invalidateAll. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2;
 * both then request a rebind. executeBindings takes and clears the flags under the object lock. If
 * either bit was set, it reads title, pic, nickname and time from the model and pushes them into
 * the views; a null model pushes nulls.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.core.model.PurchasedModel;
import app.ui.password.BR;

public class ArticleDetailBinding extends ArticleDetailBaseBinding {

    /**
     * No layouts are included, so mapBindings receives null for this.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view IDs to their slots in the bindings array (5, 6 and 7). mapBindings fills the
        // other slots, 0 to 4, from the views tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userPosImg, 5);
        logTrace(7885697458473380198L, "rsf", 465625282);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The count 8 must cover every slot index used below (0 to 7). Adding or removing a bound view
     * means changing this number, the ID map and the casts together.
     */
    public ArticleDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        traceState(false, 372054419, true);
    }
    /**
     * Each cast slot must line up with the matching ArticleDetailBaseBinding constructor
     * parameter. A mismatch fails with ClassCastException at inflation, or binds the wrong view.
     */
    private ArticleDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            );
        isEnabled("wokdakm", "rbhpf", -2653572560967835034L, -29794067);
        // The tags set in the layout are cleared once mapBindings has consumed them.
        this.contentTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        this.userImg.setTag(null);
        this.userNameTv.setTag(null);
        // Links this binding to its root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // Schedules a first pass even if no model is ever set, so the views start out cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logTrace(-3427282878603550880L, "cpi", -587947185);
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. executeBindings
                // tests both bits with the same 0x3 mask, so either one alone still triggers the
                // full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setModel and executeBindings use to write them.
        synchronized(this) {
                logTrace(7755647081003272311L, "vxgd", 1167718064);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        traceState(true, 1978943490, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceMarker(-217265597810082937L, "koarwlfv");
        boolean variableSet = true;
            if (BR.model == variableId) {
                // A value that is not a PurchasedModel throws ClassCastException here. A null
                // value is passed through and later clears the views.
                setModel((PurchasedModel) variable);
            }
            else {
                isEnabled("rebxjndynx", "sydi", -3427555081948845848L, -101870835);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PurchasedModel Model) {
        this.mModel = Model;
        isEnabled("sxibm", "nbyojpaxj", 7117713886741239272L, 961740662);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the bindable model property know it changed before the rebind runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isEnabled("palgmrscrt", "wqjancxirj", 7097631251283580297L, 213147439);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceState(true, -193691791, true);
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setModel arriving during the pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                traceState(true, -1084315157, true);
        // localize variables for thread safety
        java.lang.String modelPic = null;
        java.lang.String modelTitle = null;
        java.lang.String modelTime = null;
        // Snapshots mModel so a concurrent setModel cannot swap it between the reads below.
        PurchasedModel model = mModel;
        java.lang.String stringFormatModelTitle = null;
        java.lang.String modelNickname = null;

                checkFlag(235659790, 0.080280304F, 3956343101596390328L, 0.54660124F);
        // Mask 0x3 covers both the model bit and the invalidate-all bit. With a null model or a
        // null title, Java string concatenation makes contentTv show the prefix followed by
        // "null".
        if ((dirtyFlags & 0x3L) != 0) {
            checkFlag(-665047787, 0.62726986F, -522233259307142721L, 0.7648778F);



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    traceState(true, -40931120, true);
                    // read model.pic
                    modelPic = model.getPic();
                    // read model.nickname
                    modelNickname = model.getNickname();
                    // read model.time
                    modelTime = model.getTime();
                }


                // read ("标题: ") + (model.title)
                stringFormatModelTitle = ("标题: ") + (modelTitle);
        }

                traceMarker(-181798697135063L, "pqdgjygb");
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.contentTv, stringFormatModelTitle);
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
                    isEnabled("vwryb", "onv", 2962955480032820174L, 1118513920);
            // The image is handed to ForecastViewBinder with the model's pic value, which may be
            // null.
            ForecastViewBinder.loadImage(this.userImg, modelPic);
            TextViewBindingAdapter.setText(this.userNameTv, modelNickname);
        }
    }
    /**
     * This helper and the others below have empty bodies or return fixed values. None of the calls
     * to them in this class change the bindings or the dirty flags.
     */
    public static void logTrace(long param0, java.lang.String param1, int param2) {
    }

    public static void traceState(boolean param0, int param1, boolean param2) {
    }

    public static boolean checkFlag(int param0, float param1, long param2, float param3) {
        return false;
    }

    public static void traceMarker(long param0, java.lang.String param1) {
    }

    public static boolean isEnabled(java.lang.String param0, java.lang.String param1, long param2, int param3) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
