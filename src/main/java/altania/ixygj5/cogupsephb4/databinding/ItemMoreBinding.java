/*
 * Binds an item layout rooted in a FrameLayout to one MainTitleModel. executeBindings writes the
 * model's title into a TextView and shows tvMore only when model.isMore() is true. setModel stores
 * the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. Both bits
 * fall inside the 0x3 mask that executeBindings checks. With zero observed fields, edits made
 * inside the model appear only after setModel or invalidateAll runs again.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

public class ItemMoreBinding extends ModelFrameBinding  {
    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        stubTrace(-2246066323861058011L, -674905156, "efifciham", 0.7052468014990022);
        sIncludes = null;
        // Only the fr_bg view is found by id, at slot 3. Slots 0 to 2 (the root, the title text
        // and tvMore) are found by binding tags, which gives the four slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMoreBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four entries, indexed as the static block sets them up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slot 3 (fr_bg) and slot 2 (tvMore) are passed to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        stubTrace(-1008106758931187318L, 1875888995, "nxw", 0.3174961095306513);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tags on the root and the bound TextViews are cleared once mapping has used
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        stubTrace(5768652530863840600L, -295986678, "fkhdivwq", 0.2733291258875268);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubMarker();
                // Replaces every bit with 0x2, the full-rebind bit. It lies in the 0x3 mask, so
                // both the text and the visibility are rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubTrace(7290096480214059936L, -495783004, "mslwd", 0.9765041170149578);
            // Any bit counts as pending. The field starts with all bits set until the
            // constructor's invalidateAll narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted, and other ids return false. A value that is not a
        // MainTitleModel throws ClassCastException, while null is accepted.
        if (BR.model == variableId) {
            stubTrace(-1068539129363523263L, 1567796383, "hlmiwotja", 0.6666034438826802);
            setModel((MainTitleModel) variable);
        }
        else {
            variableSet = false;
        }
        stubTrace(4036807122920267687L, -1949438552, "slhjcjxvoj", 0.704305841184671);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        // The model is stored before bit 0x1 is set, so the coming pass sees it.
        this.mModel = Model;
                stubMarker();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
                stubMarker();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here ever requests a rebind.
        stubTrace(-2310897199835738788L, -1694770493, "okm", 0.09164757474005425);
        return false;
    }

    @Override
    protected void executeBindings() {
            stubTrace(-7451068354892649603L, 1980558465, "onn", 0.8323111625927764);
        long dirtyFlags = 0;
        // The flags are copied and then cleared under the lock, so a change made during binding
        // sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model is null: no title and isMore false, which
        // hides tvMore.
        java.lang.String modelTitle = null;
        int modelIsMoreBooleanTvMoreAndroidVisibi = 0;
        boolean modelIsMore = false;
        MainTitleModel model = mModel;
        stubTrace(264339940147784205L, 309234272, "ksclvuu", 0.3716134409955614);

        // 0x3 covers bit 0 (model set) and bit 1 (full rebind), and either one triggers reading
        // both model properties.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips both getters instead of throwing.
                if (model != null) {
                    // read model.title
                    stubTrace(2704161662647627091L, -1333976014, "mihrqre", 0.37512516045196254);
                    modelTitle = model.getTitle();
                    // read model.isMore
                    modelIsMore = model.isMore();
                }


                stubTrace(-6027553194814243874L, -2020455185, "mxmlfcv", 0.4756384165871349);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsMore) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        stubMarker();
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isMore ? View.VISIBLE : View.GONE
                stubTrace(-5220017450520095736L, -1931380833, "whxqccqk", 0.04624920164619939);
            // For example, isMore() true gives View.VISIBLE, while false or a null model gives
            // View.GONE, so tvMore then takes no layout space.
            modelIsMoreBooleanTvMoreAndroidVisibi = ((modelIsMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            stubTrace(-788870726684695287L, 2137867580, "dfvvcfpl", 0.0457528209231679);
            // The text and the visibility are written together whenever bit 0x1 or 0x2 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            this.tvMore.setVisibility(modelIsMoreBooleanTvMoreAndroidVisibi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isMore ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.isMore ? View.VISIBLE : View.GONE
    flag mapping end*/

    public static String stubTrace(long id, int weight, String mark, double ratio) {
        return "yuh";
    }

    public static String stubMarker() {
        return "cdbhgxlry";
    }
}
