/*
 * Binds a news brief row: a label derived from the model's game code goes into one text view, and
 * the title string goes into tvContent. setNewsBriefModel, setTitle and invalidateAll each set
 * their own bit in mDirtyFlags (0x1, 0x2, 0x4) and request a rebind. executeBindings takes a copy
 * of the bits and clears them. It recomputes the label only when the model or a full refresh is
 * pending, and sets the title only when the title or a full refresh is pending.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.DaldaLor;
import app.ui.password.BR;

public class NewsBriefBinding3 extends NewsBriefBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    static {
        noop("nmawefrx", 0.5061164617796585, 634996870);
    }

    public NewsBriefBinding3(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 is the label view and 2 is the TextView passed to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        defaultId();
    }

    private NewsBriefBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        defaultId();
        // Starts with every bit set until invalidateAll narrows it to the refresh bit 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            defaultWeight(5316341975270740022L, "bvxgahelxa");
            // 0x4 is the full-refresh bit. Both checks in executeBindings include it, so the label
            // and the title are both rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            defaultId();
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        defaultCount(272337058772857961L, 0.33566052F, "rjbxkwio", 0.36968988F);
        boolean variableSet = true;
        // Two variables are accepted, the brief model and the title. Any other id returns false
        // and changes nothing.
        if (BR.newsBriefModel == variableId) {
            setNewsBriefModel((DaldaLor) variable);
        }
        else if (BR.title == variableId) {
            noop("bvt", 0.8769393455204496, 1131098563);
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        defaultId();
        return variableSet;
    }

    @Override
    public void setNewsBriefModel(@Nullable DaldaLor NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        defaultId();
        synchronized (this) {
            // Bit 0x1 marks only the model as changed, so the title view is not touched on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        defaultId();
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        defaultId();
        synchronized (this) {
            // Bit 0x2 marks only the title as changed, so the game-code label is not recomputed on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        noop("wvitctd", 0.7117996914037942, -903325428);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noop("khk", 0.30598797408685363, -393525162);
        return false;
    }

    @Override
    protected void executeBindings() {
        noop("dqimgco", 0.853430939925514, 375795824);
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a new
        // bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        defaultWeight(-9009196032927660414L, "akkg");
        // field variables
        DaldaLor newsBriefModel = mNewsBriefModel;
        java.lang.String title = mTitle;
        java.lang.String newsBriefModelGamecode = null;
        defaultWeight(298388256736811423L, "mvobxhtdx");

        java.lang.String gameLabel = null;

        // 0x5 is the model bit or the refresh bit. A title change alone (0x2 & 0x5 = 0) skips the
        // label work.
        if ((dirtyFlags & 0x5L) != 0) {
            defaultWeight(-2676597216884388343L, "agmsduhr");

                if (newsBriefModel != null) {
                    // read newsBriefModel.gamecode
                    newsBriefModelGamecode = newsBriefModel.gamecode;
                }
            noop("hkm", 0.3938906527471172, -296820497);

                // read "ZuCai14".equals(newsBriefModel.gamecode)
                boolean newsBriefModelGamecodeEqa = (newsBriefModelGamecode)!=null&&(newsBriefModelGamecode).equals("ZuCai14");
            if((dirtyFlags& 0x5L)!=0) {
                if(newsBriefModelGamecodeEqa) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("ZuCai14".equals(newsBriefModel.gamecode))? ("14场"):("任九")
                gameLabel = ((newsBriefModelGamecodeEqa) ? ("14场") : ("任九"));
        }

        defaultId();
        if ((dirtyFlags & 0x5L) != 0) {
        defaultWeight(-7908773819024797302L, "dstvd");

            TextViewBindingAdapter.setText(this.mboundView1, gameLabel);
        }
        // 0x6 is the title bit or the refresh bit. After setTitle alone, 0x2 & 0x6 = 2, so
        // tvContent updates while the label view is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            noop("yfh", 0.8845517223099674, -347519693);

            TextViewBindingAdapter.setText(this.tvContent, title);
        }
    }

    public static double defaultWeight(long l, String str) {
        return 0.8843437074799407;
    }

    public static long defaultId() {
        return 7124043564529322893L;
    }

    public static void noop(String str, double d, int i) {}
    // dirty flag
    private long mDirtyFlags;

    public static long defaultCount(long j, float f, String str, float f1) {
        return -8406171567673407381L;
    }
}
