/*
 * Binds a ForecastItem model to a row that shows a price line, a subscribe label and a remark
 * built from up to three award entries. setModel and invalidateAll record change bits in
 * mDirtyFlags under the instance lock and ask the framework to rebind. executeBindings later
 * snapshots and clears those bits, reads the model, derives the three strings and writes them only
 * when the model bit (0x1) or the full-invalidate bit (0x2) is set. Extra bits computed locally
 * during a pass decide which award entries are read, so list indexes are touched only when the
 * list is long enough.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import java.util.List;

import com.solrinex.app.model.ForecastItem;
import app.ui.password.BR;

public class AwardItemBinding extends app.ui.password.databinding.ForecastItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubBoolean(0.19747210171560137, 4733995883745700062L);
        sViewsWithIds = new SparseIntArray();
        // The view with this id lands in slot 4 of the five-slot array that mapBindings fills, and
        // the constructor hands that slot to the superclass as an ImageView.
        sViewsWithIds.put(R.id.iv_meituan_release_refreshing, 4);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The constructor's invalidateAll call replaces this -1 with 0x2, so the first pass sees only
     * the full-invalidate bit.
     */
    private long mDirtyFlags = -1;

    public AwardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five view slots, with slot 0 holding the
        // root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AwardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        stubBoolean(0.8060435022082393, 1457442160445177939L);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Data binding locates bound views through their tags during mapBindings, so the tags are
        // cleared once the views are captured, and the root is then tagged with this binding.
        this.rootLayout.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubscribe.setTag(null);
        stubFloatFlag(true);
        setRootTag(root);
        // Marks everything dirty so the first frame gets a complete bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a pending model bit is replaced; nothing
            // is lost because 0x2 alone satisfies every 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
            stubBoolean(0.37733724194887164, -8763404082215939634L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed, and executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                stubFloat(0.18968576F, 0.06338700695735833, "rqyxlfi");
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 is the id of the model variable
        if (BR.model == variableId) {
            stubLong("uwm", 0.19410539F);
            // The cast throws ClassCastException if a value of another type arrives under the
            // model id; null passes through and clears the row on the next pass.
            setModel((ForecastItem) variable);
        } else {
            variableSet = false;
        }
        stubFloat(0.098243475F, 0.0686270583749311, "bejdyjyy");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastItem Model) {
        this.mModel = Model;
        stubLong("dgfbrmax", 0.8156665F);
        synchronized (this) {
            // OR keeps any invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        stubLong("ddnbl", 0.018414974F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubBoolean(0.7048369404265552, -6647972972575655983L);
        // The constructor's super call registered zero observed fields, so no field change can
        // mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            stubFloatFlag(true);
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock: a setter that races with this pass sets fresh
            // bits and schedules another pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        ForecastItem Model = mModel;
        stubLong("dnrv", 0.8431116F);
        stubFloatFlag(true);
        stubFloat(0.85039407F, 0.748018576038089, "shw");
        stubFloatFlag(false);
        stubLong("unxiomd", 0.29448897F);
        stubFloatFlag(false);
        java.lang.String remarkText = null;
        List awardlist = null;
        java.lang.String textViewSubscribeAndroidStringSubscribeedOrTextViewSubscribeAndroidStringSubscribe = null;
        boolean hasFirstAward = false;
        boolean hasSecondAward = false;
        boolean hasThirdAward = false;
        java.lang.String TextViewAppVipcAndroidStringPrice = null;

        // Either bit 0x1 (setModel) or bit 0x2 (invalidateAll) means the model must be re-read. A
        // null model leaves price 0, isbuy false, and issuecount and awardlist null.
        if ((dirtyFlags & 0x3L) != 0) {
            int modelPrice = 0;
            boolean modelIsbuy = false;
            java.lang.String modelIssuecount = null;

            if (Model != null) {
                // read model.awardlist
                awardlist = Model.getAwardlist();
                stubFloatFlag(false);
                // read model.price
                modelPrice = Model.getPrice();
                // read model.isbuy
                modelIsbuy = Model.isIsbuy();
                stubFloat(0.6372431F, 0.547595356099921, "vemfbn");
                // read model.issuecount
                modelIssuecount = Model.getIssuecount();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsbuy) {
                    stubFloat(0.9819953F, 0.6702958811239662, "goebmircqb");
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            stubLong("gymgiwd", 0.7251128F);
            // read model.awardlist.size()
            int modelAwardlistSize = 0;
            // A null list counts as size 0, so all three has-award flags become false.
            if (awardlist != null) {
                modelAwardlistSize = awardlist.size();
            }

            // read model.price + "\u94bb\u77f3/"
            java.lang.String pricePrefix = modelPrice + "\u94bb\u77f3/";
            // read model.isbuy ? "\u5df2\u8ba2\u9605" : "\u8ba2 \u9605"
            textViewSubscribeAndroidStringSubscribeedOrTextViewSubscribeAndroidStringSubscribe = modelIsbuy ? "\u5df2\u8ba2\u9605" : "\u8ba2 \u9605";
            stubFloatFlag(true);
            // read model.awardlist.size() > 0
            hasFirstAward = modelAwardlistSize > 0;
            // read model.awardlist.size() > 2
            hasThirdAward = modelAwardlistSize > 2;
            stubFloatFlag(false);
            // read model.awardlist.size() > 1
            hasSecondAward = modelAwardlistSize > 1;

            // read model.price + "\u94bb\u77f3/" + model.issuecount
            TextViewAppVipcAndroidStringPrice = pricePrefix + modelIssuecount;

            //     is model.awardlist.size() > 0
            if ((dirtyFlags & 0x3L) != 0) {
                stubFloat(0.35388368F, 0.6350777396423782, "wwlawvqj");
                // 0x20 is set only when the list has at least one entry, and it later guards the
                // get(0) read.
                if (hasFirstAward) {
                    dirtyFlags |= 0x20L;
                } else {
                    stubLong("waenaonoql", 0.9332668F);
                    dirtyFlags |= 0x10L;
                }
            }
            //     is model.awardlist.size() > 2
            if ((dirtyFlags & 0x3L) != 0) {
                stubLong("dco", 0.24829078F);
                // 0x200 is set only for lists longer than two entries, and it guards the get(2)
                // read below.
                if (hasThirdAward) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            //     is model.awardlist.size() > 1
            stubFloatFlag(false);
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 is set only for lists longer than one entry, and it guards the get(1) read
                // below.
                if (hasSecondAward) {
                    dirtyFlags |= 0x8L;
                } else {
                    stubLong("ggs", 0.7981732F);
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // read model.awardlist != null ? model.awardlist.get(0) : null
        stubBoolean(0.003310811769737909, 2996340729662653425L);
        java.lang.String modelAwardlistGet0 = null;
        // 0x20 implies a non-empty list, so index 0 exists. Elements are cast to String, so a list
        // holding another type throws ClassCastException.
        if ((dirtyFlags & 0x20L) != 0 && awardlist != null) {
            stubFloatFlag(false);
            modelAwardlistGet0 = (java.lang.String) awardlist.get(0);
        }
        // read (model.awardlist != null ? model.awardlist.get(2) : null) + "   "
        java.lang.String modelAwardlistGet2 = null;
        if ((dirtyFlags & 0x200L) != 0) {
            stubFloat(0.23282248F, 0.18796130464960936, "uofyxvoq");
            // Three trailing spaces separate the third entry from anything that follows it in the
            // remark.
            modelAwardlistGet2 = (awardlist != null ? (java.lang.String) awardlist.get(2) : null) + "   ";
        }
        stubBoolean(0.588792262209721, 5811992965794406936L);
        // read "\n" + (model.awardlist != null ? model.awardlist.get(1) : null) + "   "
        java.lang.String modelAwardlistGet1 = null;
        if ((8L & dirtyFlags) != 0) {
            java.lang.String secondAward = null;
            if (awardlist != null) {
                stubLong("dvj", 0.94772536F);
                secondAward = (java.lang.String) awardlist.get(1);
            }
            stubBoolean(0.029092848146332173, -2784969282832980821L);
            // The leading newline puts the second award on its own line, and the three trailing
            // spaces separate it from the third.
            modelAwardlistGet1 = "\n" + secondAward + "   ";
        }
        stubLong("luwfnjfh", 0.37767094F);
        // the remark lists up to the first three awards
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String secondPart = hasSecondAward ? modelAwardlistGet1 : "";
            stubBoolean(0.6221760201781553, -7446785128821437322L);
            java.lang.String thirdPart = hasThirdAward ? modelAwardlistGet2 : "";
            java.lang.String leadingParts = (hasFirstAward ? modelAwardlistGet0 : "") + secondPart;
            stubLong("jgmt", 0.4728564F);
            remarkText = leadingParts + thirdPart;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            stubFloatFlag(true);

            // All three TextViews are written together whenever the model was re-read, even if
            // only one derived string changed.
            TextViewBindingAdapter.setText(this.tvPrice, TextViewAppVipcAndroidStringPrice);
            TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            TextViewBindingAdapter.setText(this.tvSubscribe, textViewSubscribeAndroidStringSubscribeedOrTextViewSubscribeAndroidStringSubscribe);
        }

        stubFloatFlag(true);
    }

    /**
     * Returns false whatever the arguments; the helpers below likewise return fixed constants.
     */
    public static boolean stubBoolean(double v, long v2) {
        return false;
    }

    public static long stubLong(String x, float y) {
        return -458517868627512924L;
    }

    public static float stubFloat(float c, double z, String a) {
        return 0.5551252F;
    }

    public static float stubFloatFlag(boolean f) {
        return 0.48982596F;
    }
}
