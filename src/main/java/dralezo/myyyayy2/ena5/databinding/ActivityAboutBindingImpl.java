/*
 * Concrete binding for the about layout. The static block maps four view ids to slots 2 to 5 of
 * the bindings array, and the public constructor calls mapBindings with six slots: slot 0 is the
 * root LinearLayout and slot 1 the top image. The constructor stores the views, then invalidateAll
 * sets bit 0x1 and requests a rebind. executeBindings later reads and clears the flags under the
 * lock, and when bit 0x1 is set it sets the top image background from AppUtils. There are no
 * variables and no observable fields, so that background is the only binding work.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.AppUtils;

// 关于界面的绑定实现
public class ActivityAboutBindingImpl extends ActivityAboutBinding { // 关于界面

    private static final ViewDataBinding.IncludedLayouts sIncludes; // 包含的布局，这里为null
    /**
     * Maps a view id to its slot in the bindings array. mapBindings puts each view found by these
     * ids at that index, so the casts in the private constructor depend on these numbers.
     */
    private static final SparseIntArray sViewsWithIds; // 需要绑定的视图id

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        constantTrue( true);
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        sViewsWithIds.put(R.id.versionTv, 5);
        constantFloat("tqxtkjeo", 0.520133913103227,  -6723007467185189598L, 0.6796407F);
    }

    /**
     * Bit 0x1 marks the background binding as pending. The field starts at -1, with all bits set,
     * until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L; // 脏标志
    @NonNull
    private final LinearLayout rootLayout; // 根布局


    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the length of the bindings array: slots 0 and 1 are found without an id, and
        // slots 2 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        constantText(true, "hehkgdw", 0.5687690450158815,  -6897363911552221695L);
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1] // 顶部图片
            , (LinearLayout) bindings[4] // 描述
            , (LinearLayout) bindings[2] // 域名
            , (LinearLayout) bindings[3] // 电话
            , (TextView) bindings[5] // 版本
            );
        constantFloat("nec", 0.23427532274082996,  5562441472518532202L, 0.72089213F);
        // Tags are cleared after mapping, and setRootTag then records this binding on root so a
        // later bind on the same view can find it.
        this.aboutTopImg.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        constantLabel( true,  8087544986962991942L,  -5715810490259938016L,  -1505174557 );
        // Makes sure the first executeBindings pass sets the background.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The flag write is synchronized so it cannot interleave with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        constantLabel( true,  1826780594961126150L,  -6405190507460214320L,  409047900 );
        // requestRebind schedules executeBindings; it does not run it immediately.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantFloat("llinrtwgs", 0.46477308862822353,  6537933230724376261L, 0.93802005F);
            // Any nonzero value, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantName();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true ;
            constantName();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantText(false, "kuv", 0.7034065724072669,  3996949757877422262L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags; // 脏标志
        synchronized(this) {
            constantText(true, "acop", 0.32479999729875286,  -4473840840035188183L);
                // The flags are copied and then cleared inside the lock, so a bit set while
                // bindings run is kept for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        constantLabel( true,  6480883444396758081L,  -3526868185921407232L,  674684652 );
        // Example: after invalidateAll, 0x1 & 0x1 = 0x1, so the background is set. A later pass
        // with flags at 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {

                ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
    }
    public static String constantText(boolean unUsedParam, String unUsedParam2, double unUsedParam3, long unUsedParam4) {
		return "bnxh";
	}
    public static String constantName() {
		return "hjtbyut";
	}
    public static boolean constantTrue(boolean unUsedParam) {
		return true;
	}
    public static float constantFloat(String unUsedParam, double unUsedParam2, long unUsedParam3, float unUsedParam4) {
		return 0.56058496F;
	}
    public static String constantLabel(boolean unUsedParam, long unUsedParam2, long unUsedParam3, int unUsedParam4) {
		return "ivihcjom";
	}
}
