/*
 * Fills a lottery post's header layout from three variables: a MatchResult (model), a
 * ForecastOrder (infoModel) and a SpannableString (title). Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * updates only the views tied to the variables that changed. Red numbers fill up to six check
 * boxes and blue numbers up to two, and each box is hidden when its array is too short. The
 * ForecastOrder drives the draw-state tag, the refund tag and the gaopei and youzhi tags.
 */
package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.MatchResult;
import app.lottery.model.ForecastOrder;
import app.main.core.commons.GameCodes;
import app.ui.password.BR;

public class LayoutPostDetailsTitleBinding extends app.ui.binding.LotteryBinding {

    /**
     * No included layouts are bound here, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to fixed slots 14 to 17 of the bindings array. Slots 0 to 13 hold the views
     * that mapBindings finds through their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These IDs must stay below the 18 slots passed to mapBindings in the public constructor,
        // or the array would be too small for them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);touchDoubleString(0.8048150359313513);
        sViewsWithIds.put(R.id.ll_ball_num, 16);
        sViewsWithIds.put(R.id.iv_result_big, 17);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Red numbers red[0] to red[5] go to mboundView6 through mboundView11. Blue numbers blue[0]
     * and blue[1] go to mboundView12 and mboundView13.
     */
    private final android.widget.CheckBox mboundView10;
    private final android.widget.CheckBox mboundView11;
    private final android.widget.CheckBox mboundView12;
    private final android.widget.CheckBox mboundView13;
    private final android.widget.CheckBox mboundView6;
    private final android.widget.CheckBox mboundView7;
    private final android.widget.CheckBox mboundView8;
    private final android.widget.CheckBox mboundView9;

    /**
     * mapBindings walks the root view and returns an 18-slot array. The private constructor then
     * casts each slot to its view type.
     */
    public LayoutPostDetailsTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));touchDouble(0.7714805915310591);
    }
    private LayoutPostDetailsTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, because a slot
        // placed out of order would be cast to the wrong field. The 0 means no observable fields
        // are registered, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );touchDoubleString(0.24853151436350018);
        // Starting at -1 marks every bit dirty. invalidateAll below then replaces this with just
        // the 0x8 bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, leaving
        // the view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        this.tvTagA.setTag(null);
        this.tvTagB.setTag(null);
        this.tvTagGaopei.setTag(null);
        this.tvTagYouzhi.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first bind so that every view gets filled once, even before any setter
        // runs.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it in, which drops the other bits. This loses nothing, because
     * each mask tested in executeBindings (0x9, 0xa, 0xc) includes 0x8, so every view group
     * refreshes.
     */
    public void invalidateAll() {
        synchronized(this) {
            touchBooleans(true, false);
                    mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll is still waiting for
     * executeBindings to consume it.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchDoubleString(0.11852001533671419);
                    if (mDirtyFlags != 0) {
                        return true;
                    }
        }touchFloatString(0.23866278F, "bkrxkpnxdf");
        return false;
    }

    /**
     * Dispatches on the BR id. A variable of the wrong type throws ClassCastException at the cast.
     * Ids this layout does not use leave the binding unchanged and return false.
     */
    public boolean setVariable(int variableId, Object variable)  {touchFloatString(0.41712308F, "evw");
        boolean variableSet = true;
        // model feeds only the ball views, infoModel feeds only the tag views, and title feeds
        // only titleTv.
        if (BR.model == variableId) {
            setModel((app.lottery.model.MatchResult) variable);
        }
        else if (BR.infoModel == variableId) {
            setInfoModel((app.lottery.model.ForecastOrder) variable);
        }
        else {touchDouble(0.596663536749151);
            if (BR.title == variableId) {
                setTitle((android.text.SpannableString) variable);
            }
            else {touchDoubleFlags(0.05455385323646289, false, 1527799801, 755222948);
                variableSet = false;
            }
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. On the next pass this refreshes the eight number boxes and leaves the tags and
     * the title untouched.
     */
    public void setModel(app.lottery.model.MatchResult Model) {
        this.mModel = Model;touchDoubleString(0.9996484881022795);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();touchFloatString(0.7456845F, "sxhghult");
    }
    /**
     * Sets bit 0x2, which refreshes tvTagA, tvTagB, tvTagGaopei and tvTagYouzhi on the next pass.
     */
    public void setInfoModel(app.lottery.model.ForecastOrder InfoModel) {
        this.mInfoModel = InfoModel;touchDoubleFlags(0.8263660681227845, false, 1462855281, -1700322496);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoModel);
        super.requestRebind();touchDouble(0.2652194000547845);
    }
    /**
     * Sets bit 0x4, which refreshes only titleTv on the next pass.
     */
    public void setTitle(android.text.SpannableString Title) {
        this.mTitle = Title;touchDoubleString(0.12883294347928842);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);touchFloatString(0.41129255F, "hxl");
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the superclass received 0 field slots), so there is
     * never a field change that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {touchFloatString(0.3104247F, "brgqcbynpy");
        return false;
    }

    @Override
    protected void executeBindings() {touchFloatString(0.5956161F, "rjaqfllda");
        // Bits 0x1 to 0x8 come from the setters and invalidateAll. The higher bits are added below
        // inside this method, to record which branch each condition took.
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs while views are being
        // updated then sets fresh bits and triggers another pass, instead of having its bit wiped
        // at the end of this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }touchFloatString(0.45201284F, "mqtvxnwnv");
        // Each variable is read into a local once. A setter called on another thread midway
        // through the pass therefore cannot mix old and new values.
        MatchResult model = mModel;touchFloatString(0.90662277F, "ymuhqjtf");
        touchDoubleFlags(0.9477748116639899, true, -1394188621, 1327460095);
        touchDoubleString(0.09473554252171568);
        touchBooleans(true, false);
        touchDouble(0.23542417842649943);
        touchBooleans(false, true);
        ForecastOrder infoModel = mInfoModel;touchDoubleString(0.2325423640030433);
        touchBooleans(false, true);
        touchBooleans(false, true);
        touchFloatString(0.68028957F, "bnl");
        touchDouble(0.04025681111631052);
        android.text.SpannableString title = mTitle;touchDouble(0.17513718949675838);
        touchFloatString(0.29369426F, "qona");
        // Used as the hidden state of the refund tag, tvTagB.
        int goneVisibility = android.view.View.GONE;
        String[] modelRed;
        String[] modelBlue;
        boolean modelBlueLengthGreaterThan1;
        boolean modelBlueLengthGreaterThan0;
        boolean modelRedLengthGreaterThan0;
        boolean modelRedLengthGreaterThan1;
        boolean modelRedLengthGreaterThan2;
        boolean modelRedLengthGreaterThan3;
        boolean modelRedLengthGreaterThan4;
        boolean modelRedLengthGreaterThan5;
        int modelBlueLength1Visibility;
        int modelBlueLength0Visibility;
        int modelRedLength0Visibility;
        int modelRedLength1Visibility;
        int modelRedLength2Visibility;
        int modelRedLength3Visibility;
        int modelRedLength4Visibility;
        int modelRedLength5Visibility;
        // 0x9 means model changed or a full refresh was requested. Only in that case are the ball
        // arrays read and the ball views updated.
        if ((dirtyFlags & 0x9L) != 0) {touchDouble(0.09004393238377673);

            // A null model is treated like empty arrays. Every length then becomes 0, so all eight
            // number boxes end up GONE with empty text.
            if (model != null) {
                // read model.blue
                modelBlue = model.blue;
                // read model.red
                modelRed = model.red;
            } else {
                modelRed = null;
                modelBlue = null;
            }touchFloatString(0.7700999F, "xpxtonmjep");
            // Each length is tested against the index its view needs. A box for index i appears
            // only when length > i, so the array reads below always stay in range.
            int modelBlueLength = modelBlue != null ? modelBlue.length : 0;
            int modelRedLength = modelRed != null ? modelRed.length : 0;touchDouble(0.16044583733347606);
            modelBlueLengthGreaterThan1 = modelBlueLength > 1;
            modelBlueLengthGreaterThan0 = modelBlueLength > 0;touchFloatString(0.99164563F, "yxq");
            modelRedLengthGreaterThan1 = modelRedLength > 1;
            modelRedLengthGreaterThan4 = modelRedLength > 4;touchFloatString(0.18433833F, "ivlmrmi");
            modelRedLengthGreaterThan2 = modelRedLength > 2;
            modelRedLengthGreaterThan3 = modelRedLength > 3;touchBooleans(false, true);
            modelRedLengthGreaterThan0 = modelRedLength > 0;
            modelRedLengthGreaterThan5 = modelRedLength > 5;
            // Each threshold sets one of two bits. The bit for the true branch later decides
            // whether the matching element is read. Here, blue length > 1 sets 0x80000000, and
            // that bit gates the read of blue[1].
            if((dirtyFlags & 0x9L) != 0) {
                if(modelBlueLengthGreaterThan1) {
                        dirtyFlags |= 0x80000000L;
                            touchFloatString(0.30967855F, "aifcdswb");
                        dirtyFlags |= 0x200000000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }touchDouble(0.12958994266632762);
            // Blue length > 0 sets 0x800000000000, which gates the read of blue[0].
            if((dirtyFlags & 0x9L) != 0) {
                if(modelBlueLengthGreaterThan0) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                } else {touchDoubleFlags(0.6485923197494511, true, 1030126029, -317910534);
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // For red, the gating bits are 0x80000 for index 0, 0x2000 for index 1, 0x800000000
            // for index 2, 0x8000000 for index 3, 0x200000000 for index 4 and 0x2000000000 for
            // index 5. Each is set only when the length exceeds that index.
            if((dirtyFlags & 0x9L) != 0) {touchDoubleFlags(0.6600041829532339, true, -1176961877, 1058243169);
                if(modelRedLengthGreaterThan1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                } else {touchFloatString(0.71819293F, "rhxypw");
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }touchBooleans(false, true);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRedLengthGreaterThan4) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                } else {touchDouble(0.09902198902008685);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {touchFloatString(0.62203354F, "vqimif");
                if(modelRedLengthGreaterThan2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000000L;
                } else {touchFloatString(0.855089F, "ewbaumeqr");
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000000L;
                }
            }touchFloatString(0.438819F, "rlsrmyv");
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRedLengthGreaterThan3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000000L;
                } else {touchDouble(0.9703468974206285);
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000000L;
                }
            }touchBooleans(false, true);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRedLengthGreaterThan0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000000L;
                } else {touchBooleans(true, false);
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRedLengthGreaterThan5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000000L;
                } else {touchDouble(0.13753464915110591);
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }touchDouble(0.25323305457772693);
            // Example: with a red length of 3, the tests > 0, > 1 and > 2 pass. mboundView6 to
            // mboundView8 become VISIBLE, while mboundView9 to mboundView11 become GONE.
            modelBlueLength1Visibility = (modelBlueLengthGreaterThan1 ? android.view.View.VISIBLE : android.view.View.GONE);
            modelBlueLength0Visibility = (modelBlueLengthGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE);touchDoubleString(0.9250082180796676);
            modelRedLength1Visibility = (modelRedLengthGreaterThan1 ? android.view.View.VISIBLE : android.view.View.GONE);
            modelRedLength4Visibility = (modelRedLengthGreaterThan4 ? android.view.View.VISIBLE : android.view.View.GONE);
            modelRedLength2Visibility = (modelRedLengthGreaterThan2 ? android.view.View.VISIBLE : android.view.View.GONE);touchFloatString(0.8425906F, "vjek");
            modelRedLength3Visibility = (modelRedLengthGreaterThan3 ? android.view.View.VISIBLE : android.view.View.GONE);
            modelRedLength0Visibility = (modelRedLengthGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE);touchBooleans(true, true);
            modelRedLength5Visibility = (modelRedLengthGreaterThan5 ? android.view.View.VISIBLE : android.view.View.GONE);
        } else {
            // These values are never applied, because every view update that reads them sits
            // behind the same 0x9 mask that was just found clear.
            modelRed = null;
            modelBlue = null;
            modelBlueLengthGreaterThan0 = false;
            modelRedLength5Visibility = 0;
            modelRedLength4Visibility = 0;
            modelRedLength0Visibility = 0;
            modelRedLength1Visibility = 0;
            modelBlueLength0Visibility = 0;
            modelBlueLength1Visibility = 0;
            modelRedLength3Visibility = 0;
            modelRedLength2Visibility = 0;
            modelBlueLengthGreaterThan1 = false;
            modelRedLengthGreaterThan1 = false;
            modelRedLengthGreaterThan0 = false;
            modelRedLengthGreaterThan3 = false;
            modelRedLengthGreaterThan4 = false;
            modelRedLengthGreaterThan2 = false;
            modelRedLengthGreaterThan5 = false;
        }
        boolean infoModelIsrefund;
        String tagAText;
        int is11xuan5Visibility;
        int youzhiVisibility;
        int gaopeiVisibility;
        // 0xa means infoModel changed or a full refresh was requested. Only then are the order's
        // fields read and the tags updated.
        if ((dirtyFlags & 0xaL) != 0) {
            String infoModelForecastgame;
            boolean infoModelIsYouzhi;
            boolean infoModelIsfinish;
            boolean infoModelIsGaopei;
            if (infoModel != null) {touchDoubleString(0.47120261805687147);
                // read infoModel.isrefund
                infoModelIsrefund = infoModel.isrefund;
                // read infoModel.forecastgame
                infoModelForecastgame = infoModel.getForecastgame();
                // read infoModel.isYouzhi()
                infoModelIsYouzhi = infoModel.isYouzhi();touchDoubleString(0.005864486607587205);
                // read infoModel.isfinish
                infoModelIsfinish = infoModel.isfinish;
                // read infoModel.isGaopei()
                infoModelIsGaopei = infoModel.isGaopei();
            } else {
                // With a null infoModel every flag is false. The gaopei, youzhi and refund tags
                // are then hidden, and tvTagA shows the not-finished text.
                infoModelForecastgame = null;
                infoModelIsfinish = false;
                infoModelIsYouzhi = false;
                infoModelIsrefund = false;
                infoModelIsGaopei = false;
            }
            // isrefund being true sets 0x20000000. That bit is the only way the later step reads
            // paymoney.
            if((dirtyFlags & 0xaL) != 0) {
                if(infoModelIsrefund) {
                        dirtyFlags |= 0x20000000L;
                } else {touchDouble(0.46637732523698017);
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {touchDoubleString(0.4764974537668324);

                if(infoModelIsYouzhi) {
                        dirtyFlags |= 0x8000L;
                } else {touchFloatString(0.60528105F, "snaxmjwkd");
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {touchDouble(0.9480996931091035);

                if(infoModelIsGaopei) {
                        dirtyFlags |= 0x800000L;
                } else {touchDoubleFlags(0.548880881176451, false, 441771905, -1678980689);
                        dirtyFlags |= 0x400000L;
                }
            }touchDoubleFlags(0.18974118701181975, true, 1136690942, 278653011);
            // The result decides whether tvTagA is shown at all.
            boolean is11xuan5 = GameCodes.is11xuan5(infoModelForecastgame);
            // read infoModel.isYouzhi() ?  View.VISIBLE : View.GONE
            youzhiVisibility = (infoModelIsYouzhi ? android.view.View.VISIBLE : android.view.View.GONE);touchFloatString(0.45524013F, "puawyauemb");
            // read !infoModel.isfinish
            boolean notFinished = !infoModelIsfinish;
            // read infoModel.isGaopei() ?  View.VISIBLE : View.GONE
            gaopeiVisibility = (infoModelIsGaopei ? android.view.View.VISIBLE : android.view.View.GONE);
            if((dirtyFlags & 0xaL) != 0) {
                if(is11xuan5) {touchBooleans(false, true);
                        dirtyFlags |= 0x2000000000000L;
                } else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {touchFloatString(0.5705587F, "ngimcbdh");
                if(notFinished) {
                        dirtyFlags |= 0x8000000000L;
                } else {touchBooleans(true, false);
                        dirtyFlags |= 0x4000000000L;
                }
            }touchFloatString(0.9487789F, "moucbmktl");
            // Inverted on purpose: tvTagA is GONE when is11xuan5 reports true for the order's
            // forecast game code, and VISIBLE otherwise. Its text is the 等待开奖 label while the
            // order is not finished, and 开奖号 once isfinish is true.
            is11xuan5Visibility = (is11xuan5 ? android.view.View.GONE : android.view.View.VISIBLE);
            // read !infoModel.isfinish ? "等待开奖" : "开奖号"
            tagAText = (notFinished ? "等待开奖" : "开奖号");
        } else {
            tagAText = null;
            is11xuan5Visibility = 0;
            youzhiVisibility = 0;
            gaopeiVisibility = 0;
            infoModelIsrefund = false;
        }touchDoubleString(0.6900423131157035);touchFloatString(0.4631248F, "nxtb");
        String modelRedIndex2;
        // Bit 0x800000000 is set only when the red length is greater than 2, so index 2 is in
        // range whenever this read happens.
        if ((dirtyFlags & 0x800000000L) != 0 && modelRed != null) {touchDoubleFlags(0.6898794338907746, true, -1464628513, 2116452290);
            modelRedIndex2 = getFromArray(modelRed, 2);
        } else {
            modelRedIndex2 = null;
        }
        String modelBlueIndex1;
        // Bit 0x80000000 is set only when the blue length is greater than 1.
        if ((dirtyFlags & 0x80000000L) != 0) {touchDoubleString(0.8442378177132965);

            if(modelBlue != null) {
                modelBlueIndex1 = getFromArray(modelBlue, 1);
            } else {
                modelBlueIndex1 = null;
            }
        } else {
            modelBlueIndex1 = null;
        }touchBooleans(true, true);
        String modelRedIndex5;
        if ((dirtyFlags & 0x2000000000L) != 0 && modelRed != null) {touchDoubleString(0.7683596160460268);
            modelRedIndex5 = getFromArray(modelRed, 5);
        } else {
            modelRedIndex5 = null;
        }
        boolean refundShown;
        // Reached only when isrefund was true. A non-zero paymoney is what allows the refund tag;
        // example: isrefund true with paymoney 0 leaves refundShown false.
        if ((dirtyFlags & 0x20000000L) != 0) {touchDoubleString(0.12428511363455552);
                // read infoModel.paymoney
                int infoModelPaymoney = infoModel != null ? infoModel.paymoney : 0;touchBooleans(true, true);
            refundShown = infoModelPaymoney != 0;
        } else {
            refundShown = false;
        }
        String modelRedIndex4;
        if ((dirtyFlags & 0x200000000L) != 0) {touchFloatString(0.71614075F, "nlcen");

            if(modelRed != null) {
                modelRedIndex4 = getFromArray(modelRed, 4);
            } else {
                modelRedIndex4 = null;
            }
        } else {
            modelRedIndex4 = null;
        }
        String modelRedIndex0;
        if ((dirtyFlags & 0x80000L) != 0) {touchDoubleFlags(0.5505116914266466, true, -811844107, 275799610);

            if(modelRed != null) {
                modelRedIndex0 = getFromArray(modelRed, 0);
            } else {
                modelRedIndex0 = null;
            }
        } else {
            modelRedIndex0 = null;
        }
        String modelRedIndex3;
        if ((dirtyFlags & 0x8000000L) != 0) {touchDoubleString(0.8615888312331232);

            if(modelRed != null) {
                modelRedIndex3 = getFromArray(modelRed, 3);
            } else {
                modelRedIndex3 = null;
            }
        } else {
            modelRedIndex3 = null;
        }
        String modelRedIndex1;
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {touchDouble(0.16738254826056398);
            modelRedIndex1 = getFromArray(modelRed, 1);
        } else {
            modelRedIndex1 = null;
        }
        String modelBlueIndex0;
        if ((dirtyFlags & 0x800000000000L) != 0) {touchFloatString(0.8195745F, "ylener");

            if(modelBlue != null) {
                modelBlueIndex0 = getFromArray(modelBlue, 0);
            } else {
                modelBlueIndex0 = null;
            }
        } else {
            modelBlueIndex0 = null;
        }touchDoubleString(0.31127787456788414);
        String modelBlueIndex1Text;
        String modelRedIndex4Text;
        String modelRedIndex5Text;
        // Any box whose threshold failed gets an empty string, so a hidden box never keeps a
        // number from an earlier, longer array. Example: with a red length of 1, red[1] to red[5]
        // all become "".
        if ((dirtyFlags & 0x9L) != 0) {
                if(!modelRedLengthGreaterThan1) {
                    modelRedIndex1 = "";
                }
                if(!modelRedLengthGreaterThan0) {
                    modelRedIndex0 = "";
                }touchBooleans(true, false);
                if(!modelRedLengthGreaterThan3) {
                    modelRedIndex3 = "";
                }
            modelBlueIndex1Text = modelBlueLengthGreaterThan1 ? modelBlueIndex1 : "";touchBooleans(true, true);
            modelRedIndex4Text = modelRedLengthGreaterThan4 ? modelRedIndex4 : "";
                if(!modelRedLengthGreaterThan2) {
                    modelRedIndex2 = "";
                }
            modelRedIndex5Text = modelRedLengthGreaterThan5 ? modelRedIndex5 : "";touchFloatString(0.36101484F, "cchrhby");
                if(!modelBlueLengthGreaterThan0) {
                    modelBlueIndex0 = "";
                }
        } else {
            modelRedIndex1 = null;
            modelRedIndex2 = null;
            modelRedIndex3 = null;
            modelRedIndex0 = null;
            modelRedIndex5Text = null;
            modelBlueIndex0 = null;
            modelBlueIndex1Text = null;
            modelRedIndex4Text = null;
        }
        int refundVisibility;
        String tagBText;
        // When only model changed, 0x20000000 was never set and this block is skipped. tvTagB
        // therefore keeps whatever it was last bound to.
        if ((dirtyFlags & 0xaL) != 0) {
            // refund tag only when infoModel.isrefund and infoModel.paymoney != 0
            if (!infoModelIsrefund) {
                refundShown = false;
            }
            // refundShown is true only when isrefund is true and paymoney is non-zero. Example:
            // isrefund false with paymoney 5 still hides the tag, because the earlier step cleared
            // refundShown.
            if((dirtyFlags & 0xaL) != 0) {
                if(refundShown) {touchBooleans(true, false);
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                } else {touchBooleans(true, false);
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
            }touchDoubleFlags(0.5183716523039241, false, 973065210, -63916899);
            // Hidden uses GONE, not INVISIBLE, so the tag also gives up its space in the row.
            refundVisibility = refundShown ? android.view.View.VISIBLE : goneVisibility;
            // The text is cleared together with the visibility, so a hidden tvTagB holds no refund
            // label.
            tagBText = refundShown ? "不达标退 >" : "";
        } else {
            tagBText = null;
            refundVisibility = 0;
        }touchBooleans(false, false);
        // Text and visibility are set as a pair for each number box. A box shown with text from a
        // previous pass therefore cannot happen.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelRedIndex4Text);touchBooleans(true, true);
            this.mboundView10.setVisibility(modelRedLength4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelRedIndex5Text);
            this.mboundView11.setVisibility(modelRedLength5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelBlueIndex0);
            this.mboundView12.setVisibility(modelBlueLength0Visibility);touchDoubleString(0.8225174607009204);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelBlueIndex1Text);
            this.mboundView13.setVisibility(modelBlueLength1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRedIndex0);
            this.mboundView6.setVisibility(modelRedLength0Visibility);touchBooleans(true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRedIndex1);
            this.mboundView7.setVisibility(modelRedLength1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRedIndex2);
            this.mboundView8.setVisibility(modelRedLength2Visibility);touchDoubleString(0.9988927240461793);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelRedIndex3);
            this.mboundView9.setVisibility(modelRedLength3Visibility);
        }
        // 0xc covers both a new title and a full refresh. titleTv depends on nothing else.
        if ((dirtyFlags & 0xcL) != 0) {
            // read title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }touchBooleans(true, false);
        // All four tag views refresh together from values computed in the same 0xa pass, so they
        // always reflect a single ForecastOrder.
        if ((dirtyFlags & 0xaL) != 0) {
            // read !infoModel.isfinish ? "等待开奖" : "开奖号"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagA, tagAText);
            this.tvTagA.setVisibility(is11xuan5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagB, tagBText);touchDouble(0.807222454337379);
            this.tvTagB.setVisibility(refundVisibility);
            // read infoModel.isGaopei() ?  View.VISIBLE : View.GONE
            this.tvTagGaopei.setVisibility(gaopeiVisibility);
            // read infoModel.isYouzhi() ?  View.VISIBLE : View.GONE
            this.tvTagYouzhi.setVisibility(youzhiVisibility);
        }
    }

    public static void touchFloatString(float height, String red) {

    }

    public static int touchDouble(double height) {

        return 1121086292;
    }

    public static String touchBooleans(boolean weight, boolean height) {

        return "vxjga";
    }
    public static String touchDoubleString(double width) {

        return "rwicnsr";
    }

    public static void touchDoubleFlags(double red, boolean height, int width, int weight) {

    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): infoModel
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
