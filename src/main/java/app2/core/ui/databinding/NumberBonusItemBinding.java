/*
 * Binds one lottery number-result card. It takes a model bean that holds red and blue number
 * arrays, pool text, issue, stop time, game name and two URLs. It pushes these into ten ball text
 * views, three labels, an icon and three containers whose visibility it toggles. setModel sets bit
 * 0x1 and invalidateAll sets bit 0x4; both request a rebind. executeBindings later takes a
 * snapshot of those bits and, if either is set, recomputes every text and visibility from the
 * bean. It adds further bits during the pass only to decide which array entries to read.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.ZenviTraList;
import app2.main.common.utils.ForecastViewBinder;
import app2.core.common.util.GameUtils;
import app.ui.password.BR;

/**
 * Holds no view fields of its own beyond three unnamed containers. The named views, mModel and
 * mIslogin live in LotteryPanelBinding and are filled through the super constructor below.
 */
public class NumberBonusItemBinding extends LotteryPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 19 to 23. These views have ids but no binding expressions, so
     * they are reached only through the superclass fields and are never written in
     * executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // getMarker just returns a constant. Every call in this class discards the result, so the
        // calls do not change binding state.
        getMarker();
        sViewsWithIds.put(R.id.luckBallTv1, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
        getMarker();
        sViewsWithIds.put(R.id.tv_no_coupon, 22);
        sViewsWithIds.put(R.id.tv_prompt, 23);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces this with 0x4
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root card, slot 0, which is tagged as the binding root.
     */
    @NonNull
    private final CardView mboundView0;
    /**
     * Container at slot 17, whose visibility follows whether the trend URL is blank.
     */
    @NonNull
    private final FrameLayout mboundView17;
    /**
     * Container at slot 18, whose visibility follows whether the pick-tool URL is blank.
     */
    @NonNull
    private final FrameLayout mboundView18;

    public static long getMarker() {
        return -4703660943529293490L;
    }

    public NumberBonusItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 24-slot array, using the id table for
        // slots 19 to 23 and layout tags for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
        getMarker();
    }
    private NumberBonusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index is cast to the view type the superclass constructor expects at that
        // position. Pairing a slot with the wrong position would throw ClassCastException or bind
        // data to the wrong view.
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
        // Clears the binding tags left on the views by mapBindings, once their slots have been
        // resolved to fields.
        this.ballBlueTv1.setTag(null);
        getMarker();
        this.ballBlueTv1QiLeCai.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        getMarker();
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        getMarker();
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        getMarker();
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        getMarker();
        this.mboundView18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        getMarker();
        // The root tag links this binding to its root view. invalidateAll then schedules the first
        // bind, so the views get data even if setModel is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getMarker();
                // Assigns rather than ORs, so any earlier bits are dropped. Bit 0x4 falls inside
                // the mask of 5 tested in executeBindings, so a full invalidation recomputes
                // everything, exactly as a model change does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getMarker();
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getMarker();
        boolean variableSet = true;
        // Dispatches by generated variable id. An unknown id returns false. A value of the wrong
        // type for a known id throws ClassCastException from the cast.
        if (BR.model == variableId) {
            setModel((ZenviTraList.NumberZenviTraListBean) variable);
        }
        else if (BR.islogin == variableId) {
            setIslogin((Boolean) variable);
        }
        else {
            getMarker();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ZenviTraList.NumberZenviTraListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            getMarker();
            // Bit 0x1 marks the model as changed. It is ORed in, so it accumulates with a pending
            // 0x4 until the next bind clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        getMarker();
    }
    @Override
    public void setIslogin(@Nullable Boolean Islogin) {
        this.mIslogin = Islogin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        getMarker();
        long dirtyFlags;
        // Takes the snapshot and clears the flags under the lock. A setter called while the views
        // are being written then sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        // Reads the model once into a local, so a concurrent setModel cannot switch beans partway
        // through the pass.
        ZenviTraList.NumberZenviTraListBean model = mModel;
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        getMarker();
        // A mask of 5 combines bit 0x1, set by setModel, with bit 0x4, set by invalidateAll.
        // Either one forces a full recompute.
        long modelDirty = dirtyFlags & 5L;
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
        int red1Visibility;
        int red2Visibility;
        int red3Visibility;
        int red4Visibility;
        int red5Visibility;
        int red6Visibility;
        int red7Visibility;
        int blueQiLeCaiVisibility;
        int blue1Visibility;
        int blue2Visibility;
        int pickToolVisibility;
        int trendVisibility;
        int lineVisibility;
        String dateText;
        String gameNameText;
        String poolStr;
        String issueText;
        String gameIcon;
        String[] red;
        String[] blue;
        if (modelDirty != 0L) {
            getMarker();
            String stopTime;
            String pickToolUrl;
            String gameName;
            String trendUrl;
            String issue;
            // With a null model every source value is null. The array lengths become 0, so every
            // ball is hidden with empty text, and the issue label shows "null" followed by the
            // suffix through string concatenation.
            if (model != null) {
                poolStr = model.getPoolStr();
                getMarker();
                red = model.getRed();
                stopTime = model.getStopTime();
                getMarker();
                blue = model.getBlue();
                pickToolUrl = model.getPickToolUrl();
                trendUrl = model.getTrendUrl();
                issue = model.getIssue();
                getMarker();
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
            int redLength;
            if (red != null) {
                getMarker();
                redLength = red.length;
            } else {
                redLength = 0;
            }
            // The date label is derived from the stop time by GameUtils rather than taken directly
            // from the bean.
            dateText = GameUtils.getTimeStr4(stopTime);
            getMarker();
            boolean pickToolUrlBlank = GameUtils.isBlank(pickToolUrl);
            // a null url is concatenated as "null", as the generated expression does
            String combinedUrls = pickToolUrl + trendUrl;
            getMarker();
            boolean trendUrlBlank = GameUtils.isBlank(trendUrl);
            // Appends a fixed suffix character to the issue. A null issue still yields a non-null
            // string, because Java concatenation turns null into the text "null".
            issueText = issue + "\u671f";
            gameIcon = GameUtils.getShuZiCaiGameIcon(gameName);
            gameNameText = GameUtils.getShuZiCaiGameName(gameName);
            getMarker();
            if (modelDirty != 0L) {
                long flag;
                // Records which branch the pick-tool check took as a bit in the local flag
                // snapshot. These bits live only for this pass.
                if (pickToolUrlBlank) {
                    flag = 262144L;
                } else {
                    getMarker();
                    flag = 131072L;
                }
                dirtyFlags |= flag;
            }
            if ((dirtyFlags & 5L) != 0L) {
                getMarker();
                dirtyFlags |= trendUrlBlank ? 1099511627776L : 549755813888L;
            }
            getMarker();
            int blueLength;
            if (blue != null) {
                blueLength = blue.length;
            } else {
                blueLength = 0;
            }
            getMarker();
            // Each flag tests whether the array is long enough for that ball. For example, with
            // red of length 3, hasRed1 to hasRed3 are true and hasRed4 to hasRed8 are false, so
            // balls 1 to 3 show and 4 to 7 are hidden.
            hasRed3 = redLength > 2;
            hasRed4 = redLength > 3;
            getMarker();
            hasRed1 = redLength > 0;
            hasRed6 = redLength > 5;
            getMarker();
            hasRed2 = redLength > 1;
            hasRed5 = redLength > 4;
            getMarker();
            hasRed8 = redLength > 7;
            hasRed7 = redLength > 6;
            getMarker();
            // The pick-tool and trend containers each depend only on their own URL being blank, as
            // judged by GameUtils.isBlank.
            pickToolVisibility = pickToolUrlBlank ? View.GONE : View.VISIBLE;
            boolean combinedUrlsBlank = GameUtils.isBlank(combinedUrls);
            getMarker();
            trendVisibility = trendUrlBlank ? View.GONE : View.VISIBLE;
            hasBlue2 = blueLength > 1;
            getMarker();
            hasBlue1 = blueLength > 0;
            // Each of these blocks sets one bit of a pair, depending on a length flag. The "has"
            // bit later permits reading that array entry. For example, hasRed3 sets 0x100000,
            // which allows red[2] to be read below.
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed3) {
                    getMarker();
                    dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
                } else {
                    getMarker();
                    dirtyFlags = dirtyFlags | 8L | 0x80000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                long flags;
                long extraFlag;
                if (hasRed4) {
                    flags = dirtyFlags | 0x4000L;
                    getMarker();
                    extraFlag = 67108864L;
                } else {
                    flags = dirtyFlags | 0x2000L;
                    extraFlag = 33554432L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 5L) != 0L) {
                getMarker();
                long flags;
                long extraFlag;
                if (hasRed1) {
                    flags = dirtyFlags | 0x400L;
                    extraFlag = 70368744177664L;
                } else {
                    getMarker();
                    flags = dirtyFlags | 0x200L;
                    extraFlag = 35184372088832L;
                }
                dirtyFlags = flags | extraFlag;
            }
            getMarker();
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed6) {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                } else {
                    getMarker();
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                }
            }
            getMarker();
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                } else {
                    getMarker();
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
                }
            }
            getMarker();
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed5) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
                } else {
                    getMarker();
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
                }
            }
            getMarker();
            if ((dirtyFlags & 5L) != 0L) {
                long flags;
                long extraFlag;
                if (hasRed8) {
                    flags = dirtyFlags | 0x40L;
                    extraFlag = 4398046511104L;
                } else {
                    getMarker();
                    flags = dirtyFlags | 0x20L;
                    extraFlag = 2199023255552L;
                }
                dirtyFlags = flags | extraFlag;
            }
            getMarker();
            if ((dirtyFlags & 5L) != 0L) {
                if (hasRed7) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x40000000L;
                } else {
                    getMarker();
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                }
            }
            getMarker();
            // The divider line depends on the two URLs joined together. It is hidden only when
            // GameUtils.isBlank judges the combined string blank.
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= combinedUrlsBlank ? 268435456L : 134217728L;
            }
            getMarker();
            if ((dirtyFlags & 5L) != 0L) {
                long flags;
                long extraFlag;
                if (hasBlue2) {
                    flags = dirtyFlags | 0x10000L;
                    extraFlag = 281474976710656L;
                } else {
                    flags = dirtyFlags | 0x8000L;
                    getMarker();
                    extraFlag = 140737488355328L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 5L) != 0L) {
                getMarker();
                if (hasBlue1) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L;
                } else {
                    getMarker();
                    dirtyFlags = dirtyFlags | 0x200000L | 0x800000L;
                }
            }
            getMarker();
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            getMarker();
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            getMarker();
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            // The eighth red entry is not shown on a red ball. It appears in the QiLeCai blue ball
            // view, visible only when red has at least eight entries.
            blueQiLeCaiVisibility = hasRed8 ? View.VISIBLE : View.GONE;
            getMarker();
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            // A VISIBLE result here still needs the combined URL string to be non-blank, even if
            // one of the URLs is blank.
            lineVisibility = combinedUrlsBlank ? View.GONE : View.VISIBLE;
            getMarker();
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
        } else {
            // No model or invalidate bit is set, so these defaults are never applied: every view
            // write below is gated by the same mask.
            blue = null;
            red = null;
            poolStr = null;
            gameNameText = null;
            gameIcon = null;
            issueText = null;
            dateText = null;
            hasRed6 = false;
            hasBlue1 = false;
            hasRed3 = false;
            hasRed4 = false;
            hasRed1 = false;
            hasRed2 = false;
            blue1Visibility = 0;
            hasRed5 = false;
            hasRed8 = false;
            blueQiLeCaiVisibility = 0;
            hasRed7 = false;
            trendVisibility = 0;
            hasBlue2 = false;
            lineVisibility = 0;
            red3Visibility = 0;
            red1Visibility = 0;
            pickToolVisibility = 0;
            red4Visibility = 0;
            red6Visibility = 0;
            red2Visibility = 0;
            red5Visibility = 0;
            red7Visibility = 0;
            blue2Visibility = 0;
        }
        getMarker();
        String red2Text;
        // Each read needs both its branch bit and a non-null array. The branch bit is set only
        // when the length flag is true, so index 2 is read only when red has at least three
        // entries.
        if ((dirtyFlags & 0x100000L) != 0L && red != null) {
            getMarker();
            red2Text = getFromArray(red, 2);
        } else {
            red2Text = null;
        }
        String blue1Text;
        // Bit 0x10000 comes from hasBlue2, so blue[1] is read only when blue has at least two
        // entries.
        if ((dirtyFlags & 0x10000L) != 0L) {
            getMarker();
            if (blue != null) {
                blue1Text = getFromArray(blue, 1);
            } else {
                blue1Text = null;
            }
        } else {
            blue1Text = null;
        }
        getMarker();
        String red5Value;
        // Bit 0x100000000000 comes from hasRed6, which guards index 5.
        if ((dirtyFlags & 0x100000000000L) != 0L && red != null) {
            getMarker();
            red5Value = getFromArray(red, 5);
        } else {
            red5Value = null;
        }
        String red0Value;
        // Bit 0x400 comes from hasRed1, which guards index 0.
        if ((dirtyFlags & 0x400L) != 0L) {
            getMarker();
            if (red != null) {
                red0Value = getFromArray(red, 0);
            } else {
                red0Value = null;
            }
        } else {
            red0Value = null;
        }
        getMarker();
        String red7Value;
        // Bit 0x40 comes from hasRed8, which guards index 7, shown on the QiLeCai ball.
        if ((dirtyFlags & 0x40L) != 0L && red != null) {
            getMarker();
            red7Value = getFromArray(red, 7);
        } else {
            red7Value = null;
        }
        String red4Value;
        // Bit 0x4000000000 comes from hasRed5, which guards index 4.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            getMarker();
            if (red != null) {
                red4Value = getFromArray(red, 4);
            } else {
                red4Value = null;
            }
        } else {
            red4Value = null;
        }
        String red3Text;
        // Bit 0x4000 comes from hasRed4, which guards index 3.
        if ((dirtyFlags & 0x4000L) != 0L) {
            getMarker();
            if (red != null) {
                red3Text = getFromArray(red, 3);
            } else {
                red3Text = null;
            }
        } else {
            red3Text = null;
        }
        getMarker();
        String red1Value;
        // Bit 0x400000000 comes from hasRed2, which guards index 1.
        if ((dirtyFlags & 0x400000000L) != 0L && red != null) {
            red1Value = getFromArray(red, 1);
        } else {
            red1Value = null;
        }
        String blue0Text;
        // Bit 0x1000000 comes from hasBlue1, which guards index 0.
        if ((dirtyFlags & 0x1000000L) != 0L && blue != null) {
            getMarker();
            blue0Text = getFromArray(blue, 0);
        } else {
            blue0Text = null;
        }
        String red6Value;
        // Bit 0x40000000 comes from hasRed7, which guards index 6.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            getMarker();
            if (red != null) {
                red6Value = getFromArray(red, 6);
            } else {
                red6Value = null;
            }
        } else {
            red6Value = null;
        }
        long bindDirty = dirtyFlags & 5L;
        String red5Text;
        String red6Text;
        String red1Text;
        String red4Text;
        String blueQiLeCaiText;
        String red0Text;
        // A hidden ball gets an empty string rather than null, so it keeps no number from a
        // previous model. For example, with red of length 7 and blue of length 1, red6Text holds
        // red[6] while blueQiLeCaiText and blue1Text become "".
        if (bindDirty != 0L) {
            getMarker();
            blueQiLeCaiText = hasRed8 ? red7Value : "";
            red0Text = hasRed1 ? red0Value : "";
            getMarker();
            if (!hasRed4) {
                red3Text = "";
            }
            if (!hasBlue2) {
                blue1Text = "";
            }
            getMarker();
            if (!hasRed3) {
                red2Text = "";
            }
            if (!hasBlue1) {
                blue0Text = "";
            }
            getMarker();
            red6Text = hasRed7 ? red6Value : "";
            // Same rule as the other balls, with the condition inverted: a short array gives "",
            // otherwise the value read at index 1.
            red1Text = !hasRed2 ? "" : red1Value;
            getMarker();
            red5Text = hasRed6 ? red5Value : "";
            red4Text = !hasRed5 ? "" : red4Value;
        } else {
            blueQiLeCaiText = null;
            blue0Text = null;
            blue1Text = null;
            red0Text = null;
            red1Text = null;
            red2Text = null;
            red3Text = null;
            red4Text = null;
            red5Text = null;
            red6Text = null;
        }
        getMarker();
        // Views are written only when the model or invalidate bit was set. A rebind with neither
        // bit set leaves every view untouched.
        if (bindDirty != 0L) {
            // Each ball gets its text and then its visibility from the same length flag, so a
            // shown ball always carries the entry at its index.
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue0Text);
            this.ballBlueTv1.setVisibility(blue1Visibility);
            getMarker();
            TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, blueQiLeCaiText);
            this.ballBlueTv1QiLeCai.setVisibility(blueQiLeCaiVisibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue1Text);
            this.ballBlueTv2.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, red0Text);
            getMarker();
            this.ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, red1Text);
            this.ballRedTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, red2Text);
            getMarker();
            this.ballRedTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, red3Text);
            this.ballRedTv4.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, red4Text);
            getMarker();
            this.ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, red5Text);
            this.ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, red6Text);
            this.ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(issueTv, issueText);
            getMarker();
            // The icon string comes from GameUtils.getShuZiCaiGameIcon applied to the game name
            // and is handed to ForecastViewBinder to load into the circular image view.
            ForecastViewBinder.loadImage(this.ivIcon, gameIcon);
            this.line.setVisibility(lineVisibility);
            // Slot 17 follows trendVisibility and slot 18 follows pickToolVisibility, so each
            // container hides when its own URL is blank.
            this.mboundView17.setVisibility(trendVisibility);
            this.mboundView18.setVisibility(pickToolVisibility);
            getMarker();
            // Date, name and pool are set last. The name and date are derived through GameUtils,
            // while the pool string comes from the bean unchanged.
            TextViewBindingAdapter.setText(tvDate, dateText);
            TextViewBindingAdapter.setText(tvName, gameNameText);
            TextViewBindingAdapter.setText(tvPool, poolStr);
        }
    }
}
