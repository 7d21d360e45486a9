/*
 * Binds one order row from a LotteryOrder to four views the superclass holds: ivDelete, rlHeader,
 * tvContent and tvPostTime. setModel marks bit 0x1 and invalidateAll sets 0x4, and both request a
 * rebind. executeBindings takes and clears the bits, works out the visibility of ivDelete and
 * tvContent from the order's status, finish flag and pay entity, and then writes the views. An
 * isDigit value can be set, but no view is fed from it.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.PayEntity;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class PostItemBinding extends PostItemBinding2 {

    static {
        logEvent(-192054702, -312799659, true);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings fills four slots from the root. The private constructor passes slots 2, 0, 3 and
     * 1 to the superclass constructor in that order, so the slot order must stay in step with that
     * constructor's parameter list.
     */
    public PostItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        logTrace("jtbelqwf", "yvchxvg", 3876987023911359584L);
    }
    private PostItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        checkFlag(-6081825030098277032L);
        // Clears the binding marker tags on all four views, then registers the root and forces a
        // full first pass.
        this.ivDelete.setTag(null);
        this.rlHeader.setTag(null);
        this.tvContent.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full refresh and passes every 0x5 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        markStep(140561035, -1542146947, true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep(1466103568, -1396205108, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(-511661968, 546259196, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        markStep(-1619994566, -1313828651, true);
        // Only model and isDigit are accepted; any other id returns false. A value of the wrong
        // type fails the cast.
        if (BR.model == variableId) {
            setModel((LotteryOrder) variable);
        }
        else if (BR.isDigit == variableId) {
            logTrace("wpva", "wppiwvkeuv", -998306505993082066L);
            setIsDigit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        logTrace("bgd", "gsnmkcyaor", -6054995559399669398L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryOrder Model) {
        this.mModel = Model;
        markStep(-275283712, -1762020578, true);
        synchronized(this) {
            // Bit 0x1 starts the whole derivation in executeBindings, since every view here
            // depends only on the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        checkFlag(3516195045032377724L);
        super.requestRebind();
    }

    @Override
    public void setIsDigit(@Nullable Boolean IsDigit) {
        // Only stores the value. No dirty bit is set, no rebind is requested and executeBindings
        // never reads it, so assigning it alone changes no view.
        this.mIsDigit = IsDigit;
        logTrace("dbdsyk", "rmiantytd", -8459962190234321019L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logEvent(-1003680293, 1954802571, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean contentVisible;
        long dirtyFlags;
        synchronized(this) {
            // contentVisible defaults to true and is lowered only when the content is not forced
            // visible; see the pay check below.
            contentVisible = true;
            markStep(-26029638, 520414425, true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LotteryOrder model = mModel;
        checkFlag(615681997721953425L);
        markStep(1405161049, 755953306, true);
        logEvent(1749546262, 580253679, false);
        markStep(-152513578, 1156073850, true);
        java.lang.String modelCreatetimetext;
        int modelStatus;
        boolean modelIsfinish;
        boolean modelStatus1;
        // With a null model the inputs fall back to null text, status 0 and not finished, so the
        // rules below treat the row as an unfinished order with status 0.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                logTrace("eso", "yjiunieyc", 1162975229125684303L);
                modelCreatetimetext = model.createtimetext;
                modelStatus = model.status;
                markStep(1741589020, 1785297344, true);
                modelIsfinish = model.isfinish;
            }
            else {
                modelCreatetimetext = null;
                modelStatus = 0;
                modelIsfinish = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelIsfinish) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    logTrace("gln", "bmaso", -5545649713680007610L);
                    // The local bits set from here on record which branch was taken. Of these,
                    // only 0x20, 0x800 and 0x2000 are read again further down.
                    dirtyFlags |= 0x80L;
                }
            }
            logTrace("agy", "smiwoifr", -7915941069675629688L);
            modelStatus1 = (modelStatus) == (1);
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelStatus1) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        else {
            modelStatus1 = false;
            modelCreatetimetext = null;
            modelStatus = 0;
            modelIsfinish = false;
        }
        logEvent(1178376845, -340285598, true);
        // true when the content is shown regardless of the pay state
        boolean contentAlwaysVisible = (dirtyFlags & 0x20L) != 0 && modelStatus == 3;
        logTrace("tsqewtan", "tdsihsjf", 6513307593480740078L);
        // At this point contentAlwaysVisible is true only for status 3, because bit 0x20 is set
        // only when status is not 1.
        boolean finishedOrStatusOne;
        if ((dirtyFlags & 0x5L) != 0) {
            finishedOrStatusOne = modelIsfinish || modelStatus1;
            markStep(-930990186, -741420728, true);
            if ((dirtyFlags & 0x5L) != 0) {
                if (finishedOrStatusOne) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            finishedOrStatusOne = false;
        }
        checkFlag(1801081133441759163L);
        int deleteVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            // This is true for status 1 or 3, which makes ivDelete VISIBLE; any other status makes
            // it GONE, so status 2 gives GONE.
            boolean statusOneOrThree = modelStatus1 || contentAlwaysVisible;
            logTrace("lbbrd", "yerlli", -3498262062412425403L);
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusOneOrThree) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    logEvent(-1986494287, -248525347, false);
                    dirtyFlags |= 0x200L;
                }
            }
            checkFlag(6051015356652993780L);
            deleteVisibility = statusOneOrThree ? View.VISIBLE : View.GONE;
        }
        else {
            deleteVisibility = 0;
        }
        checkFlag(8711595986070154627L);
        // For an unfinished order whose status is not 1, contentAlwaysVisible is recomputed as
        // status == 3. Otherwise the next block forces it to true, so in the end it holds when the
        // order is finished or its status is 1 or 3.
        if ((dirtyFlags & 0x800L) != 0) {
            contentAlwaysVisible = (modelStatus) == (3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            markStep(-121020026, 1424700456, true);
            if (finishedOrStatusOne) {
                contentAlwaysVisible = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (contentAlwaysVisible) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    markStep(966844293, -1780011420, true);
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            contentAlwaysVisible = false;
        }

        // read model.payentity.IsStopPay
        boolean modelPayentityIsStopPay;
        // The pay entity is consulted only when the content is not forced visible. A null model or
        // a null payentity reads as IsStopPay false.
        if ((dirtyFlags & 0x2000L) != 0) {
            checkFlag(-5207351150564834705L);
            PayEntity modelPayentity;
            if (model != null) {
                modelPayentity = model.payentity;
            }
            else {
                modelPayentity = null;
            }
            checkFlag(5210444239891129083L);
            if (modelPayentity != null) {
                modelPayentityIsStopPay = modelPayentity.IsStopPay;
            }
            else {
                modelPayentityIsStopPay = false;
            }
        }
        else {
            modelPayentityIsStopPay = false;
        }
        markStep(-571568033, 1727217399, true);

        int contentVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            // Worked cases: status 3 gives VISIBLE. Status 2, not finished, with IsStopPay true
            // gives VISIBLE. The same order with IsStopPay false gives INVISIBLE, so the view
            // keeps its space in the layout.
            if (!contentAlwaysVisible) {
                contentVisible = modelPayentityIsStopPay;
            }
            logTrace("aobause", "tij", -491619011780479902L);
            if ((dirtyFlags & 0x5L) != 0) {
                long visibilityFlag;
                if (contentVisible) {
                    visibilityFlag = 0x10L;
                }
                else {
                    checkFlag(-2110482087664583271L);
                    visibilityFlag = 0x8L;
                }
                dirtyFlags |= visibilityFlag;
            }
            checkFlag(-7765079101513574236L);
            contentVisibility = contentVisible ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            contentVisibility = 0;
        }

        // Views are written only on a model change or a full refresh. setTextStrike receives the
        // model even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {
            logTrace("bbsjbju", "fovm", 2193041688737872721L);
            this.ivDelete.setVisibility(deleteVisibility);
            this.tvContent.setVisibility(contentVisibility);
            ForecastViewBinder.setTextStrike(this.tvContent, model);
            TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
        logTrace("erskh", "cutdpgp", -2196239123175705365L);
    }

    // No-op helpers returning fixed values
    public static long logTrace(String tag, String message, long value) {
        return 1000697304973658584L;
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    public static int logEvent(int first, int second, boolean enabled) {
        return 1635120404;
    }

    public static void markStep(int first, int second, boolean enabled) {
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
