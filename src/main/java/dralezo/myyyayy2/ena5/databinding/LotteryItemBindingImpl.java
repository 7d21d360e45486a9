/*
 * Fills one lottery draw row from a LotteryItem: the issue and time labels, the sjh label shown
 * only when sjh is not blank, and up to seven red and two blue ball CheckBoxes. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits under the lock, derives every string and visibility from the model, and writes
 * them to the views in one pass. A ball shows element i of its array only when the array length
 * exceeds i; otherwise it is GONE with empty text, so a null model or null arrays hide every ball.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import app.lottery.core.model.draw2.LotteryItem;
import app.ui.password.BR;

public class LotteryItemBindingImpl extends LotteryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        dummyFloat();
        sIncludes = null;
        // Views with no binding expressions are located by id rather than by binding tag; these
        // two entries place lotteryPnl and ll_ball_num in slots 13 and 14 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    // views
    @NonNull
    private final TextView mboundView12;
    /**
     * The root RelativeLayout in slot 0; no expression writes to it, and it is kept so its mapping
     * tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public LotteryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14: root 0, issueTv 1, timeTv 2, red balls 3 to 9, blue
        // balls 10 and 11, the sjh label 12, and the two id-only views 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        dummyDouble();
    }
    private LotteryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example slot 10 goes
        // to ballBlueTv1 and slot 3 to ballRedTv1, so reordering them would bind numbers to the
        // wrong balls.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[2]
            );
        dummyDouble();
        // Starts with every bit set; invalidateAll below then replaces the value with 0x2 so the
        // first pass recomputes everything.
        this.mDirtyFlags = -1L;
        // Tagged views have their mapping tags cleared once mapping is done; lotteryPnl and
        // llBallNum are left alone because they were found by id, not by tag.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the row is filled even before a model is set,
        // which shows the null-model state described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; assigning it rather than OR-ing drops a
                // pending 0x1, which is harmless because executeBindings tests both bits together
                // through the mask 0x3.
                mDirtyFlags = 0x2L;
                dummyFloat();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from setModel or invalidateAll means a pass is still due.
            if (mDirtyFlags != 0) {
                dummyDouble();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        dummyDouble();
        // 30 is the id of the "model" binding variable
        if (BR.model == variableId) {
            // The cast throws ClassCastException if a non-null variable is not a LotteryItem.
            setModel((LotteryItem) variable);
        }
        else {
            dummyDouble();
            // Only BR.model is accepted; false tells the caller this layout has no variable with
            // that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryItem Model) {
        dummyDouble();
        // Stores the model, sets bit 0x1, notifies listeners, then requests a rebind; the views
        // are updated later by executeBindings, not here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that model changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched, so nothing here ever
        // triggers a rebind.
        dummyDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyDouble();
        // Snapshot and clear under the lock: a setModel that runs during this pass sets a fresh
        // bit and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyFloat();
        // The model is read once into a local, so every value below comes from the same object
        // even if setModel runs meanwhile.
        LotteryItem Model = mModel;
        dummyDouble();
        dummyFloat();
        dummyDouble();
        dummyDouble();
        dummyDouble();
        dummyFloat();
        dummyFloat();
        dummyDouble();
        dummyDouble();
        dummyFloat();
        dummyDouble();

        // Every value below is recomputed whenever the 0x3 mask is set, and the views are written
        // only under that same mask, so these defaults never reach a view.
        String modelTimeJavaLangString = null;
        String modelSjhJavaLangString = null;
        String modelIssueJavaLangString = null;
        int lotteryUtilsIsNotBlankModelSjhViewVISIBLEViewGONE = 0;
        String[] modelBlue = null;
        String[] modelRed = null;
        int modelBlueLength = 0;
        int modelRedLength = 0;
        boolean modelBlueLengthInt0 = false;
        boolean modelBlueLengthInt1 = false;
        boolean modelRedLengthInt0 = false;
        boolean modelRedLengthInt1 = false;
        boolean modelRedLengthInt2 = false;
        boolean modelRedLengthInt3 = false;
        boolean modelRedLengthInt4 = false;
        boolean modelRedLengthInt5 = false;
        boolean modelRedLengthInt6 = false;
        int modelBlueLengthInt0ViewVISIBLEViewGONE = 0;
        int modelBlueLengthInt1ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt0ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt1ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt2ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt3ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt4ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt5ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt6ViewVISIBLEViewGONE = 0;
        String modelBlue0 = null;
        String modelBlue1 = null;
        String modelRed0 = null;
        String modelRed1 = null;
        String modelRed2 = null;
        String modelRed3 = null;
        String modelRed4 = null;
        String modelRed5 = null;
        String modelRed6 = null;

        // Bits 0x1 (setModel) and 0x2 (invalidateAll) are the only inputs; the further bits set
        // below live only in this local copy and steer which array elements get read.
        if ((dirtyFlags & 0x3L) != 0) {
                dummyFloat();
                String modelTime = null;
                String modelSjh = null;
                String modelIssue = null;

                // With a null model, time, sjh and issue stay null and both arrays stay null.
                if (Model != null) {
                    // read model.time
                    modelTime = Model.time;
                    // read model.sjh
                    modelSjh = Model.sjh;
                    dummyDouble();
                    // read model.blue
                    modelBlue = Model.getBlue();
                    // read model.red
                    modelRed = Model.getRed();
                    // read model.issue
                    modelIssue = Model.issue;
                }
            // Java string concatenation turns null into the text null, so a null model shows
            // 开奖时间：null and 第null期 rather than empty labels.
            dummyDouble();

                    // read ("开奖时间：") + (model.time)
                    modelTimeJavaLangString = ("开奖时间：") + (modelTime);
                    // read ("试机号: ") + (model.sjh)
                    modelSjhJavaLangString = ("试机号: ") + (modelSjh);
                    dummyDouble();
                    // read LotteryUtils.isNotBlank(model.sjh)
                    boolean lotteryUtilsIsNotBlankModelSjh = LotteryUtils.isNotBlank(modelSjh);
                    // read ("第") + (model.issue)
                    modelIssueJavaLangString = ("第") + (modelIssue);
                // Records which side of the LotteryUtils.isNotBlank(sjh) test was taken, in local
                // bit 0x20 for true or 0x10 for false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(lotteryUtilsIsNotBlankModelSjh) {
                            dummyFloat();
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    dummyFloat();
                // A null array keeps its length at 0, so every length test below is false and
                // every ball of that colour ends up GONE with empty text.
                if (modelBlue != null) {
                    // read model.blue.length
                    modelBlueLength = modelBlue.length;
                }
                    dummyFloat();
                if (modelRed != null) {
                    // read model.red.length
                    modelRedLength = modelRed.length;
                }
                    // The issue label is wrapped on both sides; for example issue "105" becomes
                    // 第105期.
                    dummyDouble();

                // read (LotteryUtils.isNotBlank(model.sjh) ? View.VISIBLE : View.GONE)
                lotteryUtilsIsNotBlankModelSjhViewVISIBLEViewGONE = ((lotteryUtilsIsNotBlankModelSjh) ? (View.VISIBLE) : (View.GONE));
                // read ((model.issue) + ("期"))
                modelIssueJavaLangString = (modelIssueJavaLangString) + ("期");
                // read model.blue.length > 1
                modelBlueLengthInt1 = (modelBlueLength) > (1);
                    // Each test length > i decides whether ball i+1 of that colour exists; red
                    // checks i from 0 to 6, blue checks 0 and 1.
                    dummyFloat();
                // read model.blue.length > 0
                modelBlueLengthInt0 = (modelBlueLength) > (0);
                    // read model.red.length > 1
                    modelRedLengthInt1 = (modelRedLength) > (1);
                    // read model.red.length > 4
                    modelRedLengthInt4 = (modelRedLength) > (4);
                    dummyDouble();
                    // read model.red.length > 2
                    modelRedLengthInt2 = (modelRedLength) > (2);
                    // read model.red.length > 3
                    modelRedLengthInt3 = (modelRedLength) > (3);
                    dummyFloat();
                    // read model.red.length > 6
                    modelRedLengthInt6 = (modelRedLength) > (6);
                    // read model.red.length > 0
                    modelRedLengthInt0 = (modelRedLength) > (0);
                    dummyDouble();
                    // read model.red.length > 5
                    modelRedLengthInt5 = (modelRedLength) > (5);
                // Each length test sets one bit pair when true and another when false, and only
                // the true bit later gates reading the element; for example a blue array of length
                // 1 fails > 1, sets 0x1000000 and 0x1000000000, and leaves 0x2000000 clear, so
                // blue[1] is never read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelBlueLengthInt1) {
                            dirtyFlags |= 0x2000000L;
                        dummyDouble();
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                        dummyDouble();
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // When blue length > 0, bit 0x8000000000 is set, which later gates reading
                // blue[0].
                if((dirtyFlags & 0x3L) != 0) {
                    dummyFloat();
                    if(modelBlueLengthInt0) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dummyDouble();
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // When red length > 1, bit 0x2000 is set, which later gates reading red[1].
                if((dirtyFlags & 0x3L) != 0) {
                    dummyFloat();
                    if(modelRedLengthInt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                        dummyFloat();
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                dummyFloat();
                // When red length > 4, bit 0x8000000 is set, which later gates reading red[4].
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelRedLengthInt4) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dummyFloat();
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                dummyFloat();
                // When red length > 2, bit 0x20000000 is set, which later gates reading red[2].
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelRedLengthInt2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dummyDouble();
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                dummyFloat();
                // When red length > 3, bit 0x800000 is set, which later gates reading red[3].
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelRedLengthInt3) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                        dummyFloat();
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // When red length > 6, bit 0x200 is set, which later gates reading red[6].
                if((dirtyFlags & 0x3L) != 0) {
                    dummyDouble();
                    if(modelRedLengthInt6) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dummyFloat();
                            dirtyFlags |= 0x4000L;
                    }
                }
                // When red length > 0, bit 0x80000 is set, which later gates reading red[0].
                if((dirtyFlags & 0x3L) != 0) {
                    dummyFloat();
                    if(modelRedLengthInt0) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dummyFloat();
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                dummyDouble();
                // When red length > 5, bit 0x80000000 is set, which later gates reading red[5].
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelRedLengthInt5) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dummyFloat();
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // A ball is VISIBLE exactly when its index is below its array length; for example
                // a red array of length 6 makes ballRedTv1 to ballRedTv6 VISIBLE and ballRedTv7
                // GONE.
                dummyFloat();
                    // read model.blue.length > 1 ? View.VISIBLE : View.GONE
                    modelBlueLengthInt1ViewVISIBLEViewGONE = modelBlueLengthInt1 ? View.VISIBLE : View.GONE;
                    // read model.blue.length > 0 ? View.VISIBLE : View.GONE
                    modelBlueLengthInt0ViewVISIBLEViewGONE = modelBlueLengthInt0 ? View.VISIBLE : View.GONE;
                    // read model.red.length > 1 ? View.VISIBLE : View.GONE
                    modelRedLengthInt1ViewVISIBLEViewGONE = modelRedLengthInt1 ? View.VISIBLE : View.GONE;
                dummyFloat();
                    // read model.red.length > 4 ? View.VISIBLE : View.GONE
                    modelRedLengthInt4ViewVISIBLEViewGONE = modelRedLengthInt4 ? View.VISIBLE : View.GONE;
                    // read model.red.length > 2 ? View.VISIBLE : View.GONE
                    modelRedLengthInt2ViewVISIBLEViewGONE = modelRedLengthInt2 ? View.VISIBLE : View.GONE;
                dummyDouble();
                    // read model.red.length > 3 ? View.VISIBLE : View.GONE
                    modelRedLengthInt3ViewVISIBLEViewGONE = modelRedLengthInt3 ? View.VISIBLE : View.GONE;
                    // read model.red.length > 6 ? View.VISIBLE : View.GONE
                    modelRedLengthInt6ViewVISIBLEViewGONE = modelRedLengthInt6 ? View.VISIBLE : View.GONE;
                dummyDouble();
                    // read model.red.length > 5 ? View.VISIBLE : View.GONE
                    modelRedLengthInt5ViewVISIBLEViewGONE = modelRedLengthInt5 ? View.VISIBLE : View.GONE;
                    // read model.red.length > 0 ? View.VISIBLE : View.GONE
                    modelRedLengthInt0ViewVISIBLEViewGONE = modelRedLengthInt0 ? View.VISIBLE : View.GONE;
            }
                dummyFloat();

                // Each element is read only when its length bit was set above, so the index is
                // always below the array length; a clear bit leaves the element null.
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (modelRed != null) {
                        // read model.red[2]
                        modelRed2 = getFromArray(modelRed, 2);
                    }
                }

                // blue[1] is read only when blue length > 1 set bit 0x2000000.
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (modelBlue != null) {
                        dummyFloat();
                        // read model.blue[1]
                        modelBlue1 = getFromArray(modelBlue, 1);
                    }
                }

                // red[5] is read only when red length > 5 set bit 0x80000000.
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (modelRed != null) {
                        // read model.red[5]
                        modelRed5 = getFromArray(modelRed, 5);
                    }
                }
                dummyDouble();

                // red[4] is read only when red length > 4 set bit 0x8000000.
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (modelRed != null) {
                        dummyDouble();
                        // read model.red[4]
                        modelRed4 = getFromArray(modelRed, 4);
                    }
                }

                // red[0] is read only when red length > 0 set bit 0x80000.
                if ((dirtyFlags & 0x80000L) != 0) {
                    dummyDouble();
                    if (modelRed != null) {
                        // read model.red[0]
                        modelRed0 = getFromArray(modelRed, 0);
                    }
                }

                // red[3] is read only when red length > 3 set bit 0x800000.
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (modelRed != null) {
                        dummyFloat();
                        // read model.red[3]
                        modelRed3 = getFromArray(modelRed, 3);
                    }
                }

                // red[1] is read only when red length > 1 set bit 0x2000.
                if ((dirtyFlags & 0x2000L) != 0) {
                    dummyDouble();
                    if (modelRed != null) {
                        // read model.red[1]
                        modelRed1 = getFromArray(modelRed, 1);
                    }
                }
                dummyDouble();

                // blue[0] is read only when blue length > 0 set bit 0x8000000000.
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    if (modelBlue != null) {
                        // read model.blue[0]
                        modelBlue0 = getFromArray(modelBlue, 0);
                    }
                }
                dummyDouble();

                // red[6] is read only when red length > 6 set bit 0x200.
                if ((dirtyFlags & 0x200L) != 0) {
                    if (modelRed != null) {
                        dummyFloat();
                        // read model.red[6]
                        modelRed6 = getFromArray(modelRed, 6);
                    }
                }

                // A ball whose index is not below the length gets "" instead of the unread null,
                // so a ball hidden after a model change does not keep its old number.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read model.red.length > 6 ? model.red[6] : ""
                    modelRed6 = (modelRedLengthInt6) ? (modelRed6) : ("");
                    dummyDouble();
                    // read model.red.length > 1 ? model.red[1] : ""
                    modelRed1 = (modelRedLengthInt1) ? (modelRed1) : ("");
                    // read model.red.length > 0 ? model.red[0] : ""
                    modelRed0 = (modelRedLengthInt0) ? (modelRed0) : ("");
                    // read model.red.length > 3 ? model.red[3] : ""
                    modelRed3 = (modelRedLengthInt3) ? (modelRed3) : ("");
                    dummyFloat();
                    // read model.blue.length > 1 ? model.blue[1] : ""
                    modelBlue1 = (modelBlueLengthInt1) ? (modelBlue1) : ("");
                    // read model.red.length > 4 ? model.red[4] : ""
                    modelRed4 = (modelRedLengthInt4) ? (modelRed4) : ("");
                    dummyFloat();
                    // read model.red.length > 2 ? model.red[2] : ""
                    modelRed2 = (modelRedLengthInt2) ? (modelRed2) : ("");
                    // read model.red.length > 5 ? model.red[5] : ""
                    modelRed5 = (modelRedLengthInt5) ? (modelRed5) : ("");
                    // read model.blue.length > 0 ? model.blue[0] : ""
                    modelBlue0 = (modelBlueLengthInt0) ? (modelBlue0) : ("");
                }
        dummyDouble();
                // All views are written together on any 0x3 pass; for example a model with 6 red
                // and 1 blue numbers ends with red balls 1 to 6 and blue ball 1 showing their
                // numbers, while red ball 7 and blue ball 2 are GONE with empty text.
                if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.ballBlueTv1, modelBlue0);
                dummyFloat();
                    this.ballBlueTv1.setVisibility(modelBlueLengthInt0ViewVISIBLEViewGONE);
                    TextViewBindingAdapter.setText(this.ballBlueTv2, modelBlue1);
                    this.ballBlueTv2.setVisibility(modelBlueLengthInt1ViewVISIBLEViewGONE);
                    TextViewBindingAdapter.setText(this.ballRedTv1, modelRed0);
                    this.ballRedTv1.setVisibility(modelRedLengthInt0ViewVISIBLEViewGONE);
                dummyDouble();
                    TextViewBindingAdapter.setText(this.ballRedTv2, modelRed1);
                    this.ballRedTv2.setVisibility(modelRedLengthInt1ViewVISIBLEViewGONE);
                    TextViewBindingAdapter.setText(this.ballRedTv3, modelRed2);
                    this.ballRedTv3.setVisibility(modelRedLengthInt2ViewVISIBLEViewGONE);
                dummyFloat();
                    TextViewBindingAdapter.setText(this.ballRedTv4, modelRed3);
                    this.ballRedTv4.setVisibility(modelRedLengthInt3ViewVISIBLEViewGONE);
                    TextViewBindingAdapter.setText(this.ballRedTv5, modelRed4);
                    this.ballRedTv5.setVisibility(modelRedLengthInt4ViewVISIBLEViewGONE);
                    TextViewBindingAdapter.setText(this.ballRedTv6, modelRed5);
                dummyFloat();
                    this.ballRedTv6.setVisibility(modelRedLengthInt5ViewVISIBLEViewGONE);
                    TextViewBindingAdapter.setText(this.ballRedTv7, modelRed6);
                    this.ballRedTv7.setVisibility(modelRedLengthInt6ViewVISIBLEViewGONE);
                    TextViewBindingAdapter.setText(this.issueTv, modelIssueJavaLangString);
                dummyFloat();
                    // The sjh label reads 试机号: followed by sjh and is VISIBLE only when
                    // LotteryUtils.isNotBlank(sjh) returned true, otherwise GONE.
                    TextViewBindingAdapter.setText(this.mboundView12, modelSjhJavaLangString);
                    this.mboundView12.setVisibility(lotteryUtilsIsNotBlankModelSjhViewVISIBLEViewGONE);
                    // timeTv always receives the prefixed time text, even when time is null.
                    TextViewBindingAdapter.setText(this.timeTv, modelTimeJavaLangString);
                }
                dummyFloat();
    }
        public static float dummyFloat() {
            return 0.13712335F;
        }
        public static double dummyDouble() {
            return 0.9732708250993122;
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
