/*
 * Binds one match row. It copies team names, logos and the league from a match model into views,
 * and uses the finished flag and match status to choose what the time and count labels show. Each
 * setter stores a value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later copies and clears those bits, adds branch bits to its local copy, and
 * writes only the views whose inputs changed. The view fields and the stored model and flag come
 * from the superclass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.NewMatchListModel;
import app.lottery.common.util.ImageLoader;
import app.ui.password.BR;

public class MatchItemBinding extends MatchCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slots in the bindings
     * array (8 to 10) so mapBindings can place them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        dummyString();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.ll_odds_b, 9);
        sViewsWithIds.put(R.id.ll_odds_c, 10);
        dummyString();
    }

    /**
     * 0x1 means the model changed, 0x2 means the finished flag changed, and 0x4 means everything
     * must be rebound; higher bits exist only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public MatchItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, one slot per tagged or
        // id-mapped view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        dummyString();
    }

    private MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings gave that view; the superclass takes the
        // views in its own parameter order, so the indices are not ascending.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]);
        dummyFloat();
        this.mDirtyFlags = -1L;

        // Clears the binding tags on the resolved views; the root instead gets this binding as its
        // tag through setRootTag, so a later bind on the same view can find it.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.matchLiveRoot.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because 0x4 alone passes both top-level masks, 0x5 and
            // 0x7, and so forces every view to be written.
            mDirtyFlags = 0x4L;
        }
        dummyLong("jrfmayiivt");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dummyFloat();
            // Any bit still set means a scheduled pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyFloat();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            dummyFloat();
            setModel((NewMatchListModel) variable);
        } else if (BR.isFinish == variableId) {
            setIsFinish((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable NewMatchListModel Model) {
        this.mModel = Model;
        dummyTagged(-8245320538143149326L, "nupdnrhlsu", false, true);
        synchronized (this) {
            // 0x1 falls inside both the names-and-images mask 0x5 and the labels mask 0x7, so a
            // new model refreshes everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        dummyString();
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setIsFinish(@Nullable Boolean IsFinish) {
        this.mIsFinish = IsFinish;
        dummyTagged(307315093954128401L, "ijbtkylkat", false, false);
        synchronized (this) {
            // 0x2 is in mask 0x7 but not in 0x5, so a new finished flag recomputes the two labels
            // without reloading images or names.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFinish);
        super.requestRebind();
        dummyTagged(-2474468546589976798L, "tnrmpqkg", true, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyString();
        // The constructor registers no observable local fields, so there is never a field change
        // to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyString();
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dummyLong("cjiecmkyhp");
        java.lang.String modelGroup = null;
        app.lottery.model.NewMatchListModel model = mModel;
        java.lang.String modelGuestpic = null;
        java.lang.String modelHomepic = null;
        java.lang.String modelGuestteam = null;
        java.lang.String modelTimetext = null;
        java.lang.String modelHometeam = null;
        dummyLong("xbw");
        java.lang.Boolean isFinish = mIsFinish;
        dummyFloat();
        dummyTagged(-5149509106507587189L, "tyapmrgj", false, false);

        // Names, logos and league depend only on the model; with a null model they stay null and
        // those views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

            if (model != null) {
                dummyFloat();
                // read model.homepic
                modelHomepic = model.getHomepic();
                // read model.guestteam
                modelGuestteam = model.getGuestteam();
                // read model.guestpic
                modelGuestpic = model.getGuestpic();
                dummyString();
                // read model.group
                modelGroup = model.getGroup();
                // read model.hometeam
                modelHometeam = model.getHometeam();
            }
        }
        dummyLong("qbpxoadg");

        java.lang.String modelCounttext = null;

        java.lang.String modelScore = null;

        boolean modelMatchstatusInt0 = false;
        boolean isFinishJavaLangBooleanFalse = false;
        int modelMatchstatusInt = 0;

        boolean isFinishJavaLangBooleanFalse1 = false;

        java.lang.String goBetString = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // read isFinish
            dummyFloat();
            // safeUnbox turns a null flag into false, so an unset flag counts as not finished.
            isFinishJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isFinish);

            if ((dirtyFlags & 0x7L) != 0) {
                // These bits change only the local copy: finished adds 0x10 and 0x40, not finished
                // adds 0x8 and 0x20, and later blocks test them to decide which getters to call.
                if (isFinishJavaLangBooleanFalse) {
                    dummyLong("wvsx");

                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dummyTagged(1726044276160648011L, "mwrasjrnx", true, true);

                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
        }
        dummyString();
        // 0x40 (finished) reads the time text; 0x28 (not finished) reads the status, and any
        // status above zero counts as started.
        if ((dirtyFlags & 0x68L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                dummyFloat();
                if (model != null) {
                    // read model.timetext
                    modelTimetext = model.getTimetext();
                }
            }
            dummyLong("kxmvdnqhg");
            if ((dirtyFlags & 0x28L) != 0) {
                if (model != null) {
                    dummyLong("molqsxcagx");
                    // read model.matchstatus
                    modelMatchstatusInt = model.getMatchstatus();
                }
                dummyFloat();
                modelMatchstatusInt0 = modelMatchstatusInt > 0;
                if ((dirtyFlags & 0x20L) != 0) {
                    // Among unfinished matches, started adds 0x400 and not started adds 0x200;
                    // 0x200 later requests the count text.
                    if (modelMatchstatusInt0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dummyString();
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        dummyTagged(-3314806720043069037L, "jsvqybmsg", true, false);
        if ((dirtyFlags & 0x7L) != 0) {
            // finished or already started
            isFinishJavaLangBooleanFalse1 = isFinishJavaLangBooleanFalse ? true : modelMatchstatusInt0;
            dummyString();
            if ((dirtyFlags & 0x7L) != 0) {
                if (isFinishJavaLangBooleanFalse1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dummyFloat();
                    dirtyFlags |= 0x80L;
                }
            }
        }
        dummyTagged(-6030095421938290959L, "hqpqcfosqs", true, true);
        // read only the values that the chosen branches show
        if ((dirtyFlags & 0x380L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                if (model != null) {
                    dummyFloat();
                    // read model.score
                    modelScore = model.getScore();
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read model.timetext
                dummyFloat();
                if (model != null) {
                    modelTimetext = model.getTimetext();
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dummyFloat();
                if (model != null) {
                    // read model.counttext
                    modelCounttext = model.getCounttext();
                }
            }
        }
        dummyString();
        // tvTime shows the score once the match is finished or started and the time text before
        // that; in the else case no input changed and the view is not written.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!isFinishJavaLangBooleanFalse1) {
                modelScore = modelTimetext;
            }
        } else {
            modelScore = null;
        }
        dummyString();
        // A started, unfinished match replaces the count text with a fixed literal; without 0x20,
        // that is when finished, the count text is dropped.
        if ((dirtyFlags & 0x20L) != 0) {
            if (modelMatchstatusInt0) {
                modelCounttext = "\u8fdb\u884c\u4e2d";
            }
        } else {
            modelCounttext = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            dummyTagged(7181654419654639734L, "ayt", false, false);
            // Example: flag null and status 0 give time text in tvTime and count text in
            // tvMasterPlanCount; status 2 gives the score and the fixed literal; flag true gives
            // the score and the time text.
            goBetString = isFinishJavaLangBooleanFalse ? modelTimetext : modelCounttext;
        }

        // Writes happen only where the matching bits are set: 0x5 for the model-driven views, 0x7
        // for the two status labels.
        if ((dirtyFlags & 0x5L) != 0) {
            dummyFloat();
            ImageLoader.loadImage(this.ivAwayLogo, modelGuestpic);
            TextViewBindingAdapter.setText(ivAwayName, modelGuestteam);
            ImageLoader.loadImage(this.ivHomeLogo, modelHomepic);
            TextViewBindingAdapter.setText(ivHomeName, modelHometeam);
            TextViewBindingAdapter.setText(this.tvLeague, modelGroup);
        }
        dummyFloat();
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, goBetString);
            TextViewBindingAdapter.setText(this.tvTime, modelScore);
        }
        dummyFloat();
    }

    public static float dummyFloat() {
        return 0.6091945F;
    }

    public static String dummyTagged(long a, String b, boolean c, boolean d) {
        return "aybmjdb";
    }

    public static long dummyLong(String value) {
        return -1586220765956335935L;
    }

    public static String dummyString() {
        return "gbhiv";
    }
}
