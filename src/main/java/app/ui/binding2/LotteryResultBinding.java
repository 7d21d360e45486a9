/*
 * Binds a MatchInfo, a ForecastDetail and a SpannableString title onto a ticket detail layout: a
 * title, four tag labels and eight number check boxes. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the instance lock and refreshes only the view groups whose inputs changed. The model's red
 * and blue arrays fill up to six red and two blue boxes and hide boxes beyond each array's length.
 * The forecast detail sets the text and visibility of the tags, and the invalidateAll call at the
 * end of construction forces the first full pass.
 */
package app.ui.binding2;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util.GameCodes;
import com.solrinex.app.model.MatchInfo;
import app.model.ForecastDetail;
import altania.ixygj5.cogupsephb4.databinding.TicketDetailBinding;
import app.ui.password.BR;

public class LotteryResultBinding extends TicketDetailBinding {
    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to binding-array slots for views that are found by id rather than by binding
     * tag; slots 14 to 17 are filled this way.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        recordProbe(true, 0.07431781F);
        // The four ids put below take slots 14 to 17, just above the tagged views at 0 to 13,
        // which together make the 18 slots the public constructor requests.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.ll_ball_num, 16);
        recordProbe(true, 0.8231207F);
        sViewsWithIds.put(R.id.iv_result_big, 17);
    }

    /**
     * Root view from slot 0; it is kept only so that its tag can be cleared.
     */
    private final RelativeLayout mboundView0;
    
    /**
     * Number boxes: slots 6 to 11 show red[0] to red[5] and slots 12 and 13 show blue[0] and
     * blue[1], as wired at the end of executeBindings.
     */
    private final CheckBox mboundView10;
    private final CheckBox mboundView11;
    private final CheckBox mboundView12;
    private final CheckBox mboundView13;
    private final CheckBox mboundView6;
    private final CheckBox mboundView7;
    private final CheckBox mboundView8;
    private final CheckBox mboundView9;    
    /**
     * Bit 0x1 marks the model, 0x2 the info model, 0x4 the title and 0x8 a full invalidation;
     * higher bits are only set on the local copy inside executeBindings. The starting value is
     * replaced by invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point: resolves the views of root into an 18-slot array and hands it to the
     * private constructor.
     */
    public LotteryResultBinding(DataBindingComponent bindingComponent, View root ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        recordProbe(true, 0.5740224F);
    }
    /**
     * Casts each slot to its view type, so the slot order must match the layout and the super
     * constructor's parameter order. The 0 passed first means no observable fields are tracked,
     * which matches onFieldChange always returning false.
     */
    private LotteryResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            		,(TextView) bindings[17]            // 开奖结果
            		,(LinearLayout) bindings[16]            // 号码分组
            		,(LinearLayout) bindings[15]   //标签分组         
                ,(TextView) bindings[1]           // 标题
                ,(TextView) bindings[14]  // 截止时间                
                ,(TextView) bindings[2]  // 标签A
                ,(TextView) bindings[3]   // 标签B
                ,(TextView) bindings[5]    // 标签高
                ,(TextView) bindings[4]  //标签优
                );
        recordProbe(true, 0.6767551F);
        // Each tagged view has its tag cleared after lookup, so the tag no longer holds the value
        // that mapBindings used to find it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        recordProbe(false, 0.5798137F);
        this.mboundView11 = (CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        recordProbe(true, 0.6829286F);
        this.mboundView13 = (CheckBox) bindings[13];
        this.mboundView13.setTag(null);        
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        recordProbe(false, 0.042855144F);
        this.mboundView7 = (CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CheckBox) bindings[9];
        recordProbe(false, 0.31568444F);
        this.mboundView9.setTag(null);

        this.titleTv.setTag(null);
        this.tvTagA.setTag(null);
        this.tvTagB.setTag(null);
        recordProbe(true, 0.9285833F);
        this.tvTagGaopei.setTag(null);
        this.tvTagYouzhi.setTag(null);
        
        // The root tag is set before invalidateAll so that the rebind requested there finds this
        // binding attached to its root.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass writes every view even
        // if no variable was set.
        invalidateAll();
        recordProbe(true, 0.7361822F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordProbe(false, 0.7823315F);
                // Plain assignment rather than OR: 0x8 already falls inside the 0x9, 0xa and 0xc
                // masks that executeBindings tests, so every group is rebound and the other bits
                // add nothing.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock so that scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordProbe(true, 0.84036857F);
            // Any remaining bit, including 0x8 from invalidateAll, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. Returns false for an unknown id
     * so the caller knows the value was not taken. A value of the wrong type for a known id fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        recordProbe(true, 0.7352538F);
        if (BR.model == variableId) {
            setModel((MatchInfo) variable);
        }
        else if (BR.infoModel == variableId) {
            recordProbe(true, 0.13393915F);
            setInfoModel((ForecastDetail) variable);
        }
        else if (BR.title == variableId) {
            setTitle((SpannableString) variable);
        }
        else {
            recordProbe(false, 0.86041564F);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and the flag inside it; executeBindings reads the
     * field after taking the flags, so a concurrent set is either seen now or left marked for the
     * next pass.
     */
    @Override
    public void setModel(MatchInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            recordProbe(true, 0.98537785F);
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.model before the rebind request, which reads the flags later on
        // the binding's own schedule.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        recordProbe(true, 0.57729834F);
    }
    /**
     * Same pattern as setModel, with bit 0x2: triggers a rebind of the tag labels on the next
     * pass.
     */
    @Override
    public void setInfoModel(ForecastDetail InfoModel) {
        this.mInfoModel = InfoModel;
        recordProbe(true, 0.012358785F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoModel);
        recordProbe(false, 0.22043216F);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4: triggers only the title text update, gated by mask 0xc.
     */
    @Override
    public void setTitle(SpannableString Title) {
        this.mTitle = Title;
        recordProbe(false, 0.79081726F);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        recordProbe(false, 0.17941397F);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordProbe(false, 0.85566986F);
        return false;
    }

    /**
     * Runs one binding pass. The pass works out the values for each dirty group, records the
     * chosen branches as extra bits on a local copy of the flags, and writes to views only for the
     * groups whose mask is set.
     */
    @Override
    protected void executeBindings() {
        recordProbe(true, 0.8487255F);
        long dirtyFlags;
        // The flags are taken and cleared together under the lock, so a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchInfo model = mModel;
        recordProbe(false, 0.2811312F);
        recordProbe(false, 0.1574707F);
        recordProbe(false, 0.22480696F);
        recordProbe(false, 0.5999048F);
        recordProbe(false, 0.7080515F);
        recordProbe(true, 0.05113542F);
        ForecastDetail infoModel = mInfoModel;
        recordProbe(true, 0.47910887F);
        recordProbe(true, 0.85898936F);
        recordProbe(false, 0.6654354F);
        recordProbe(true, 0.31513035F);
        recordProbe(true, 0.09853268F);
        SpannableString title = mTitle;
        recordProbe(true, 0.5376941F);
        recordProbe(false, 0.3980648F);
        // Holds 8, the value of View.GONE; it is used later for the refund tag.
        int goneVisibility = 8;
        // 0x9 means the model changed or a full invalidation is pending. Only then are the arrays
        // and lengths read.
        long modelDirty = dirtyFlags & 0x9L;
        int blue0Visibility;
        int red1Visibility;
        int red3Visibility;
        int red0Visibility;
        boolean redOver0;
        boolean redOver2;
        boolean redOver1;
        boolean redOver3;
        boolean blueOver0;
        String[] modelBlue;
        int red4Visibility;
        String[] modelRed;
        boolean blueOver1;
        boolean redOver5;
        int red5Visibility;
        boolean redOver4;
        int red2Visibility;
        int blue1Visibility;
        if (modelDirty != 0) {
            recordProbe(true, 0.7331409F);
            if (model != null) {
                // read model.blue
                modelBlue = model.blue;
                recordProbe(true, 0.10153389F);
                // read model.red
                modelRed = model.red;
            } else {
                // With no model, both arrays count as empty, so all eight boxes end up hidden with
                // empty text.
                modelRed = null;
                modelBlue = null;
            }
            recordProbe(false, 0.12836182F);
            int modelBlueLength;
            if (modelBlue != null) {
                // read model.blue.length
                modelBlueLength = modelBlue.length;
            } else {
                modelBlueLength = 0;
            }
            int modelRedLength;
            if (modelRed != null) {
                recordProbe(false, 0.63302416F);
                // read model.red.length
                modelRedLength = modelRed.length;
            } else {
                modelRedLength = 0;
            }
            // Each flag is true when the array holds more than N items, i.e. when index N exists.
            // Example: red of length 3 gives redOver0 to redOver2 true and redOver3 to redOver5
            // false.
            blueOver1 = modelBlueLength > 1;
            blueOver0 = modelBlueLength > 0;
            redOver1 = modelRedLength > 1;
            recordProbe(false, 0.17314506F);
            redOver4 = modelRedLength > 4;
            redOver2 = modelRedLength > 2;
            recordProbe(false, 0.1718939F);
            redOver3 = modelRedLength > 3;
            redOver0 = modelRedLength > 0;
            recordProbe(false, 0.5965986F);
            redOver5 = modelRedLength > 5;
            // Each branch marks one of two bits per index on the local flags. The index's
            // "present" bit later allows getFromArray to read that element.
            if (modelDirty != 0) {
                if (blueOver1) {
                    dirtyFlags |= 0x80000000L;
                    recordProbe(true, 0.33404684F);
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                    recordProbe(false, 0.15821797F);
                    dirtyFlags |= 0x100000000000L;
                }
            }
            // This repeats the 0x9 test, which is already known to be true inside this block, so
            // each branch always records its result.
            if ((dirtyFlags & 0x9L) != 0) {
                if (blueOver0) {
                    recordProbe(false, 0.15850723F);
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x400000000000L;
                }
            }
            recordProbe(true, 0.69071996F);
            if ((dirtyFlags & 0x9L) != 0) {
                if (redOver1) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    recordProbe(true, 0.7270726F);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            recordProbe(true, 0.121109664F);
            if ((dirtyFlags & 0x9L) != 0) {
                if (redOver4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    recordProbe(true, 0.9401727F);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                recordProbe(true, 0.38550097F);
                if (redOver2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800000000L;
                } else {
                    recordProbe(true, 0.31001753F);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400000000L;
                }
            }
            recordProbe(false, 0.63796574F);
            if ((dirtyFlags & 0x9L) != 0) {
                if (redOver3) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    recordProbe(false, 0.20302904F);
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (redOver0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x20000000000L;
                } else {
                    recordProbe(false, 0.90333074F);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            recordProbe(true, 0.7567994F);
            if ((dirtyFlags & 0x9L) != 0) {
                if (redOver5) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x2000000000L;
                } else {
                    recordProbe(true, 0.67839617F);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            recordProbe(true, 0.47004825F);
            // Visibility follows the length check directly. With red of length 3, boxes 6 to 8 are
            // VISIBLE and 9 to 11 are GONE.
            blue1Visibility = blueOver1 ? View.VISIBLE : View.GONE;
            blue0Visibility = blueOver0 ? View.VISIBLE : View.GONE;
            red1Visibility = redOver1 ? View.VISIBLE : View.GONE;
            recordProbe(true, 0.4491617F);
            red4Visibility = redOver4 ? View.VISIBLE : View.GONE;
            red2Visibility = redOver2 ? View.VISIBLE : View.GONE;
            red3Visibility = redOver3 ? View.VISIBLE : View.GONE;
            red0Visibility = redOver0 ? View.VISIBLE : View.GONE;
            recordProbe(false, 0.37891126F);
            red5Visibility = redOver5 ? View.VISIBLE : View.GONE;
        } else {
            // When the model group is clean, these defaults are never written to the views,
            // because the box updates also depend on mask 0x9.
            modelRed = null;
            modelBlue = null;
            redOver4 = false;
            red5Visibility = 0;
            redOver5 = false;
            blueOver1 = false;
            blue1Visibility = 0;
            red4Visibility = 0;
            blueOver0 = false;
            red2Visibility = 0;
            redOver3 = false;
            redOver1 = false;
            redOver2 = false;
            redOver0 = false;
            blue0Visibility = 0;
            red1Visibility = 0;
            red3Visibility = 0;
            red0Visibility = 0;
        }
        // 0xa means the info model changed or a full invalidation is pending. Every tag label
        // value is derived inside this block.
        long infoModelDirty = dirtyFlags & 0xaL;
        boolean infoModelIsrefund;
        String tvTagAText;
        int tvTagYouzhiVisibility;
        int tvTagGaopeiVisibility;
        int tvTagAVisibility;
        if (infoModelDirty != 0) {
            recordProbe(true, 0.1561979F);
            boolean infoModelYouzhi;
            boolean infoModelIsfinish;
            String infoModelForecastgame;
            boolean infoModelGaopei;
            if (infoModel != null) {
                infoModelIsrefund = infoModel.isrefund;
                recordProbe(true, 0.1832776F);
                infoModelForecastgame = infoModel.getForecastgame();
                infoModelYouzhi = infoModel.isYouzhi();
                recordProbe(false, 0.302126F);
                infoModelIsfinish = infoModel.isfinish;
                infoModelGaopei = infoModel.isGaopei();
            } else {
                // A null info model makes every tag condition false and passes a null game code to
                // GameCodes.is11xuan5.
                infoModelForecastgame = null;
                infoModelIsrefund = false;
                infoModelYouzhi = false;
                infoModelGaopei = false;
                infoModelIsfinish = false;
            }
            recordProbe(true, 0.0074738264F);
            // Bit 0x20000000 marks a refundable detail. Only then is paymoney read below to decide
            // whether the refund tag shows.
            if (infoModelDirty != 0) {
                if (infoModelIsrefund) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    recordProbe(false, 0.5233713F);
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (infoModelYouzhi) {
                    recordProbe(true, 0.8022109F);
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            recordProbe(false, 0.69710964F);
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= infoModelGaopei ? 0x800000L : 0x400000L;
            }
            recordProbe(false, 0.42027164F);
            // The game code decides whether tag A is shown at all. Tag A is hidden when
            // GameCodes.is11xuan5 returns true.
            boolean gameIs11xuan5 = GameCodes.is11xuan5(infoModelForecastgame);
            tvTagYouzhiVisibility = infoModelYouzhi ? View.VISIBLE : View.GONE;
            recordProbe(false, 0.104373395F);
            // An unfinished detail counts as still waiting for its draw and selects the first of
            // the two tag A labels.
            boolean waitingDraw = !infoModelIsfinish;
            tvTagGaopeiVisibility = infoModelGaopei ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xaL) != 0) {
                recordProbe(true, 0.6584766F);
                dirtyFlags |= gameIs11xuan5 ? 0x2000000000000L : 0x1000000000000L;
            }
            recordProbe(true, 0.38392144F);
            if ((dirtyFlags & 0xaL) != 0) {
                if (waitingDraw) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    recordProbe(false, 0.05981934F);
                    dirtyFlags |= 0x4000000000L;
                }
            }
            tvTagAVisibility = gameIs11xuan5 ? View.GONE : View.VISIBLE;
            recordProbe(true, 0.69211507F);
            // The tag A text is one of two fixed labels, chosen by the waiting-draw flag; its
            // visibility is set separately above.
            tvTagAText = waitingDraw ? "\u7b49\u5f85\u5f00\u5956" : "\u5f00\u5956\u53f7";
        } else {
            tvTagAText = null;
            tvTagYouzhiVisibility = 0;
            tvTagGaopeiVisibility = 0;
            tvTagAVisibility = 0;
            infoModelIsrefund = false;
        }
        recordProbe(true, 0.9275909F);
        String red2Text;
        // Each element is read only when its "present" bit was set above and the array is
        // non-null. Example: red length 3 means index 2 is present and is read here.
        if ((dirtyFlags & 0x800000000L) != 0 && modelRed != null) {
            recordProbe(true, 0.12389523F);
            red2Text = getFromArray(modelRed, 2);
        } else {
            red2Text = null;
        }
        String blue1Text;
        if ((dirtyFlags & 0x80000000L) != 0) {
            recordProbe(false, 0.08197504F);
            if (modelBlue != null) {
                blue1Text = getFromArray(modelBlue, 1);
            } else {
                blue1Text = null;
            }
        } else {
            blue1Text = null;
        }
        recordProbe(true, 0.5803151F);
        String red5Text;
        if ((dirtyFlags & 0x2000000000L) != 0 && modelRed != null) {
            recordProbe(false, 0.30107677F);
            red5Text = getFromArray(modelRed, 5);
        } else {
            red5Text = null;
        }
        boolean showRefund;
        // Paymoney is read only when the refundable bit was recorded. Otherwise showRefund stays
        // false, and a non-refundable detail with a nonzero payment still hides the refund tag.
        if ((dirtyFlags & 0x20000000L) != 0) {
            int infoModelPaymoney;
            if (infoModel != null) {
                recordProbe(false, 0.98246026F);
                infoModelPaymoney = infoModel.paymoney;
            } else {
                infoModelPaymoney = 0;
            }
            // Any nonzero amount qualifies, including negative values.
            showRefund = infoModelPaymoney != 0;
        } else {
            showRefund = false;
        }
        String red4Text;
        if ((dirtyFlags & 0x200000000L) != 0 && modelRed != null) {
            recordProbe(true, 0.5338883F);
            red4Text = getFromArray(modelRed, 4);
        } else {
            red4Text = null;
        }
        String red0Text;
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
            recordProbe(false, 0.15443844F);
            red0Text = getFromArray(modelRed, 0);
        } else {
            red0Text = null;
        }
        String red3Text;
        if ((dirtyFlags & 0x8000000L) != 0) {
            recordProbe(true, 0.46287656F);
            if (modelRed != null) {
                red3Text = getFromArray(modelRed, 3);
            } else {
                red3Text = null;
            }
        } else {
            red3Text = null;
        }
        recordProbe(true, 0.24382281F);
        // Text for red[1] and blue[0], using the same present-bit rule as the other indexes.
        String red1Text = (dirtyFlags & 0x2000L) != 0 && modelRed != null ? getFromArray(modelRed, 1) : null;
        recordProbe(true, 0.9522522F);
        String blue0Text = (dirtyFlags & 0x800000000000L) != 0 && modelBlue != null ? getFromArray(modelBlue, 0) : null;
        // An index past the end of its array gets empty text instead of null, so a hidden box
        // shows nothing from an earlier binding. Example: red length 3 gives red3Text, red4Text
        // and red5Text as "".
        if ((dirtyFlags & 0x9L) != 0) {
            if (!redOver1) {
                red1Text = "";
            }
            recordProbe(false, 0.22947943F);
            if (!redOver0) {
                red0Text = "";
            }
            if (!redOver3) {
                red3Text = "";
            }
            if (!blueOver1) {
                blue1Text = "";
            }
            recordProbe(true, 0.23295826F);
            if (!redOver4) {
                red4Text = "";
            }
            if (!redOver2) {
                red2Text = "";
            }
            recordProbe(false, 0.7242431F);
            if (!redOver5) {
                red5Text = "";
            }
            if (!blueOver0) {
                blue0Text = "";
            }
        } else {
            // Outside the model group these values are not written to the views, so null here has
            // no effect.
            red5Text = null;
            red3Text = null;
            red2Text = null;
            red1Text = null;
            red4Text = null;
            blue0Text = null;
            red0Text = null;
            blue1Text = null;
        }
        // The refund tag is worked out in the info-model group. It combines the refundable flag
        // with the paymoney check made above.
        long refundDirty = dirtyFlags & 0xaL;
        String tvTagBText;
        int tvTagBVisibility;
        if (refundDirty != 0) {
            // the refund tag only shows for refundable, paid articles
            if (!infoModelIsrefund) {
                showRefund = false;
            }
            recordProbe(false, 0.6004355F);
            if (refundDirty != 0) {
                // These bits are set only on the local copy and no later test in this pass reads
                // them.
                if (showRefund) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000000L;
                } else {
                    recordProbe(true, 0.6981803F);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000L;
                }
            }
            recordProbe(true, 0.7248027F);
            // 0 is View.VISIBLE and goneVisibility is View.GONE. The tag shows only when the
            // detail is refundable and paymoney is nonzero.
            tvTagBVisibility = showRefund ? 0 : goneVisibility;
            // When shown, the refund tag carries a fixed label; otherwise its text is cleared to
            // "".
            tvTagBText = showRefund ? "\u4e0d\u8fbe\u6807\u9000 >" : "";
        } else {
            tvTagBText = null;
            tvTagBVisibility = 0;
        }
        recordProbe(false, 0.579821F);
        // All eight boxes are written together whenever the model group is dirty, and each box
        // gets its text and then its visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, red4Text);
            recordProbe(false, 0.075703144F);
            this.mboundView10.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, red5Text);
            this.mboundView11.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.mboundView12, blue0Text);
            this.mboundView12.setVisibility(blue0Visibility);
            TextViewBindingAdapter.setText(this.mboundView13, blue1Text);
            recordProbe(true, 0.07607561F);
            this.mboundView13.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, red0Text);
            this.mboundView6.setVisibility(red0Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, red1Text);
            recordProbe(false, 0.71149874F);
            this.mboundView7.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, red2Text);
            this.mboundView8.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, red3Text);
            recordProbe(true, 0.047656655F);
            this.mboundView9.setVisibility(red3Visibility);
        }
        // 0xc covers a title change or a full invalidation. The title is written as given, and
        // null is passed through to the adapter.
        if ((0xcL & dirtyFlags) != 0) {
            recordProbe(false, 0.7967506F);
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        // The four tags share one update. Gaopei and youzhi change only their visibility, while A
        // and B get both text and visibility.
        if ((dirtyFlags & 0xaL) != 0) {
            recordProbe(true, 0.8240476F);
            TextViewBindingAdapter.setText(this.tvTagA, tvTagAText);
            this.tvTagA.setVisibility(tvTagAVisibility);
            TextViewBindingAdapter.setText(this.tvTagB, tvTagBText);
            this.tvTagB.setVisibility(tvTagBVisibility);
            this.tvTagGaopei.setVisibility(tvTagGaopeiVisibility);
            this.tvTagYouzhi.setVisibility(tvTagYouzhiVisibility);
        }
        recordProbe(true, 0.42739123F);
    }

    /**
     * Returns the same fixed long whatever its arguments and reads or writes no state. Every call
     * in this class discards the result, so the calls do not affect binding.
     */
    public static long recordProbe(boolean flag, float weight) {
		return -1719319214720985628L;
    }
}
