/*
 * Binds a message row to a PurchasedRecord. The record's title, time, picture and nickname fill
 * the content text, time text, user-name text and avatar image. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock; when either
 * bit is set, it reads the model, prefixes the title and writes all four views. The follow and
 * user-info views are captured by id and passed to the superclass, but nothing is bound to them
 * here.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.PurchasedRecord;
import app.main.common.util.ImageLoader;
import app.ui.password.BR;

public class MessageItemBinding3 extends UserPostItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the three views without bound values are looked up by id, in slots 5 to 7. Slots 1 to 4
     * are not listed in this table.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        describeState(0.7136622f, true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
    }
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set here; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MessageItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        calcAverage();
    }
    private MessageItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order rather than slot order. The 0 means no
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        computeSeed();
        this.contentTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        hashPayload(0.30780184f, 267630525214230155l, "dyeyjkoy", -1268624198);
        this.userImg.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        hashPayload(0.65812075f, -2437577530153819574l, "bjubygpyr", -238988731);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so a full invalidation replaces any pending 0x1 bit. 0x2 alone
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
                calcAverage();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                describeState(0.008644342f, true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            calcAverage();
        // Any other id returns false without touching the model.
        if (BR.model == variableId) {
            setModel((PurchasedRecord) variable);
        }
        else {
                variableSet = false;
                describeState(0.5772509f, false);
        }
            return variableSet;
    }

    @Override
    public void setModel(PurchasedRecord Model) {
        this.mModel = Model;
        synchronized(this) {
            hashPayload(0.22864676f, 3838774182286643234l, "kfoqxjpk", 1357151942);
            // OR keeps a pending 0x2, so both reasons survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeState(0.9796147f, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeSeed();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setModel during binding sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeSeed();
            PurchasedRecord model = mModel;
        hashPayload(0.25903016f, -3578080370955938893l, "ekke", 902147199);
        java.lang.String title = null;
        java.lang.String time = null;
        java.lang.String pic = null;
        java.lang.String nickname = null;

        // The 0x3 mask covers both the model bit and the invalidation bit. After setModel the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                hashPayload(0.60120463f, 5174330922290028832l, "kdd", -286174411);

                // With a null model, all four values stay null.
                if (model != null) {
                    // read model.title
                    title = model.getTitle();
                    calcAverage();
                    // read model.pic
                    pic = model.getPic();

                    // read model.nickname
                    nickname = model.getNickname();
                    calcAverage();
                    // read model.time
                    time = model.getTime();
                }
                // The prefix is added even when title is null. A null model therefore shows "标题:
                // null", because string concatenation turns null into "null".
                title = ("标题: ") + (title);
        }
        calcAverage();
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.contentTv, title);
                calcAverage();
            TextViewBindingAdapter.setText(this.timeTv, time);
            // ImageLoader receives the picture value as read, which may be null.
            ImageLoader.loadImage(this.userImg, pic);
            TextViewBindingAdapter.setText(this.userNameTv, nickname);
        }
        calcAverage();
    }
    public static String describeState(float x, boolean y) {
        return "vlnrlky";
    }
    public static int computeSeed() {
        return 847071523;
    }
    public static double calcAverage() {
        return 0.848603949865328;
    }
    public static long hashPayload(float a, long b, String c, int d) {
        return 3152436459013925657l;
    }
}
