/*
 * Fills one row from an ExpertRankModel: an avatar image, the nickname, a rank view and a record
 * line that is hidden when blank. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and, if either bit is set, reads the model's getters once and writes them to the views.
 * Only the header container is mapped by id; the other views come from the bindings array filled
 * by mapBindings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.ExpertRankModel;
import app.util.ForecastBinder;
import app.core.common.util.StringUtil;
import app.ui.password.BR;

public class RankItemBinding extends UserHeaderBinding {

    // Filler methods; their results are never used.
    public static double placeholderDouble() {
        return 0.24936292701401197;
    }

    public static float placeholderFloat(float value, boolean flag, boolean otherFlag, double ratio) {
        return 0.4438076f;
    }

    public static boolean placeholderBool(boolean flag, int number, boolean otherFlag, String text) {
        return false;
    }

    public static String placeholderString(float value, long number) {
        return "kwf";
    }

    public static double placeholderDoubleFromString(String str) {
        return 0.9109265911939494;
    }


    static {
        placeholderFloat(0.12627947f, true, false, 0.5887633023132921);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The header gets slot 5, the last of the six slots passed to mapBindings; slot 0 is the
        // root LinearLayout.
        sViewsWithIds.put(R.id.rl_header, 5);
    }
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation; executeBindings reacts to either
     * through the 0x3 mask.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RankItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        placeholderFloat(0.0021052957f, false, true, 0.5312097806889096);
        // Set to all ones so the binding counts as pending from construction; invalidateAll below
        // then replaces it with 0x2.
        mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderDouble();
            // Assigns rather than ORs, so a pending 0x1 bit is dropped, but the 0x3 mask in
            // executeBindings still rebinds everything from mModel.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                placeholderString(0.51535887f, 8599360299720623642L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            placeholderDoubleFromString("ckrxt");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            placeholderBool(true, -285946014, true, "vmr");
        // Only the model id is recognized; any other id leaves the model untouched and returns
        // false so the caller knows nothing was set.
        if (BR.model == variableId) {
            // A value under the model id that is not an ExpertRankModel fails this cast with
            // ClassCastException.
            setModel((ExpertRankModel) variable);
        }
        else {
                placeholderString(0.36561656f, 4503720505247557924L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertRankModel Model) {
        // The field is written before the flag, so the rebind the flag leads to reads the new
        // model.
        this.mModel = Model;
        placeholderFloat(0.18879557f, false, false, 0.9983469760507796);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the model property are notified before the rebind that applies the new
        // values is requested.
        notifyPropertyChanged(BR.model);
            placeholderFloat(0.7701709f, false, true, 0.4731142720350463);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderBool(false, -1402558594, true, "jxfjiexgis");
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a setModel that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            placeholderFloat(0.04279512f, true, false, 0.15729177720564846);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPic = null;
        ExpertRankModel model = mModel;
        java.lang.String modelNickname = null;
        java.lang.String modelT2 = null;
        boolean modelT2NotBlank = false;
            placeholderString(0.80076224f, 1908238879222872257L);
        int modelT2NotBlankViewVISIBLEViewGONE = 0;

            placeholderDouble();

        if ((dirtyFlags & 0x3L) != 0) {
            placeholderBool(true, 2040256581, true, "yejwkghj");
            // With a null model the getters are skipped and the picture, nickname and record
            // strings stay null before being passed on below.
            if (model != null) {
                // read model.pic
                modelPic = model.getPic();
                    placeholderString(0.16248041f, 7269134803014375877L);
                // read model.nickname
                modelNickname = model.getNickname();
                // read model.t2
                modelT2 = model.getT2();
            }


            placeholderBool(true, 1441616402, false, "dbod");
            // read isNotBlank(model.t2)
            modelT2NotBlank = StringUtil.isNotBlank(modelT2);
            // Bit 0x8 records a non-blank record string and 0x4 a blank one, on the local copy
            // only.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelT2NotBlank) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        placeholderString(0.66766757f, 3583761093005600777L);
                        dirtyFlags |= 0x4L;
                }
            }


            // read isNotBlank(model.t2) ? View.VISIBLE : View.GONE
                placeholderFloat(0.1823867f, false, true, 0.24685146462973284);
            // Example: a non-blank t2 gives View.VISIBLE; a blank one gives View.GONE, which hides
            // the record line and frees its space in the layout.
            modelT2NotBlankViewVISIBLEViewGONE = ((modelT2NotBlank) ? (View.VISIBLE) : (View.GONE));
        }
        // All views are written under the same 0x3 mask, so a model change or an invalidation
        // always refreshes every view together.
        if ((dirtyFlags & 0x3L) != 0) {
                placeholderFloat(0.5776774f, false, true, 0.9715687770255623);
            // The avatar goes through ForecastBinder.loadImage with the picture string and a
            // drawable resolved from the avatar view's own context.
            ForecastBinder.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            // The rank view receives the whole model rather than one string, so its content comes
            // from ForecastBinder rather than from a single getter.
            ForecastBinder.setExpetMyRankModel(this.tvRank, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, modelT2);
                placeholderFloat(0.0045947433f, false, false, 0.8650067544269132);
            // The record text is set even when blank, and the visibility computed above then
            // decides whether it shows.
            this.tvRecord.setVisibility(modelT2NotBlankViewVISIBLEViewGONE);
        }
    }
}
