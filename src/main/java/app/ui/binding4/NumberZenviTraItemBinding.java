/*
 * Fills one lottery result card from a ZenviTraResult.NumberZenviTraListBean. setModel, or
 * setVariable with the model id, stores the bean, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock. In one pass it reads the
 * bean and writes the issue, name, icon, date, pool and ball texts, along with their visibilities.
 * Up to seven red balls, an eighth red slot and two blue balls are shown, each only when its array
 * is long enough. Trend, pick-tool and divider views follow whether their URLs are blank. The
 * constructor ends with invalidateAll so the first pass binds every view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.model5.ZenviTraResult;
import app.ui.password.BR;

public class NumberZenviTraItemBinding extends LotteryItemBinding {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 19 to 23 of the bindings array for views found by id rather than
     * by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        dummyValue();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
        dummyValue();
        sViewsWithIds.put(R.id.tv_no_coupon, 22);
        sViewsWithIds.put(R.id.tv_prompt, 23);
    }

    /**
     * Root card at slot 0. It only has its tag cleared, and no binding writes to it afterwards.
     */
    private final CardView mboundView0;
    /**
     * Frames at slots 17 and 18. Their visibility follows the trend URL and the pick-tool URL
     * respectively.
     */
    private final FrameLayout mboundView17;
    private final FrameLayout mboundView18;
    /**
     * Bit 0x1 means the model changed and bit 0x4 means a full invalidate. executeBindings tests
     * both together through the mask 0x5.
     */
    private long mDirtyFlags;

    public NumberZenviTraItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree into a 24-slot array. Slots 0 to 18 come from the
        // views' binding tags and slots 19 to 23 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
        dummyValue();
    }

    private NumberZenviTraItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked. Each cast picks the slot that
        // holds the matching view for the superclass field.
        super(bindingComponent, root, 0
                , (ImageView) bindings[20]
                , (CheckBox) bindings[14]
                , (CheckBox) bindings[13]
                , (CheckBox) bindings[15]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (CheckBox) bindings[11]
                , (CheckBox) bindings[12]
                , (TextView) bindings[3]
                , (CircleImageView) bindings[1]
                , (View) bindings[16]
                , (LinearLayout) bindings[21]
                , (ConstraintLayout) bindings[19]
                , (TextView) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[2]
                , (TextView) bindings[23]
                , (TextView) bindings[5]
        );
        dummyValue();
        // Starts with every bit set until invalidateAll below narrows the flags to 0x4.
        this.mDirtyFlags = -1L;
        // Clearing each tag drops the binding marker that mapBindings matched, which leaves the
        // tag free for other use.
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
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Links this binding to the root view so later bind or lookup calls on that view can find
        // it.
        setRootTag(root);
        // Ensures the first pass runs even before a model is set. With a null model both array
        // lengths are 0, so every ball is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dummyValue();
            // Assigning 0x4 rather than OR-ing is enough, because executeBindings rebinds
            // everything whenever either bit of 0x5 is set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dummyValue();
            // The bits that executeBindings adds live only in its local copy, so a nonzero field
            // here always means a pending model change or invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyValue();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        dummyValue();
        // Returns false for any id other than model or islogin, so the caller can tell the
        // variable was not handled here.
        boolean variableSet = true;
        // 30: model, 24: islogin
        if (BR.model == variableId) {
            setModel((ZenviTraResult.NumberZenviTraListBean) variable);
        } else if (BR.islogin == variableId) {
            dummyValue();
            setIslogin((Boolean) variable);
        } else {
            variableSet = false;
        }
        dummyValue();
        return variableSet;
    }

    @Override
    public void setModel(ZenviTraResult.NumberZenviTraListBean Model) {
        // The bean is stored before the flag is set, so the pass that the rebind triggers reads
        // the new value.
        this.mModel = Model;
        dummyValue();
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding observe the change. requestRebind then schedules
        // executeBindings, and repeated calls before it runs coalesce into one pass.
        notifyPropertyChanged(BR.model);
        dummyValue();
        super.requestRebind();
    }

    @Override
    public void setIslogin(Boolean Islogin) {
        this.mIslogin = Islogin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyValue();
        // With no tracked local fields there is nothing to react to, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyValue();
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setModel that arrives during this pass sets its
        // bit again and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyValue();
        dummyValue();
        dummyValue();
        dummyValue();
        dummyValue();
        dummyValue();
        dummyValue();
        // The model is read once, so the whole pass uses one bean even if setModel runs at the
        // same time.
        ZenviTraResult.NumberZenviTraListBean model = mModel;
        dummyValue();
        dummyValue();
        dummyValue();
        dummyValue();
        dummyValue();
        dummyValue();
        dummyValue();

        String stopTimeText;
        String gameNameText;
        String gameIcon;
        String issueText;
        String poolStr;
        String[] red;
        String[] blue;
        boolean hasRed1;
        boolean hasRed2;
        boolean hasRed3;
        boolean hasRed4;
        boolean hasRed5;
        boolean hasRed6;
        boolean hasRed7;
        boolean hasRed8;
        boolean hasBlue1;
        boolean hasBlue2;
        int ballRedTv1Visibility;
        int ballRedTv2Visibility;
        int ballRedTv3Visibility;
        int ballRedTv4Visibility;
        int ballRedTv5Visibility;
        int ballRedTv6Visibility;
        int ballRedTv7Visibility;
        int qiLeCaiVisibility;
        int ballBlueTv1Visibility;
        int ballBlueTv2Visibility;
        int trendVisibility;
        int pickToolVisibility;
        int lineVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            dummyValue();
            String stopTime;
            String pickToolUrl;
            String gameName;
            String trendUrl;
            String issue;
            // A null model leaves every value null, which makes both array lengths 0 below.
            if (model != null) {
                poolStr = model.getPoolStr();
                dummyValue();
                red = model.getRed();
                stopTime = model.getStopTime();
                dummyValue();
                blue = model.getBlue();
                pickToolUrl = model.getPickToolUrl();
                dummyValue();
                trendUrl = model.getTrendUrl();
                issue = model.getIssue();
                dummyValue();
                gameName = model.getGameName();
            } else {
                gameName = null;
                poolStr = null;
                red = null;
                issue = null;
                trendUrl = null;
                blue = null;
                stopTime = null;
                pickToolUrl = null;
            }
            dummyValue();
            int redLength;
            if (red != null) {
                redLength = red.length;
            } else {
                redLength = 0;
            }
            dummyValue();
            stopTimeText = LotteryTextUtils.getTimeStr4(stopTime);
            boolean pickToolBlank = LotteryTextUtils.isBlank(pickToolUrl);
            // The divider depends on this concatenation, so it hides only when the combined text
            // is blank, not when one URL alone is blank.
            String toolUrls = pickToolUrl + trendUrl;
            dummyValue();
            boolean trendBlank = LotteryTextUtils.isBlank(trendUrl);
            // The issue text is shown with a fixed suffix character appended.
            issueText = issue + "\u671f";
            dummyValue();
            gameIcon = LotteryTextUtils.getShuZiCaiGameIcon(gameName);
            gameNameText = LotteryTextUtils.getShuZiCaiGameName(gameName);
            if ((dirtyFlags & 0x5L) != 0) {
                dummyValue();
                // Records in the local copy which side each condition took. Some of these bits
                // later decide which array elements are fetched.
                dirtyFlags |= pickToolBlank ? 262144L : 131072L;
            }
            dummyValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (trendBlank) {
                    dirtyFlags |= 1099511627776L;
                } else {
                    dummyValue();
                    dirtyFlags |= 549755813888L;
                }
            }
            int blueLength;
            if (blue != null) {
                dummyValue();
                blueLength = blue.length;
            } else {
                blueLength = 0;
            }
            dummyValue();
            // hasRedN is redLength > N-1. For an array of length 5, hasRed1 to hasRed5 are true
            // and hasRed6 to hasRed8 are false.
            hasRed3 = redLength > 2;
            hasRed4 = redLength > 3;
            hasRed1 = redLength > 0;
            dummyValue();
            hasRed6 = redLength > 5;
            hasRed2 = redLength > 1;
            dummyValue();
            hasRed5 = redLength > 4;
            hasRed8 = redLength > 7;
            dummyValue();
            hasRed7 = redLength > 6;
            pickToolVisibility = pickToolBlank ? View.GONE : View.VISIBLE;
            dummyValue();
            boolean toolUrlsBlank = LotteryTextUtils.isBlank(toolUrls);
            trendVisibility = trendBlank ? View.GONE : View.VISIBLE;
            hasBlue2 = blueLength > 1;
            dummyValue();
            hasBlue1 = blueLength > 0;
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed3) {
                    dummyValue();
                    // In each true-side pair, one bit gates the matching fetch below. Here
                    // 0x100000 is set only when hasRed3 is true, so red[2] is read only when the
                    // length is above 2.
                    dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
                } else {
                    dummyValue();
                    dirtyFlags = dirtyFlags | 0x8L | 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dummyValue();
                if (hasRed4) {
                    dirtyFlags = dirtyFlags | 0x4000L | 67108864L;
                } else {
                    dummyValue();
                    dirtyFlags = dirtyFlags | 0x2000L | 33554432L;
                }
            }
            dummyValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed1) {
                    dirtyFlags = dirtyFlags | 0x400L | 70368744177664L;
                } else {
                    dummyValue();
                    dirtyFlags = dirtyFlags | 0x200L | 35184372088832L;
                }
            }
            dummyValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed6) {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                } else {
                    dummyValue();
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                }
            }
            dummyValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                } else {
                    dummyValue();
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
                }
            }
            dummyValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed5) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
                } else {
                    dummyValue();
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dummyValue();
                if (hasRed8) {
                    dirtyFlags = dirtyFlags | 0x40L | 4398046511104L;
                } else {
                    dummyValue();
                    dirtyFlags = dirtyFlags | 0x20L | 2199023255552L;
                }
            }
            dummyValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed7) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x40000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                }
            }
            dummyValue();
            if ((dirtyFlags & 0x5L) != 0) {
                // As with the other branch bits, this only marks which side toolUrlsBlank took;
                // the divider's visibility is computed from toolUrlsBlank directly.
                dirtyFlags |= toolUrlsBlank ? 268435456L : 134217728L;
            }
            dummyValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBlue2) {
                    dirtyFlags = dirtyFlags | 0x10000L | 281474976710656L;
                } else {
                    dummyValue();
                    dirtyFlags = dirtyFlags | 0x8000L | 140737488355328L;
                }
            }
            dummyValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBlue1) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L;
                } else {
                    dummyValue();
                    dirtyFlags = dirtyFlags | 0x200000L | 0x800000L;
                }
            }
            dummyValue();
            ballRedTv3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            ballRedTv4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            dummyValue();
            ballRedTv1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            ballRedTv6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            ballRedTv2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            dummyValue();
            ballRedTv5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            // The eighth red number is shown in the ballBlueTv1QiLeCai view, not in one of the red
            // ball views.
            qiLeCaiVisibility = hasRed8 ? View.VISIBLE : View.GONE;
            dummyValue();
            ballRedTv7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            lineVisibility = toolUrlsBlank ? View.GONE : View.VISIBLE;
            dummyValue();
            ballBlueTv1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            ballBlueTv2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
        } else {
            blue = null;
            red = null;
            poolStr = null;
            gameNameText = null;
            gameIcon = null;
            issueText = null;
            stopTimeText = null;
            hasRed6 = false;
            hasBlue1 = false;
            hasRed3 = false;
            hasRed4 = false;
            hasRed1 = false;
            hasRed2 = false;
            ballBlueTv1Visibility = 0;
            hasRed5 = false;
            hasRed8 = false;
            qiLeCaiVisibility = 0;
            hasRed7 = false;
            trendVisibility = 0;
            hasBlue2 = false;
            lineVisibility = 0;
            ballRedTv3Visibility = 0;
            ballRedTv1Visibility = 0;
            pickToolVisibility = 0;
            ballRedTv4Visibility = 0;
            ballRedTv6Visibility = 0;
            ballRedTv2Visibility = 0;
            ballRedTv5Visibility = 0;
            ballRedTv7Visibility = 0;
            ballBlueTv2Visibility = 0;
        }
        dummyValue();
        String redNumber3;
        // Each fetch needs both its branch bit and a non-null array. The bit was set only when the
        // length check passed, so the index stays in range.
        if ((dirtyFlags & 0x100000L) != 0 && red != null) {
            dummyValue();
            redNumber3 = getFromArray(red, 2);
        } else {
            redNumber3 = null;
        }
        String blueNumber2;
        if ((dirtyFlags & 0x10000L) != 0) {
            dummyValue();
            if (blue != null) {
                blueNumber2 = getFromArray(blue, 1);
            } else {
                blueNumber2 = null;
            }
        } else {
            blueNumber2 = null;
        }
        String redNumber6;
        if ((dirtyFlags & 0x100000000000L) != 0) {
            dummyValue();
            if (red != null) {
                redNumber6 = getFromArray(red, 5);
            } else {
                redNumber6 = null;
            }
        } else {
            redNumber6 = null;
        }
        dummyValue();
        String redNumber1;
        if ((dirtyFlags & 0x400L) != 0 && red != null) {
            dummyValue();
            redNumber1 = getFromArray(red, 0);
        } else {
            redNumber1 = null;
        }
        String redNumber8;
        if ((dirtyFlags & 0x40L) != 0) {
            dummyValue();
            if (red != null) {
                redNumber8 = getFromArray(red, 7);
            } else {
                redNumber8 = null;
            }
        } else {
            redNumber8 = null;
        }
        dummyValue();
        String redNumber5;
        if ((dirtyFlags & 0x4000000000L) != 0 && red != null) {
            dummyValue();
            redNumber5 = getFromArray(red, 4);
        } else {
            redNumber5 = null;
        }
        String redNumber4;
        if ((dirtyFlags & 0x4000L) != 0) {
            dummyValue();
            if (red != null) {
                redNumber4 = getFromArray(red, 3);
            } else {
                redNumber4 = null;
            }
        } else {
            redNumber4 = null;
        }
        dummyValue();
        String redNumber2;
        // For example, red = {"03","11"} sets hasRed2 and bit 0x400000000, so redNumber2 becomes
        // red[1], "11".
        if ((dirtyFlags & 0x400000000L) != 0 && red != null) {
            redNumber2 = getFromArray(red, 1);
        } else {
            redNumber2 = null;
        }
        dummyValue();
        String blueNumber1;
        if ((dirtyFlags & 0x1000000L) != 0 && blue != null) {
            dummyValue();
            blueNumber1 = getFromArray(blue, 0);
        } else {
            blueNumber1 = null;
        }
        String redNumber7;
        if ((dirtyFlags & 0x40000000L) != 0 && red != null) {
            dummyValue();
            redNumber7 = getFromArray(red, 6);
        } else {
            redNumber7 = null;
        }
        dummyValue();

        // balls beyond the array length show an empty text
        String ballRedTv1Text;
        String ballRedTv2Text;
        String ballRedTv3Text;
        String ballRedTv4Text;
        String ballRedTv5Text;
        String ballRedTv6Text;
        String ballRedTv7Text;
        String qiLeCaiText;
        String ballBlueTv1Text;
        String ballBlueTv2Text;
        if ((dirtyFlags & 0x5L) != 0) {
            // Writing "" for a hidden slot clears any number left from an earlier bind. For red =
            // {"03","11","27"} and blue = {"08"}, balls 1 to 3 show 03, 11 and 27, blue 1 shows
            // 08, and all other ball views are hidden and empty.
            qiLeCaiText = hasRed8 ? redNumber8 : "";
            dummyValue();
            ballRedTv1Text = hasRed1 ? redNumber1 : "";
            ballRedTv4Text = hasRed4 ? redNumber4 : "";
            dummyValue();
            ballBlueTv2Text = hasBlue2 ? blueNumber2 : "";
            ballRedTv3Text = hasRed3 ? redNumber3 : "";
            ballBlueTv1Text = hasBlue1 ? blueNumber1 : "";
            dummyValue();
            ballRedTv7Text = hasRed7 ? redNumber7 : "";
            ballRedTv2Text = hasRed2 ? redNumber2 : "";
            dummyValue();
            ballRedTv6Text = hasRed6 ? redNumber6 : "";
            ballRedTv5Text = hasRed5 ? redNumber5 : "";
        } else {
            qiLeCaiText = null;
            ballBlueTv1Text = null;
            ballBlueTv2Text = null;
            ballRedTv1Text = null;
            ballRedTv2Text = null;
            ballRedTv3Text = null;
            ballRedTv4Text = null;
            ballRedTv5Text = null;
            ballRedTv6Text = null;
            ballRedTv7Text = null;
        }
        dummyValue();
        // Every view is written in a single block, so after a model change or invalidate each view
        // is updated in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
            dummyValue();
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, qiLeCaiText);
            this.ballBlueTv1QiLeCai.setVisibility(qiLeCaiVisibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            dummyValue();
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            dummyValue();
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            dummyValue();
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            dummyValue();
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // Hands the value from getShuZiCaiGameIcon to ForecastViewHelper.loadImage for the
            // icon view.
            ForecastViewHelper.loadImage(this.ivIcon, gameIcon);
            dummyValue();
            // The divider, the trend frame and the pick-tool frame each have their own visibility,
            // so any one of them can hide while the others stay visible.
            this.line.setVisibility(lineVisibility);
            this.mboundView17.setVisibility(trendVisibility);
            this.mboundView18.setVisibility(pickToolVisibility);
            TextViewBindingAdapter.setText(this.tvDate, stopTimeText);
            dummyValue();
            // Name and date go through LotteryTextUtils formatters, while the pool string is shown
            // as the bean returns it.
            TextViewBindingAdapter.setText(this.tvName, gameNameText);
            TextViewBindingAdapter.setText(this.tvPool, poolStr);
        }
    }

    public static double dummyValue() {
        return 0.8208058291916255;
    }
}
