/*
 * Binds one lottery draw entry to a card view: the game icon and name, the issue with "期"
 * appended, the stop time, the pool text, up to eight red-number and two blue-number views, and
 * two link frames with a divider. setModel stores the entry, sets bit 0x1 in mDirtyFlags and
 * requests a rebind, while invalidateAll replaces the flags with 0x4. executeBindings later takes
 * and clears the flags and, if 0x1 or 0x4 is among them, recomputes every text and visibility from
 * the stored model and writes them to the views. After construction mDirtyFlags is only touched
 * inside synchronized(this), so setters and the binding pass may run on different threads.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import app.model3.LotteryBonusInfo;
import app.util4.LotteryTextUtils;
import app.util4.LotteryViewHelper;
import app.ui.password.BR;

/**
 * Fields such as ballRedTv1, mModel and mIslogin come from LotteryItemBinding; this subclass
 * assigns the views and supplies the binding pass.
 */
public class NumberBonusItemBinding extends LotteryItemBinding  {

    /**
     * Null because the layout has no included layouts needing their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array filled by mapBindings; these five
        // views take slots 19 to 23, after the tagged views in slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_ball_num, 21);
        sViewsWithIds.put(R.id.tv_movements, 22);
        sViewsWithIds.put(R.id.tv_pick_tool, 23);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;

    /**
     * mapBindings walks the view tree under root and fills a 24-slot array, indices 0 to 23, which
     * the private constructor then unpacks.
     */
    public NumberBonusItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private NumberBonusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched, which is why onFieldChange never has
        // anything to handle; each slot is cast to the type the superclass expects, so a layout
        // whose view types differ fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that the layout used to locate bound views leaves those tags free once
        // the views are stored in fields.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv1QiLeCai.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        // The root card and the two frames are held here because the superclass has no field for
        // them; frames 17 and 18 get their visibility from the two URLs.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass fills every view even before any model is set, in which case
        // all balls end up hidden.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, which alone satisfies the 0x5 test in executeBindings, so the
     * next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings snapshot clears
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry keyed by BR id; a value of the wrong type throws ClassCastException in the
     * cast, and any other id returns false so the caller can tell the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryBonusInfo.NumberZenviTraListBean) variable);
        }
        else if (BR.islogin == variableId) {
            setIslogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag bit, so a pass that snapshots the flags after this call
     * also sees the new model; null is accepted and clears and hides every ball.
     */
    @Override
    public void setModel(@Nullable LotteryBonusInfo.NumberZenviTraListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of BR.model, then schedules the binding pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * does not read mIslogin, so this call alone changes nothing on screen.
     */
    @Override
    public void setIslogin(@Nullable java.lang.Boolean Islogin) {
        this.mIslogin = Islogin;
    }

    /**
     * With no observable fields registered, no field change is handled; returning false requests
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when the snapshot lacks 0x1 and 0x4; then nothing is computed
        // and no view is written.
        java.lang.String modelPoolStr = null;
        java.lang.String[] modelRed = null;
        java.lang.String modelStopTime = null;
        java.lang.String[] modelBlue = null;
        java.lang.String modelPickToolUrl = null;
        java.lang.String modelTrendUrl = null;
        java.lang.String modelIssue = null;
        java.lang.String modelGameName = null;
        java.lang.String modelGameIcon = null;
        java.lang.String stringFormatModelIssue = null;
        java.lang.String stringFormatPickToolUrlModelTrendUrl = null;
        int modelRedLength = 0;
        int modelBlueLength = 0;
        boolean modelPickToolUrlBlank = false;
        boolean modelTrendUrlBlank = false;
        boolean modelUrlsBlank = false;
        boolean modelRedLengthGt0 = false;
        boolean modelRedLengthGt1 = false;
        boolean modelRedLengthGt2 = false;
        boolean modelRedLengthGt3 = false;
        boolean modelRedLengthGt4 = false;
        boolean modelRedLengthGt5 = false;
        boolean modelRedLengthGt6 = false;
        boolean modelRedLengthGt7 = false;
        boolean modelBlueLengthGt0 = false;
        boolean modelBlueLengthGt1 = false;
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;
        int ballBlueTv1QiLeCaiVisibility = 0;
        int ballBlueTv1Visibility = 0;
        int ballBlueTv2Visibility = 0;
        int lineVisibility = 0;
        int mboundView17Visibility = 0;
        int mboundView18Visibility = 0;
        // Read once so the whole pass uses one model even if setModel replaces it meanwhile.
        LotteryBonusInfo.NumberZenviTraListBean model = mModel;

        // 0x5 combines the model bit 0x1 and the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every getter is skipped: both arrays stay null, both lengths
                // stay 0, and every ball is hidden and blanked.
                if (model != null) {
                    // read model.poolStr
                    modelPoolStr = model.getPoolStr();
                    // read model.red
                    modelRed = model.getRed();
                    // read model.stopTime
                    modelStopTime = model.getStopTime();
                    // read model.blue
                    modelBlue = model.getBlue();
                    // read model.pickToolUrl
                    modelPickToolUrl = model.getPickToolUrl();
                    // read model.trendUrl
                    modelTrendUrl = model.getTrendUrl();
                    // read model.issue
                    modelIssue = model.getIssue();
                    // read model.gameName
                    modelGameName = model.getGameName();
                }


                // A null red array counts as length 0. Next, the icon is derived from gameName
                // before modelGameName is overwritten with the display name, so that order
                // matters; joining the URLs turns a null one into the text "null", so two nulls
                // give "nullnull" for the combined blank check.
                if (modelRed != null) {
                    // read model.red.length
                    modelRedLength = modelRed.length;
                }


                // read LotteryTextUtils.getTimeStr4(model.stopTime)
                modelStopTime = LotteryTextUtils.getTimeStr4(modelStopTime);
                // read LotteryTextUtils.isBlank(model.pickToolUrl)
                modelPickToolUrlBlank = LotteryTextUtils.isBlank(modelPickToolUrl);
                // read model.pickToolUrl + model.trendUrl
                stringFormatPickToolUrlModelTrendUrl = modelPickToolUrl + modelTrendUrl;
                // read LotteryTextUtils.isBlank(model.trendUrl)
                modelTrendUrlBlank = LotteryTextUtils.isBlank(modelTrendUrl);
                // read (model.issue) + ("期")
                stringFormatModelIssue = (modelIssue) + ("期");
                // read LotteryTextUtils.getShuZiCaiGameIcon(model.gameName)
                modelGameIcon = LotteryTextUtils.getShuZiCaiGameIcon(modelGameName);
                // read LotteryTextUtils.getShuZiCaiGameName(model.gameName)
                modelGameName = LotteryTextUtils.getShuZiCaiGameName(modelGameName);
            // Each test records its outcome in the local dirtyFlags, one bit for true and another
            // for false; the element reads below test only some of these bits.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPickToolUrlBlank) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelTrendUrlBlank) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // A null blue array counts as length 0.
                if (modelBlue != null) {
                    // read model.blue.length
                    modelBlueLength = modelBlue.length;
                }


                // read model.red.length > 2
                modelRedLengthGt2 = modelRedLength > 2;
                // read model.red.length > 3
                modelRedLengthGt3 = modelRedLength > 3;
                // read model.red.length > 0
                modelRedLengthGt0 = modelRedLength > 0;
                // read model.red.length > 5
                modelRedLengthGt5 = modelRedLength > 5;
                // read model.red.length > 1
                modelRedLengthGt1 = modelRedLength > 1;
                // read model.red.length > 4
                modelRedLengthGt4 = modelRedLength > 4;
                // read model.red.length > 7
                modelRedLengthGt7 = modelRedLength > 7;
                // read model.red.length > 6
                modelRedLengthGt6 = modelRedLength > 6;
                // Frame 18 is shown only when pickToolUrl is not blank, and frame 17 only when
                // trendUrl is not blank.
                mboundView18Visibility = modelPickToolUrlBlank ? View.GONE : View.VISIBLE;
                // read LotteryTextUtils.isBlank(model.pickToolUrl + model.trendUrl)
                modelUrlsBlank = LotteryTextUtils.isBlank(stringFormatPickToolUrlModelTrendUrl);
                mboundView17Visibility = modelTrendUrlBlank ? View.GONE : View.VISIBLE;
                // read model.blue.length > 1
                modelBlueLengthGt1 = modelBlueLength > 1;
                // read model.blue.length > 0
                modelBlueLengthGt0 = modelBlueLength > 0;
            // A true result sets 0x100000, the bit that gates reading red[2] below.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRedLengthGt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // A true result sets 0x4000, which gates red[3].
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRedLengthGt3) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // A true result sets 0x400, which gates red[0].
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRedLengthGt0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // A true result sets 0x100000000000, which gates red[5].
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRedLengthGt5) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // A true result sets 0x400000000, which gates red[1].
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRedLengthGt1) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            // A true result sets 0x4000000000, which gates red[4].
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRedLengthGt4) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // A true result sets 0x40, which gates red[7].
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRedLengthGt7) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // A true result sets 0x40000000, which gates red[6].
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRedLengthGt6) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelUrlsBlank) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // A true result sets 0x10000, which gates blue[1].
            if((dirtyFlags & 0x5L) != 0) {
                if(modelBlueLengthGt1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // A true result sets 0x1000000, which gates blue[0].
            if((dirtyFlags & 0x5L) != 0) {
                if(modelBlueLengthGt0) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // The n-th red view is visible when the length exceeds n-1. For example, six red
            // numbers show ballRedTv1 to ballRedTv6 and hide ballRedTv7 and ballBlueTv1QiLeCai.
            ballRedTv3Visibility = modelRedLengthGt2 ? View.VISIBLE : View.GONE;
            ballRedTv4Visibility = modelRedLengthGt3 ? View.VISIBLE : View.GONE;
            ballRedTv6Visibility = modelRedLengthGt5 ? View.VISIBLE : View.GONE;
            ballRedTv1Visibility = modelRedLengthGt0 ? View.VISIBLE : View.GONE;
            ballRedTv2Visibility = modelRedLengthGt1 ? View.VISIBLE : View.GONE;
            ballRedTv5Visibility = modelRedLengthGt4 ? View.VISIBLE : View.GONE;
            // Despite its name, this view is driven by the red array: it shows red[7] and appears
            // only when there are at least eight red numbers.
            ballBlueTv1QiLeCaiVisibility = modelRedLengthGt7 ? View.VISIBLE : View.GONE;
            // The divider is hidden when the joined URL text is blank.
            lineVisibility = modelUrlsBlank ? View.GONE : View.VISIBLE;
            ballRedTv7Visibility = modelRedLengthGt6 ? View.VISIBLE : View.GONE;
            // For example, one blue number shows ballBlueTv1 with blue[0] and hides ballBlueTv2.
            ballBlueTv1Visibility = modelBlueLengthGt0 ? View.VISIBLE : View.GONE;
            ballBlueTv2Visibility = modelBlueLengthGt1 ? View.VISIBLE : View.GONE;
        }
        // Element strings start null and are filled only for the indices whose gating bit was set.
        java.lang.String modelRed0 = null;
        java.lang.String modelRed1 = null;
        java.lang.String modelRed2 = null;
        java.lang.String modelRed3 = null;
        java.lang.String modelRed4 = null;
        java.lang.String modelRed5 = null;
        java.lang.String modelRed6 = null;
        java.lang.String modelRed7 = null;
        java.lang.String modelBlue0 = null;
        java.lang.String modelBlue1 = null;

        // The gating bits are set only inside the 0x5 branch and only when the length exceeds the
        // index, so every getFromArray call here stays within the array.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (modelRed != null) {
                    // read model.red[2]
                    modelRed2 = getFromArray(modelRed, 2);
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (modelBlue != null) {
                    // read model.blue[1]
                    modelBlue1 = getFromArray(modelBlue, 1);
                }
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {

                if (modelRed != null) {
                    // read model.red[5]
                    modelRed5 = getFromArray(modelRed, 5);
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (modelRed != null) {
                    // read model.red[0]
                    modelRed0 = getFromArray(modelRed, 0);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (modelRed != null) {
                    // read model.red[7]
                    modelRed7 = getFromArray(modelRed, 7);
                }
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (modelRed != null) {
                    // read model.red[4]
                    modelRed4 = getFromArray(modelRed, 4);
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (modelRed != null) {
                    // read model.red[3]
                    modelRed3 = getFromArray(modelRed, 3);
                }
        }
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (modelRed != null) {
                    // read model.red[1]
                    modelRed1 = getFromArray(modelRed, 1);
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (modelBlue != null) {
                    // read model.blue[0]
                    modelBlue0 = getFromArray(modelBlue, 0);
                }
        }
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (modelRed != null) {
                    // read model.red[6]
                    modelRed6 = getFromArray(modelRed, 6);
                }
        }

        // Indices past the array's end get "" rather than null, so a hidden view also loses the
        // number from an earlier model.
        if ((dirtyFlags & 0x5L) != 0) {

                if(!modelRedLengthGt7) {
                    modelRed7 = "";
                }
                if(!modelRedLengthGt0) {
                    modelRed0 = "";
                }
                if(!modelRedLengthGt3) {
                    modelRed3 = "";
                }
                if(!modelBlueLengthGt1) {
                    modelBlue1 = "";
                }
                if(!modelRedLengthGt2) {
                    modelRed2 = "";
                }
                if(!modelBlueLengthGt0) {
                    modelBlue0 = "";
                }
                if(!modelRedLengthGt6) {
                    modelRed6 = "";
                }
                if(!modelRedLengthGt1) {
                    modelRed1 = "";
                }
                if(!modelRedLengthGt4) {
                    modelRed4 = "";
                }
                if(!modelRedLengthGt5) {
                    modelRed5 = "";
                }
        }
        // Every view is written under the same 0x5 test as the computation, so a pass without 0x1
        // or 0x4 leaves the screen unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            // The androidx adapter compares against the current text and skips the write when it
            // is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1, modelBlue0);
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            // Shows the eighth red number, not a blue one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, modelRed7);
            this.ballBlueTv1QiLeCai.setVisibility(ballBlueTv1QiLeCaiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv2, modelBlue1);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv1, modelRed0);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv2, modelRed1);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv3, modelRed2);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv4, modelRed3);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv5, modelRed4);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv6, modelRed5);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, modelRed6);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            // With a null model or issue this shows "null期", because the string concatenation
            // renders null as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, stringFormatModelIssue);
            // The image source is what getShuZiCaiGameIcon returned for the raw gameName.
            LotteryViewHelper.loadImage(this.ivIcon, modelGameIcon);
            this.line.setVisibility(lineVisibility);
            this.mboundView17.setVisibility(mboundView17Visibility);
            this.mboundView18.setVisibility(mboundView18Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelStopTime);
            // Shows the converted display name, since modelGameName was overwritten after the icon
            // was derived.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGameName);
            // The pool text is shown as returned by the model, and is null when there is no model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPool, modelPoolStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
