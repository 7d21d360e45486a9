/*
 * Binds a lottery-detail list item: a ticket's red and blue number arrays go into eight
 * checkboxes, a title into a text view, and a forecast's state into four tag views. Setters store
 * a variable, set its bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Bit 0x1 marks the ticket, 0x2
 * the forecast, 0x4 the title and 0x8 a full refresh, and each view group tests a mask that
 * includes 0x8. Higher bits are set on a local copy during one pass to record which branch each
 * test took, and later steps read them to decide which array slots to fetch.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util.GameCodes;
import app.ui.password.BR;

/**
 * Extends TipsActivityBinding, which receives the shared views through its constructor and
 * supplies the mModel, mInfoModel and mTitle fields that this class writes and reads.
 */
public class ItemLotteryDetailBinding extends TipsActivityBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices 14 to 17 for views found by id alone that receive no bound
     * values; mapBindings uses it to fill those slots of the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordSeed(0.91311455f, 1525836611936460797L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_draw_money, 14);
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.iv_tip, 17);
        markStep("dwmscyp");
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Checkboxes 6 to 11 show up to six red numbers in order and 12 to 13 up to two blue numbers;
     * each one is collapsed when its array is too short to have that slot.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Bit set of pending changes, read and written here only inside synchronized(this) blocks;
     * zero means the views already reflect the current variables.
     */
    private long mDirtyFlags;

    /**
     * Public entry point: mapBindings walks the root view and returns an array of 18 views, one
     * per binding index, which the private constructor then casts.
     */
    public ItemLotteryDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        markStep("asxbknivy");
    }
    /**
     * Casts each slot to its expected widget type, so a layout whose tagged views differ in type
     * fails here with ClassCastException. Indices 1 to 5 and 14 to 17 go to the superclass, the
     * rest to this class's fields; the 0 passed first is the count of observable fields.
     */
    private ItemLotteryDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            );
        markStep("djdad");
        // Set to all ones first; invalidateAll at the end of the constructor replaces it with the
        // single full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings relied on to find the view,
        // so the tag no longer carries layout data.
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass, which updates every view because the 0x9, 0xA and 0xC masks
        // all include 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordSeed(0.14971542f, 7524190361269745148L);
                // Assigns rather than ORs, so 0x8 replaces any earlier bits; that loses nothing,
                // since 0x8 alone satisfies every group mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any setter or invalidateAll has marked work that executeBindings has not
     * yet taken.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep("onqdjm");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep("njlgif");
        return false;
    }
    /**
     * Dispatches a variable by its generated id to the matching setter and returns false for ids
     * this layout does not declare; a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markStep("fdjpcumx");
        boolean variableSet = true;
        // 30, 12 and 57 are the binding ids of model, infoModel and title
        if (BR.model == variableId) {
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.LotteryTicket) variable);
        }
        else if (BR.infoModel == variableId) {
            recordSeed(0.6923277f, -1956976236999316649L);
            setInfoModel((app.model.ForecastDetail) variable);
        }
        else if (BR.title == variableId) {
            setTitle((android.text.SpannableString) variable);
        }
        else {
            markStep("fweoyfjuoy");
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking its bit, so the pass it triggers reads the new value; a null
     * ticket leaves both arrays null and hides all eight number views.
     */
    @Override
    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.LotteryTicket Model) {
        this.mModel = Model;
        synchronized(this) {
            recordSeed(0.7664956f, 247338488048232581L);
            // OR keeps bits from other setters that have not yet been executed, so several setters
            // called before one pass are combined into a single update.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that the model property changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the four tag views; a null forecast reads as not finished and not
     * refunded, with both the youzhi and gaopei tags hidden.
     */
    @Override
    public void setInfoModel(@Nullable app.model.ForecastDetail InfoModel) {
        this.mInfoModel = InfoModel;
        markStep("wfaqsebjnd");
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoModel);
        super.requestRebind();
        markStep("yjvt");
    }
    /**
     * Bit 0x4 reaches only titleTv, through mask 0xC.
     */
    @Override
    public void setTitle(@Nullable android.text.SpannableString Title) {
        this.mTitle = Title;
        markStep("psd");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        recordSeed(0.76058435f, 1343771041274410094L);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the superclass was given a count of 0, so there
     * is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after a rebind request; each group first tests the snapshot of dirty bits, so an
     * unchanged group skips both its reads and its view writes.
     */
    @Override
    protected void executeBindings() {
        markStep("ygimbcogw");
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a setter that runs during this pass sets
        // its bit again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep("tloiojqgll");
        // The inputs are copied to locals once, so the whole pass works on one consistent set of
        // values even if a setter replaces a field meanwhile.
        zenvoro.htxlfine4.xjbcxcqs0.model.LotteryTicket model = mModel;
        markStep("lttlsqriv");
        java.lang.String[] modelRed = null;
        java.lang.String[] modelBlue = null;
        int modelRedLength = 0;
        int modelBlueLength = 0;
        boolean modelBlueLengthInt0 = false;
        boolean modelBlueLengthInt1 = false;
        boolean modelRedLengthInt0 = false;
        boolean modelRedLengthInt1 = false;
        boolean modelRedLengthInt2 = false;
        boolean modelRedLengthInt3 = false;
        boolean modelRedLengthInt4 = false;
        boolean modelRedLengthInt5 = false;
        int modelBlueLengthInt0ViewVISIBLEViewGONE = 0;
        int modelBlueLengthInt1ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt0ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt1ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt2ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt3ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt4ViewVISIBLEViewGONE = 0;
        int modelRedLengthInt5ViewVISIBLEViewGONE = 0;
        java.lang.String modelRed0 = null;
        java.lang.String modelRed1 = null;
        java.lang.String modelRed2 = null;
        java.lang.String modelRed3 = null;
        java.lang.String modelRed4 = null;
        java.lang.String modelRed5 = null;
        java.lang.String modelBlue0 = null;
        java.lang.String modelBlue1 = null;
        java.lang.String modelRedLengthInt0ModelRed0 = null;
        java.lang.String modelRedLengthInt2ModelRed2 = null;
        java.lang.String modelRedLengthInt3ModelRed3 = null;
        java.lang.String modelRedLengthInt4ModelRed4 = null;
        java.lang.String modelRedLengthInt5ModelRed5 = null;
        java.lang.String modelBlueLengthInt0ModelBlue0 = null;
        java.lang.String modelBlueLengthInt1ModelBlue1 = null;
        boolean infoModelIsrefund = false;
        java.lang.String infoModelForecastgame = null;
        boolean infoModelIsfinish = false;
        boolean infoModelIsYouzhi = false;
        boolean infoModelIsGaopei = false;
        boolean is11xuan5 = false;
        boolean infoModelIsfinishNot = false;
        int youzhiVisibility = 0;
        int gaopeiVisibility = 0;
        int drawStatusVisibility = 0;
        java.lang.String drawStatusText = null;
        boolean refundWithPayment = false;
        java.lang.String refundTagText = null;
        int refundTagVisibility = 0;
        recordSeed(0.9317171f, 6172831208711037722L);
        recordSeed(0.0077190995f, 4108525905275326427L);
        recordSeed(0.8188583f, 1671545486663731291L);
        recordSeed(0.8371477f, -656302661129379485L);
        recordSeed(0.84717333f, -4312396593932305217L);
        app.model.ForecastDetail infoModel = mInfoModel;
        recordSeed(0.876813f, 6327002585212298704L);
        markStep("pygtuk");
        recordSeed(0.92545027f, 3302626631647073057L);
        markStep("tobyeft");
        recordSeed(0.16211861f, -4576344016034977711L);
        android.text.SpannableString title = mTitle;
        recordSeed(0.8823784f, 5844254213897406152L);

        // Ticket group, run when the model changed or on a full refresh. A null ticket or a null
        // array counts as length 0, so every comparison below comes out false.
        if ((dirtyFlags & 0x9L) != 0) {
            recordSeed(0.662489f, 2024392942642843193L);

            if (model != null) {
                // read model.blue
                modelBlue = model.blue;
                markStep("cenqfw");
                // read model.red
                modelRed = model.red;
            }

            recordSeed(0.35570693f, 5173124163588953658L);

            if(modelBlue != null) {
                // read model.blue.length
                modelBlueLength = modelBlue.length;
            }
            recordSeed(0.4453138f, 8646911267467459153L);
            if(modelRed != null) {
                // read model.red.length
                modelRedLength = modelRed.length;
            }

            markStep("jhubhmdpgg");
            // read model.blue.length > 1
            modelBlueLengthInt1 = (modelBlueLength) > (1);
            // read model.blue.length > 0
            modelBlueLengthInt0 = (modelBlueLength) > (0);
            recordSeed(0.07761568f, 5776212436775704233L);
            // read model.red.length > 1
            modelRedLengthInt1 = (modelRedLength) > (1);
            // read model.red.length > 4
            modelRedLengthInt4 = (modelRedLength) > (4);
            markStep("vwp");
            // read model.red.length > 2
            modelRedLengthInt2 = (modelRedLength) > (2);
            // read model.red.length > 3
            modelRedLengthInt3 = (modelRedLength) > (3);
            // read model.red.length > 0
            modelRedLengthInt0 = (modelRedLength) > (0);
            recordSeed(0.61608684f, 7912500983771515945L);
            // read model.red.length > 5
            modelRedLengthInt5 = (modelRedLength) > (5);
            // Each pair of branch bits records a test result in the local snapshot only. The read
            // steps further down check these bits, for example 0x80000000 for blue[1], so an index
            // is fetched only when it exists.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelBlueLengthInt1) {
                            dirtyFlags |= 0x80000000L;
                            recordSeed(0.88812816f, -2549952002558701743L);
                                dirtyFlags |= 0x200000000000L;
                } else {
                            dirtyFlags |= 0x40000000L;
                            recordSeed(0.3543871f, -7462209112461874390L);
                                dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelBlueLengthInt0) {
                            recordSeed(0.40817255f, -2994615740607107730L);
                            dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x800000000000L;
                } else {
                            dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                recordSeed(0.92829967f, -7708052276735611191L);
                if(modelRedLengthInt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                } else {
                    markStep("vmm");
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                }
            }
            markStep("rljitrxa");
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRedLengthInt4) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                } else {
                    recordSeed(0.30829203f, -7536379087822181002L);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            recordSeed(0.031238258f, 5413962733040491592L);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRedLengthInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000000L;
                } else {
                    recordSeed(0.27245045f, -719309301205710409L);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                markStep("wqhvkyuyj");
                if(modelRedLengthInt3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000000L;
                } else {
                    recordSeed(0.07367051f, 510773811774118228L);
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            recordSeed(0.046549797f, 3683006293930258067L);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRedLengthInt0) {
                        dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000000L;
                } else {
                    markStep("ycr");
                        dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000000L;
                }
            }
            recordSeed(0.7384949f, 5974547722414147290L);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRedLengthInt5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000000L;
                } else {
                    recordSeed(0.52512467f, 301978158091640725L);
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            markStep("ogabxdeyc");
            // 0x0 is View.VISIBLE, so a slot's view is shown exactly when its index exists and
            // collapsed with GONE otherwise.
            modelBlueLengthInt1ViewVISIBLEViewGONE = ((modelBlueLengthInt1) ? (0x0) : (android.view.View.GONE));
            modelBlueLengthInt0ViewVISIBLEViewGONE = ((modelBlueLengthInt0) ? (0x0) : (android.view.View.GONE));
            markStep("rghuedts");
            modelRedLengthInt1ViewVISIBLEViewGONE = ((modelRedLengthInt1) ? (0x0) : (android.view.View.GONE));
            modelRedLengthInt4ViewVISIBLEViewGONE = ((modelRedLengthInt4) ? (0x0) : (android.view.View.GONE));
            modelRedLengthInt2ViewVISIBLEViewGONE = ((modelRedLengthInt2) ? (0x0) : (android.view.View.GONE));
            recordSeed(0.04537493f, -255436874137811449L);
            modelRedLengthInt3ViewVISIBLEViewGONE = ((modelRedLengthInt3) ? (0x0) : (android.view.View.GONE));
            modelRedLengthInt0ViewVISIBLEViewGONE = ((modelRedLengthInt0) ? (0x0) : (android.view.View.GONE));
            markStep("ipswkevwdg");
            modelRedLengthInt5ViewVISIBLEViewGONE = ((modelRedLengthInt5) ? (0x0) : (android.view.View.GONE));
        }
        // Forecast group, run when the forecast changed or on a full refresh; with a null forecast
        // every flag stays false and the game code stays null.
        if (((dirtyFlags & 0xaL) != 0)) {
            if(infoModel != null) {
                recordSeed(0.09389603f, -1208059891412023837L);
                // read infoModel.isrefund
                infoModelIsrefund = infoModel.isrefund;
                // read infoModel.getForecastgame()
                infoModelForecastgame = infoModel.getForecastgame();
                markStep("ewhfmbpej");
                // read infoModel.isYouzhi()
                infoModelIsYouzhi = infoModel.isYouzhi();
                // read infoModel.isfinish
                infoModelIsfinish = infoModel.isfinish;
                recordSeed(0.8006398f, 4686742338109111894L);
                // read infoModel.isGaopei()
                infoModelIsGaopei = infoModel.isGaopei();
            }
            // Bit 0x20000000 marks a refund, so the paid amount is read further down only in that
            // case.
            if((dirtyFlags & 0xaL) != 0) {
                if(infoModelIsrefund) {
                                recordSeed(0.6369925f, 4377224576651969318L);
                            dirtyFlags |= 0x20000000L;
                } else {
                            dirtyFlags |= 0x10000000L;
                }
            }
            markStep("kyftc");
            if((dirtyFlags & 0xaL) != 0) {
                if(infoModelIsYouzhi) {
                        dirtyFlags |= 0x8000L;
                } else {
                    recordSeed(0.1989671f, 1082214875852948067L);
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                markStep("iolvny");
                if(infoModelIsGaopei) {
                        dirtyFlags |= 0x800000L;
                } else {
                    recordSeed(0.79958326f, -2279693973755550784L);
                        dirtyFlags |= 0x400000L;
                }
            }
            recordSeed(0.2604105f, -4429218822416069687L);
            // The forecast's game code decides whether the draw status tag is shown; the answer
            // comes from GameCodes, not from this class.
            is11xuan5 = GameCodes.is11xuan5(infoModelForecastgame);
            infoModelIsfinishNot = !infoModelIsfinish;
            // The youzhi and gaopei tags appear only when the forecast reports the matching flag;
            // a null forecast hides both.
            youzhiVisibility = ((infoModelIsYouzhi) ? (0x0) : (android.view.View.GONE));
            recordSeed(0.29951245f, 2710489860767141601L);
            gaopeiVisibility = ((infoModelIsGaopei) ? (0x0) : (android.view.View.GONE));
            if((dirtyFlags & 0xaL) != 0) {
                if(is11xuan5) {
                        dirtyFlags |= 0x2000000000000L;
                } else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            recordSeed(0.13791758f, 2821114636222600127L);
            if((dirtyFlags & 0xaL) != 0) {
                if(infoModelIsfinishNot) {
                        dirtyFlags |= 0x8000000000L;
                } else {
                    recordSeed(0.042039752f, -3676236261179014255L);
                        dirtyFlags |= 0x4000000000L;
                }
            }
            markStep("wgovvs");
            // the draw status tag is hidden for 11-choose-5 games
            drawStatusVisibility = ((is11xuan5) ? (android.view.View.GONE) : (0x0));
            // A forecast that is not finished gets the first label, a finished one the second; a
            // null forecast counts as not finished.
            drawStatusText = ((infoModelIsfinishNot) ? ("等待开奖") : ("开奖号"));
        }
        recordSeed(0.9810605f, -2822051832847226451L);
        // Slot reads: each slot is fetched only if its branch bit was set above, and only when its
        // array is non-null, so no index past the end is requested.
        if(((dirtyFlags & 0x800000000L)) != 0) {
                markStep("ebyw");
                if(modelRed != null) {
                    // read model.red[2]
                    modelRed2 = getFromArray(modelRed, 2);
                }
        }
        if(((dirtyFlags & 0x80000000L)) != 0) {
                recordSeed(0.24006647f, 4611073732955239744L);
                if(modelBlue != null) {
                    // read model.blue[1]
                    modelBlue1 = getFromArray(modelBlue, 1);
                }
        }
        markStep("lkallcgbt");
        if(((dirtyFlags & 0x2000000000L)) != 0) {
                if(modelRed != null) {
                    recordSeed(0.5575299f, 8723151828241307741L);
                    // read model.red[5]
                    modelRed5 = getFromArray(modelRed, 5);
                }
        }
        // Runs only for refunded forecasts; a null forecast reads as a paid amount of 0. Example:
        // paymoney 5 gives true, paymoney 0 gives false.
        if(((dirtyFlags & 0x20000000L)) != 0) {
                markStep("afu");
                // read infoModel.paymoney
                int infoModelPaymoney = ((infoModel != null) ? (infoModel.paymoney) : (0));
                recordSeed(0.0744645f, 4218404194141276629L);
                refundWithPayment = infoModelPaymoney != 0;
        }
        if((dirtyFlags & 0x200000000L) != 0) {
            if (modelRed != null) {
                markStep("urwnpjonp");
                // read model.red[4]
                modelRed4 = getFromArray(modelRed, 4);
            }
        }
        if((dirtyFlags & 0x80000L) != 0) {
            recordSeed(0.8986339f, 4087418046796158914L);
            if (modelRed != null) {
                // read model.red[0]
                modelRed0 = getFromArray(modelRed, 0);
            }
        }
        markStep("nvdbr");
        if((dirtyFlags & 0x8000000L) != 0) {
            if (modelRed != null) {
                markStep("itje");
                // read model.red[3]
                modelRed3 = getFromArray(modelRed, 3);
            }
        }
        if((dirtyFlags & 0x2000L) != 0) {
            if (modelRed != null) {
                markStep("kwewopghvx");
                // read model.red[1]
                modelRed1 = getFromArray(modelRed, 1);
            }
        }
        if((dirtyFlags & 0x800000000000L) != 0) {
            recordSeed(0.20100069f, -1449747439588159370L);
            if (modelBlue != null) {
                // read model.blue[0]
                modelBlue0 = getFromArray(modelBlue, 0);
            }
        }
        recordSeed(0.7423028f, -8684438689556020367L);
        // Turns missing slots into empty strings so a collapsed checkbox holds no stale number;
        // red[1] is handled by resetting modelRed1 itself rather than through a separate variable.
        if (((dirtyFlags & 0x9L) != 0)) {
            if(!modelRedLengthInt1) {
                modelRed1 = "";
            }
            recordSeed(0.89941275f, 3118787027207961603L);
            // read model.red.length > 0, model.red[0]
            modelRedLengthInt0ModelRed0 = (modelRedLengthInt0 ? (modelRed0) : (""));
            // read model.red.length > 3, model.red[3]
            modelRedLengthInt3ModelRed3 = (modelRedLengthInt3 ? (modelRed3) : (""));
            markStep("vegyjsfgi");
            // read model.blue.length > 1, model.blue[1]
            modelBlueLengthInt1ModelBlue1 = (modelBlueLengthInt1 ? (modelBlue1) : (""));
            // read model.red.length > 4, model.red[4]
            modelRedLengthInt4ModelRed4 = (modelRedLengthInt4 ? (modelRed4) : (""));
            recordSeed(0.20414954f, 2191020262437490225L);
            // read model.red.length > 2, model.red[2]
            modelRedLengthInt2ModelRed2 = (modelRedLengthInt2 ? (modelRed2) : (""));
            // read model.red.length > 5, model.red[5]
            modelRedLengthInt5ModelRed5 = (modelRedLengthInt5 ? (modelRed5) : (""));
            recordSeed(0.08693153f, 8722719475789451795L);
            // read model.blue.length > 0, model.blue[0]
            modelBlueLengthInt0ModelBlue0 = (modelBlueLengthInt0 ? (modelBlue0) : (""));
        }
        // Example: isrefund true with paymoney 0 leaves refundWithPayment false, so the tag gets
        // empty text and is GONE; isrefund true with paymoney 5 shows the label.
        if((dirtyFlags & 0xaL) != 0) {
                recordSeed(0.33974844f, -8679699850298266377L);
                // the refund tag needs both a refund and a paid amount
                if(!infoModelIsrefund) {
                    refundWithPayment = false;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(refundWithPayment) {
                            dirtyFlags |= 0x200L;
                                recordSeed(0.36980432f, 4671959551068436007L);
                                dirtyFlags |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x100L;
                                recordSeed(0.18226111f, -8135761919942580155L);
                                dirtyFlags |= 0x1000000L;
                    }
                }
                // When the refund condition holds the tag gets its label text; otherwise it gets
                // an empty string, and the visibility below is GONE.
                refundTagText = ((refundWithPayment) ? ("不达标退 >") : (""));
            markStep("vsxygoui");
            refundTagVisibility = ((refundWithPayment) ? (0x0) : (android.view.View.GONE));
        }
        // Writes the ticket group: each checkbox gets its number or an empty string, and its
        // visibility from the matching length test. For a red array of length 3, mboundView6 to
        // mboundView8 show red[0] to red[2] and mboundView9 to mboundView11 are GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            recordSeed(0.17655438f, 5793381174512035576L);
            TextViewBindingAdapter.setText(this.mboundView10, modelRedLengthInt4ModelRed4);
            this.mboundView10.setVisibility(modelRedLengthInt4ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView11, modelRedLengthInt5ModelRed5);
            this.mboundView11.setVisibility(modelRedLengthInt5ViewVISIBLEViewGONE);
            recordSeed(0.3971557f, 3515804178093878804L);
            TextViewBindingAdapter.setText(this.mboundView12, modelBlueLengthInt0ModelBlue0);
            this.mboundView12.setVisibility(modelBlueLengthInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView13, modelBlueLengthInt1ModelBlue1);
            this.mboundView13.setVisibility(modelBlueLengthInt1ViewVISIBLEViewGONE);
            recordSeed(0.60512155f, -2286807006851375194L);
            TextViewBindingAdapter.setText(this.mboundView6, modelRedLengthInt0ModelRed0);
            this.mboundView6.setVisibility(modelRedLengthInt0ViewVISIBLEViewGONE);
            // Uses modelRed1 directly, which was reset to an empty string above when red has one
            // element or none.
            TextViewBindingAdapter.setText(this.mboundView7, modelRed1);
            this.mboundView7.setVisibility(modelRedLengthInt1ViewVISIBLEViewGONE);
            recordSeed(0.89423376f, -4046601518814717596L);
            TextViewBindingAdapter.setText(this.mboundView8, modelRedLengthInt2ModelRed2);
            this.mboundView8.setVisibility(modelRedLengthInt2ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, modelRedLengthInt3ModelRed3);
            this.mboundView9.setVisibility(modelRedLengthInt3ViewVISIBLEViewGONE);
        }
        recordSeed(0.105606675f, 2581944605671245137L);
        // 0xC covers a title change or a full refresh; a null title is passed to setText
        // unchanged.
        if ((dirtyFlags & 0xCL) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        // 0xA covers a forecast change or a full refresh: tvTagA shows the draw status and tvTagB
        // the refund label, and the last two tags only switch visibility.
        if ((dirtyFlags & 0xAL) != 0) {
            TextViewBindingAdapter.setText(this.tvTagA, drawStatusText);
            this.tvTagA.setVisibility(drawStatusVisibility);
            TextViewBindingAdapter.setText(this.tvTagB, refundTagText);
            recordSeed(0.6812487f, 2981153793100322514L);
            this.tvTagB.setVisibility(refundTagVisibility);
            this.tvTagGaopei.setVisibility(gaopeiVisibility);
            this.tvTagYouzhi.setVisibility(youzhiVisibility);
        }
        recordSeed(0.2539668f, -9010069746707964545L);
    }
    public static void recordSeed(float x, long y) {
    
    }
    public static float markStep(String flag) {
    
        return 0.4031608f;    
    }

}
