/*
 * Builds page fragments through the subclass's createItem and sizes the pager from mValues.
 * instantiateItem and destroyItem keep a position-to-fragment map in step with the pages
 * FragmentPagerAdapter has attached, and getItemAt reads that map.
 */
package app.lottery.adapter2;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager with one fragment per value: subclasses build each page's fragment in createItem from
 * mValues. The fragments that the pager holds are remembered by position, so getItemAt returns the
 * live fragment of a page (null for a page that is not created or was destroyed).
 */
public abstract class BaseFragmentPagerAdapter<T> extends FragmentPagerAdapter {

    /**
     * May be null; getCount then reports zero pages.
     */
    protected List<T> mValues;

    /**
     * Filled only in instantiateItem, never in getItem.
     */
    private final SparseArray<Fragment> mFragments = new SparseArray<>();

    public BaseFragmentPagerAdapter(FragmentManager fm, List<T> values) {
        super(fm);
        this.mValues = values;
    }

    /**
     * Builds the fragment of the page at this position.
     */
    protected abstract Fragment createItem(int position);

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return createItem(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // FragmentPagerAdapter reuses a fragment it finds in the FragmentManager, as after a state
        // restore, and calls getItem only when none exists, so recording here also catches reused
        // fragments.
        Object item = super.instantiateItem(container, position);
        if (item instanceof Fragment) {
            mFragments.put(position, (Fragment) item);
        }
        return item;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // FragmentPagerAdapter detaches the fragment rather than removing it, but the entry is
        // dropped anyway, so getItemAt reports null for that position.
        mFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * The fragment that the pager holds for this position, or null if it has none.
     */
    public Fragment getItemAt(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mValues == null ? 0 : mValues.size();
    }

    /**
     * Returns the same list held here, so changes made by callers affect the paging.
     */
    public List<T> getValues() {
        return mValues;
    }
}
