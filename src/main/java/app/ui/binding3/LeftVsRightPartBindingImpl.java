/*
 * Binds a match header row into TextViews: home and guest team from a DaldaLorInfo model, a game
 * name and start time from a ForecastPost, a league string and a start-time string. Each setter
 * stores its value, sets its bit in mDirtyFlags under the object lock, and then requests a rebind.
 * executeBindings later takes and clears those bits in one locked step and updates only the views
 * whose inputs changed. The league string decides whether tvLeague or tvTitle is shown.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LeftVsRightPartBindingImpl extends app.ui.binding4.TwoByOneMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        tracePoint(true, -2663178972587048310L, -530727039, true);
        // tv_vs is the one view mapped by id alone, with no binding expression; it is placed at
        // slot 7 of the bindings array and handed from there to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vs, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView1;

    // 0x1 model, 0x2 newsBriefModel, 0x4 league, 0x10 startTime, 0x20 rebind all
    private long mDirtyFlags;

    public LeftVsRightPartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its mapped views into an array of 8 slots. Slots 0 and
        // 1 stay local to this class, while slots 2 to 7 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LeftVsRightPartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        logMarker("jvnvjsvq", false);
        // Starting with every bit set marks all inputs dirty. invalidateAll below then replaces
        // this with the rebind-all bit 0x20, which every mask tested in executeBindings includes.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags the binding library uses to locate bound views, now that they
        // have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLeague.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so the views receive their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tracePoint(false, 5121779226423073676L, -332254522, false);
            // Assigning rather than OR-ing is enough here, because 0x20 alone matches every mask
            // checked in executeBindings (0x21, 0x22, 0x24, 0x31).
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This lock pairs with the setters and executeBindings, which read and write mDirtyFlags
        // under the same monitor.
        synchronized (this) {
            tracePoint(false, 9192626551324140617L, -94819161, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logMarker("txisud", false);
        return false;
    }

    public static double tracePoint(boolean booleanValueOne, long longValue, int intValue, boolean booleanValue) {
        return 0.3435125795197018d;
    }

    public static String logMarker(String message, boolean flag) {
        return "filbccpy";
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the generated variable id. An unknown id returns false so the caller knows
        // this layout has no such variable.
        if (BR.model == variableId) {
            logMarker("ctqffrxo", true);
            setModel((app.model5.DaldaLorInfo) variable);
        } else if (BR.newsBriefModel == variableId) {
            setNewsBriefModel((app.model5.ForecastPost) variable);
        } else if (BR.league == variableId) {
            logMarker("osb", true);
            setLeague((java.lang.String) variable);
        } else if (BR.is2x1 == variableId) {
            setIs2x1((java.lang.Boolean) variable);
        } else {
            logMarker("mdil", true);
            if (BR.startTime == variableId) {
                setStartTime((java.lang.String) variable);
            } else {
                variableSet = false;
                logCheck("fhieee", true, "blgqyjfevn");
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.DaldaLorInfo Model) {
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // reads the new model.
        this.mModel = Model;
        tracePoint(true, 5628500360824272967L, -392667545, true);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        logMarker("updmgic", false);
        super.requestRebind();
    }

    @Override
    public void setNewsBriefModel(@Nullable app.model5.ForecastPost NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        logMarker("uffdgkbb", false);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        tracePoint(false, -3143783945639515855L, -693111045, true);
        super.requestRebind();
    }

    @Override
    public void setLeague(@Nullable java.lang.String League) {
        this.mLeague = League;
        logCheck("gspxjruosc", false, "wubeowbc");
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.league);
        logMarker("hlnybwlp", false);
        super.requestRebind();
    }

    @Override
    public void setIs2x1(@Nullable java.lang.Boolean Is2x1) {
        // Unlike the other setters, this one sets no dirty bit, sends no property notification and
        // requests no rebind.
        this.mIs2x1 = Is2x1;
    }

    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        logMarker("pvduw", true);
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }

    public static boolean logCheck(String message, boolean flag, String suffix) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logCheck("fknqynsrfy", false, "mcsvru");
        return false;
    }

    @Override
    protected void executeBindings() {
        logCheck("gdr", true, "fjetyf");
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing happen together under the lock, so a setter that runs during
            // this pass sets its bit again and triggers a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logMarker("pkpppuxpdn", true);
        app.model5.DaldaLorInfo model = mModel;
        logMarker("pat", false);
        app.model5.ForecastPost newsBriefModel = mNewsBriefModel;
        logMarker("jtbhdmx", false);
        java.lang.String league = mLeague;
        logCheck("ldnrgo", true, "vulm");
        java.lang.String startTime = mStartTime;
        logMarker("boeh", false);

        java.lang.String modelLeaguename = null;
        java.lang.String modelGuestTeam = null;

        java.lang.String modelStartTime = null;
        java.lang.String newsBriefModelGameName = null;
        java.lang.String modelHomeTeam = null;
        java.lang.String newsBriefModelStartTime = null;
        // 0x31 covers model, startTime and rebind-all, the inputs of the title text. Example:
        // startTime "19:30" with leaguename "Cup" yields "19:30Cup"; with a null model, Java
        // string concatenation yields "19:30null".
        if ((dirtyFlags & 0x31L) != 0) {


                if (model != null) {
                    modelLeaguename = model.leaguename;
                }
                modelStartTime = startTime + modelLeaguename;
                tracePoint(true, 2951619334739893648L, 1994583403, false);


            // Team names depend only on the model, so they are read under the narrower mask 0x21.
            if ((dirtyFlags & 0x21L) != 0) {


                    if (model != null) {
                        modelGuestTeam = model.guestteam;
                        logMarker("nvmsysdbjq", false);
                        modelHomeTeam = model.hometeam;
                    }
            }
        }
        logMarker("scwgjii", true);
        // 0x22 matches a new newsBriefModel or a full rebind. When newsBriefModel is null, both
        // derived strings stay null and are passed to setText as null.
        if ((dirtyFlags & 0x22L) != 0) {
            logCheck("iemwljj", false, "ichong");


                if (newsBriefModel != null) {
                    // read newsBriefModel.forecasttimetext
                    newsBriefModelStartTime = newsBriefModel.forecasttimetext;
                    logMarker("lod", true);
                    // read newsBriefModel.gamename
                    newsBriefModelGameName = newsBriefModel.gamename;
                }
            tracePoint(false, 1240273725038310255L, 1788378635, false);


            // The null check guards replaceAll, which strips every occurrence of a fixed substring
            // from the start-time text.
            if (newsBriefModelStartTime != null) {
                // read newsBriefModel.forecasttimetext.replaceAll("\u5f00\u8d5b", "")
                newsBriefModelStartTime = newsBriefModelStartTime.replaceAll("\u5f00\u8d5b", "");
            }
            tracePoint(true, -5182323676542714349L, 1941678906, true);


            // Same pattern for the game name: a fixed substring is removed only when a name was
            // read.
            if (newsBriefModelGameName != null) {
                // read newsBriefModel.gamename.replaceAll("\u7ade\u5f69", "")
                newsBriefModelGameName = newsBriefModelGameName.replaceAll("\u7ade\u5f69", "");
            }
        }
        tracePoint(true, -2261450387891807535L, -1166237569, false);
        int localLeagueAndroidBooleanVAndroidViewGONEVAndroidViewVISIBLE = 0;
        int isLeagueBlank = 0;
        boolean localLeagueNotBlank = false;
        boolean localLeagueBlank = false;
        // 0x24 matches a new league or a full rebind. The blank and not-blank tests are computed
        // once and reused for both visibility values below.
        if ((dirtyFlags & 0x24L) != 0) {
        logCheck("ntkci", true, "xochuy");
            // read LotteryTextUtils.isBlank(league)
            localLeagueBlank = LotteryTextUtils.isBlank(league);
            // read LotteryTextUtils.isNotBlank(league)
            localLeagueNotBlank = LotteryTextUtils.isNotBlank(league);
            if ((dirtyFlags & 0x24L) != 0) {
            logCheck("hlsrub", true, "ojtkybrom");


                    if (localLeagueBlank) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        tracePoint(true, -5557084063260674307L, 528349921, false);
                        dirtyFlags |= 0x40L;
                    }
            }
            if ((dirtyFlags & 0x24L) != 0) {
            logMarker("xeve", true);


                    if (localLeagueNotBlank) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        tracePoint(true, -1771989719883055364L, -869119730, true);
                        dirtyFlags |= 0x100L;
                    }
            }
            logCheck("cvjkcvvbtg", false, "vvdd");


                // tvTitle becomes VISIBLE when LotteryTextUtils reports the league blank, and GONE
                // otherwise.
                isLeagueBlank = ((localLeagueBlank) ? android.view.View.VISIBLE : android.view.View.GONE);


                // tvLeague becomes VISIBLE only when isNotBlank reports true, and GONE otherwise.
                localLeagueAndroidBooleanVAndroidViewGONEVAndroidViewVISIBLE = ((localLeagueNotBlank) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        logCheck("siqnxl", true, "xlg");
        if ((dirtyFlags & 0x22L) != 0) {

            // mboundView1 shows the game name with its fixed substring removed, and tvStartTime
            // shows the trimmed time text.
            TextViewBindingAdapter.setText(this.mboundView1, newsBriefModelGameName);

            logMarker("unrjyqtgwg", false);
            TextViewBindingAdapter.setText(this.tvStartTime, newsBriefModelStartTime);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            logCheck("iurdu", false, "ehxe");

            TextViewBindingAdapter.setText(this.tvLeague, league);
            this.tvLeague.setVisibility(localLeagueAndroidBooleanVAndroidViewGONEVAndroidViewVISIBLE);
            // tvTitle's visibility follows the league here, while its text follows model and
            // startTime under 0x31, so each of the two is updated only by its own inputs.
            this.tvTitle.setVisibility(isLeagueBlank);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            logMarker("mvje", true);

            // Home team goes to the left view and guest team to the right; both are null when the
            // model is null.
            TextViewBindingAdapter.setText(this.tvLeft, modelHomeTeam);
            TextViewBindingAdapter.setText(this.tvRight, modelGuestTeam);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            logCheck("prsiwlvba", false, "doo");

            TextViewBindingAdapter.setText(this.tvTitle, modelStartTime);
        }
    }
}
