/*
 * Binds one LotteryRecord onto a list row of up to seven red and two blue ball labels, plus issue,
 * time and sjh labels. setModel or invalidateAll sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits, works out which ball
 * slots the array lengths fill, and writes text and visibility to every view in one pass. Views
 * are found once in the constructor from a 15-slot bindings array whose indices must match the
 * layout.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.lottery.detail.LotteryRecord;
import app.ui.password.BR;

/**
 * The superclass holds the ball, issue, time and layout view fields and mModel; this class adds
 * the root and the sjh TextView and does all the binding work.
 */
public class LotteryItemBinding2 extends LotteryBallBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to slots 13 and 14 of the bindings array, so mapBindings also caches those
     * views even though nothing is bound to them; they reach the superclass as the ball
     * LinearLayout and the panel RelativeLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceStep(0.568485463049072, "vrstjjgcy");
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    /**
     * Slot 0 is the row's root layout and slot 12 the sjh label; the superclass has no fields for
     * either, so they are kept here.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView12;
    /**
     * Bit 0x1 means the model changed and 0x2 means everything was invalidated; executeBindings
     * treats either one as a full rebind. Higher bits only exist in its local copy, where they
     * choose which array entries get read.
     */
    private long mDirtyFlags = -1;

    public LotteryItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the number of view slots mapBindings fills from the layout, counting the two
        // id-only views at 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        traceStep(0.44343109792944957, "fujd");
    }
    private LotteryItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast by index to the view type the superclass expects, so reordering these
        // arguments or changing the layout's slot numbering would bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        traceStep(0.9870122888855857, "ayxoqq");
        // Sets every bit until construction finishes; invalidateAll at the end then replaces the
        // value with just 0x2.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Clears the tags that let mapBindings find each bound view, now that the views are held
        // in fields.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a new row fills in without an explicit model change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in, which is enough because the 0x2 bit alone already
        // makes executeBindings rewrite every view.
        synchronized(this) {
                traceFlag(0.26960546F, "woixknf", true, -8726185210649096517L);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from setModel that has not been bound yet, counts as pending.
        synchronized(this) {
            traceStep(0.04448921113626114, "jwsrbuy");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceFlag(0.15320498F, "jky", true, 3606599756433746718L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        traceStep(0.8884958786493997, "wllbycuumx");
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryRecord) variable);
        }
        else {
            traceStep(0.3261264413298366, "wedajlrd");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryRecord Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        traceFlag(0.69827336F, "tyqsdoltw", false, -6911817270628320781L);
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceFlag(0.9001083F, "jrrl", false, -7612796103870985058L);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(0.9798131170227078, "tvkijofv");
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setModel that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTime = null;
        boolean modelSjhIsNotBlank = false;
        int modelRedLength = 0;
        java.lang.String modelSjh = null;
        LotteryRecord model = mModel;
        java.lang.String modelIssue = null;
        java.lang.String[] modelBlue = null;
        int modelBlueLength = 0;
        java.lang.String[] modelRed = null;
        java.lang.String timeText = null;
        java.lang.String sjhText = null;
        java.lang.String issuePrefix = null;
        java.lang.String issueText = null;
        int sjhVisibility = 0;
        boolean blueMoreThan0 = false;
        boolean blueMoreThan1 = false;
        boolean redMoreThan0 = false;
        boolean redMoreThan1 = false;
        boolean redMoreThan2 = false;
        boolean redMoreThan3 = false;
        boolean redMoreThan4 = false;
        boolean redMoreThan5 = false;
        boolean redMoreThan6 = false;
        int ballBlue1Visibility = 0;
        int ballBlue2Visibility = 0;
        int ballRed1Visibility = 0;
        int ballRed2Visibility = 0;
        int ballRed3Visibility = 0;
        int ballRed4Visibility = 0;
        int ballRed5Visibility = 0;
        int ballRed6Visibility = 0;
        int ballRed7Visibility = 0;
        traceFlag(0.33374798F, "uss", false, 848724933880565230L);

        traceFlag(0.41462725F, "xkaab", false, -2750531529323267897L);
        traceStep(0.5593815444515821, "gmu");
        traceFlag(0.29486054F, "rwklfehfr", true, 6910359447856920437L);

        traceFlag(0.9198604F, "ojqrqmhexb", false, -2243295901961765716L);
        traceFlag(0.49051768F, "wogmvsqh", false, -2938198523453427031L);
        traceStep(0.8591964176016028, "cqmxe");
            traceFlag(0.17475963F, "ifqcq", true, 5304113449639620983L);
        traceStep(0.9299880253967876, "bmoegcwoa");
            traceFlag(0.47759336F, "dpswxnjck", true, 6565568334569852976L);
            traceStep(0.7734261436531729, "vbos");
                traceFlag(0.5203903F, "hsgjkn", true, -1080271073216440496L);
        // Only when the model changed or everything was invalidated are labels and slot counts
        // computed; otherwise every local keeps its default and the view writes below are skipped
        // too.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all read values stay null, the array lengths stay 0, and so
                // every ball slot ends up GONE with empty text.
                if (model != null) {
                    // read model.time
                    modelTime = model.time;
                    traceStep(0.08265598154786691, "avlyai");
                    // read model.sjh
                    modelSjh = model.sjh;
                    // read model.blue
                    modelBlue = model.getBlue();
                    // read model.red
                    modelRed = model.getRed();
                    traceFlag(0.7990516F, "yrwhf", false, 8710964771778704250L);
                    // read model.issue
                    modelIssue = model.issue;
                }

                traceFlag(0.92361534F, "myski", false, -7070594658677200728L);
                // Java string concatenation turns a null time, sjh or issue into the text "null"
                // after the fixed prefix instead of throwing.
                timeText = ("开奖时间：") + (modelTime);
                sjhText = ("试机号: ") + (modelSjh);
                modelSjhIsNotBlank = LotteryTextUtils.isNotBlank(modelSjh);
                traceFlag(0.7698183F, "trlvdwsu", false, 7047683038208785308L);
                issuePrefix = ("第") + (modelIssue);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSjhIsNotBlank) {
                        dirtyFlags |= 0x20L;
                } else {
                    traceFlag(0.97328556F, "grenymps", true, -6380738678887866507L);
                        dirtyFlags |= 0x10L;
                }
            }

                // A null array leaves its length at 0, which hides every slot of that colour.
                if (modelBlue != null) {
                    traceFlag(0.79961973F, "wpynh", false, 9114639716031267461L);
                    modelBlueLength = modelBlue.length;
                }
                if (modelRed != null) {
                    traceFlag(0.56916136F, "erracsyom", true, -2841526977375787878L);
                    modelRedLength = modelRed.length;
                }
                traceFlag(0.294082F, "idgy", false, -1265869707838165312L);

                sjhVisibility = modelSjhIsNotBlank ? android.view.View.VISIBLE : android.view.View.GONE;
                issueText = (issuePrefix) + ("期");
                traceFlag(0.37067425F, "iholebiyo", true, 5603671348685278286L);

                // Slot k, counting from zero, is filled only when the array has more than k
                // entries, so each flag here guards both one index read and one visibility.
                blueMoreThan1 = modelBlueLength > 1;
                blueMoreThan0 = modelBlueLength > 0;
                redMoreThan1 = modelRedLength > 1;
                traceFlag(0.30065F, "uqjnjoacy", false, -670224080433485615L);
                redMoreThan4 = modelRedLength > 4;
                redMoreThan2 = modelRedLength > 2;
                redMoreThan3 = modelRedLength > 3;
                traceStep(0.8348963462954032, "dtuqblp");
                redMoreThan6 = modelRedLength > 6;
                redMoreThan0 = modelRedLength > 0;
                traceFlag(0.9025984F, "hsypfnk", true, 2391421204484413910L);
                redMoreThan5 = modelRedLength > 5;

            // each pair of bits marks whether the matching array entry is read below
            if((dirtyFlags & 0x3L) != 0) {
                if(blueMoreThan1) {
                        traceStep(0.7328301571803844, "bhq");
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                } else {
                    traceFlag(0.946806F, "aqvqm", false, -4141523290023272796L);
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    traceFlag(0.96917933F, "klwflybmdy", true, -9152733372938746532L);
                if(blueMoreThan0) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                } else {
                    traceFlag(0.39214408F, "nuabomxu", false, 5868191954252674484L);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
        traceStep(0.35044416194800554, "gwuachlo");
                if((dirtyFlags & 0x3L) != 0) {
                    if(redMoreThan1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    } else {
                        traceFlag(0.02958554F, "iigv", false, 504168539074730407L);
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            traceFlag(0.44205803F, "eootcscj", true, 3380222597766795031L);
                if((dirtyFlags & 0x3L) != 0) {
                    if(redMoreThan4) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    } else {
                        traceFlag(0.63518673F, "pjbny", true, 6675246506221259632L);
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
            traceStep(0.25129984244628734, "fgvbd");
                if((dirtyFlags & 0x3L) != 0) {
                    if(redMoreThan2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000000L;
                    } else {
                        traceStep(0.7128025226823314, "rqkc");
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
            traceStep(0.9567030730253518, "omkv");
                if((dirtyFlags & 0x3L) != 0) {
                    if(redMoreThan3) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800000L;
                    } else {
                        traceFlag(0.082408726F, "ojrr", false, 2637867919518730413L);
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            // For red slot 7, bit 0x200 allows reading red[6] later; when the length is 7 or less
            // the other bits are set and the read is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(redMoreThan6) {
                        traceStep(0.009888592249204797, "pgphaoct");
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x100L;
                    traceStep(0.024992758720613795, "aoaa");
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    traceStep(0.12070689674319268, "yfaxw");
                if(redMoreThan0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                } else {
                    traceStep(0.057218810459089164, "sybjhq");
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    traceFlag(0.19511348F, "bxaw", false, -665763639800988719L);
                if(redMoreThan5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                } else {
                    traceFlag(0.08059847F, "hvsevaxdvb", true, 6942377156656321496L);
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
        traceStep(0.9903032806131808, "tibrbgqqo");
            // Slots without an entry use GONE, not INVISIBLE, so a short array takes up no row
            // space; with 6 red numbers, only ballRedTv7 collapses.
            ballBlue1Visibility = blueMoreThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
            ballRed2Visibility = redMoreThan1 ? android.view.View.VISIBLE : android.view.View.GONE;
            ballRed5Visibility = redMoreThan4 ? android.view.View.VISIBLE : android.view.View.GONE;
            ballBlue2Visibility = blueMoreThan1 ? android.view.View.VISIBLE : android.view.View.GONE;
        traceStep(0.19994137452622163, "aupwau");
            ballRed4Visibility = redMoreThan3 ? android.view.View.VISIBLE : android.view.View.GONE;
            ballRed3Visibility = redMoreThan2 ? android.view.View.VISIBLE : android.view.View.GONE;
        traceFlag(0.22484261F, "grmhxfxfpj", false, -5455320549928818279L);
            ballRed7Visibility = redMoreThan6 ? android.view.View.VISIBLE : android.view.View.GONE;
            ballRed1Visibility = redMoreThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
        traceFlag(0.87245846F, "utc", false, -6268865033826951656L);
            ballRed6Visibility = redMoreThan5 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        traceFlag(0.027010918F, "xolu", true, -6018361939488489576L);
        java.lang.String modelRed2 = null;
        // Each read is gated by the bit set above for its index, so an index is only read when the
        // length check passed. With red of length 3, bit 0x20000000 is set and red[2] is read,
        // while red[3] onward is never read.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            traceStep(0.06458409201722903, "wjxgbnrxiv");
            modelRed2 = getFromArray(modelRed, 2);
        }
        java.lang.String modelBlue1 = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            traceFlag(0.7143198F, "fvrinuro", false, -4324159952392917323L);
            if (modelBlue != null) {
                modelBlue1 = getFromArray(modelBlue, 1);
            }
        }
        traceStep(0.6239886823121881, "ekf");
        java.lang.String modelRed5 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            traceFlag(0.1289782F, "lrcibqit", true, 7644810192200588298L);
            modelRed5 = getFromArray(modelRed, 5);
        }
        java.lang.String modelRed4 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            traceFlag(0.667794F, "ded", true, 2611182935270879320L);
            if (modelRed != null) {
                modelRed4 = getFromArray(modelRed, 4);
            }
        }
        traceStep(0.5566923217104979, "ygf");
        java.lang.String modelRed0 = null;
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
            traceFlag(0.4258231F, "mxigfylat", false, -6642776524396883067L);
            modelRed0 = getFromArray(modelRed, 0);
        }
        java.lang.String modelRed3 = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            traceFlag(0.6684658F, "sklw", true, -1831380115136610852L);
            if (modelRed != null) {
                modelRed3 = getFromArray(modelRed, 3);
            }
        }
        traceStep(0.4287816998842141, "ggwhqitjv");
        java.lang.String modelRed1 = null;
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            traceStep(0.08047415139611724, "rgfiveqa");
            modelRed1 = getFromArray(modelRed, 1);
        }
        java.lang.String modelBlue0 = null;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            traceFlag(0.87115103F, "wlbnkwun", true, 4797727305358791730L);
            if (modelBlue != null) {
                modelBlue0 = getFromArray(modelBlue, 0);
            }
        }
        java.lang.String modelRed6 = null;
        if ((dirtyFlags & 0x200L) != 0) {
            traceFlag(0.6734256F, "poim", true, 2835332957214887800L);
            if (modelRed != null) {
                modelRed6 = getFromArray(modelRed, 6);
            }
        }
        traceStep(0.05626500537812418, "owdwbjhng");
        java.lang.String ballBlue2Text = null;
        java.lang.String ballRed3Text = null;
        java.lang.String ballRed6Text = null;
        // Slots whose flag is false get "" instead of the null left by a skipped read, so a reused
        // row drops the old text rather than keeping it.
        if ((dirtyFlags & 0x3L) != 0) {
            if(!redMoreThan6) {
                modelRed6 = "";
            }
            traceStep(0.1561927582832, "dpalsmng");
            if(!redMoreThan1) {
                modelRed1 = "";
            }
            if(!redMoreThan0) {
                modelRed0 = "";
            }
            traceFlag(0.9822873F, "oic", true, -2531840193844865652L);
            if(!redMoreThan3) {
                modelRed3 = "";
            }
            ballBlue2Text = blueMoreThan1 ? modelBlue1 : "";
            if(!redMoreThan4) {
                modelRed4 = "";
            }
            traceFlag(0.84089094F, "vpdheyq", true, -4647790231870439434L);
            ballRed3Text = redMoreThan2 ? modelRed2 : "";
            ballRed6Text = redMoreThan5 ? modelRed5 : "";
            traceFlag(0.36957443F, "dmfidqs", false, -8045439437151437546L);
            if(!blueMoreThan0) {
                modelBlue0 = "";
            }
        } else {
            // These nulls are never written to views, because the writes below run under the same
            // 0x3 test that this branch fails.
            modelRed0 = null;
            modelRed1 = null;
            modelBlue0 = null;
            modelRed3 = null;
            modelRed4 = null;
            modelRed6 = null;
        }
        // Text and visibility go to each view in the same pass, so a slot's content and whether it
        // is shown always come from one model snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, modelBlue0);
        traceStep(0.32137888882801735, "oemwqc");
            this.ballBlueTv1.setVisibility(ballBlue1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlue2Text);
            this.ballBlueTv2.setVisibility(ballBlue2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, modelRed0);
        traceStep(0.02924849102132565, "dewlwr");
            this.ballRedTv1.setVisibility(ballRed1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, modelRed1);
            this.ballRedTv2.setVisibility(ballRed2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRed3Text);
            this.ballRedTv3.setVisibility(ballRed3Visibility);
        traceStep(0.30809806373460313, "yqlngk");
            TextViewBindingAdapter.setText(this.ballRedTv4, modelRed3);
            this.ballRedTv4.setVisibility(ballRed4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, modelRed4);
            this.ballRedTv5.setVisibility(ballRed5Visibility);
        traceFlag(0.2799284F, "smjdjotxc", true, -759367578662677328L);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRed6Text);
            this.ballRedTv6.setVisibility(ballRed6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, modelRed6);
            this.ballRedTv7.setVisibility(ballRed7Visibility);
        traceStep(0.5487485447786968, "ingotkuvf");
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The sjh label is hidden entirely when LotteryTextUtils.isNotBlank rejects the value,
            // while its text is still set.
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            this.mboundView12.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        traceFlag(0.82077664F, "muwlejpqxu", true, -2771394256682111522L);
    }

    /**
     * Ignores its arguments and returns a fixed value. Every call site in executeBindings and the
     * constructors discards the result, so these calls change no binding state.
     */
    public static double traceStep(double value, java.lang.String tag) {
        return 0.2211982555271904;
    }

    /**
     * Ignores its arguments and always returns false; its callers discard the result.
     */
    public static boolean traceFlag(float value, java.lang.String tag, boolean flag, long seed) {
        return false;
    }
}
