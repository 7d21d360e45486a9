/*
 * Creates page fragments through the subclass's createItem and tracks which fragment
 * FragmentPagerAdapter currently has attached at each position. instantiateItem records a page and
 * destroyItem drops it, which keeps the map that getItemAt reads in step with the pager.
 */
package app.lottery.adapter3;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Fragment pager base: subclasses build each page's fragment in createItem. The fragments that
 * the pager holds are remembered by position, so getItemAt returns the live fragment of a page
 * (null for a page that is not created yet or was destroyed).
 */
public abstract class FragmentPagerBase extends FragmentPagerAdapter {

    /**
     * Position-to-fragment map, changed only by instantiateItem and destroyItem.
     */
    private final SparseArray<Fragment> mFragments = new SparseArray<>();

    public FragmentPagerBase(FragmentManager fm) {
        super(fm);
    }

    /**
     * Builds the fragment of the page at this position.
     */
    protected abstract Fragment createItem(int position);

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for the
        // position yet.
        return createItem(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // After a restore the pager hands back the fragment it already holds, not a new one from
        // getItem, so the map is filled here.
        Object item = super.instantiateItem(container, position);
        if (item instanceof Fragment) {
            mFragments.put(position, (Fragment) item);
        }
        return item;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // FragmentPagerAdapter only detaches the fragment, yet the entry is dropped, so getItemAt
        // gives null until the page is instantiated again.
        mFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * The fragment that the pager holds for this position, or null if it has none.
     */
    public Fragment getItemAt(int position) {
        return mFragments.get(position);
    }
}
