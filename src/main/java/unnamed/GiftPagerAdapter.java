/*
 * Serves a fixed list of fragments, built in advance by the caller, to a ViewPager2, one per
 * position, so the page count is the size of the list.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * Pages the gift picker's fragments, one page each.
 */
public class GiftPagerAdapter extends FragmentStateAdapter {

    public final ArrayList<Fragment> fragments;

    public GiftPagerAdapter(FragmentActivity activity, ArrayList<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance held in the list rather than building a new one; positions must
        // stay below the list size, or get throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
