/*
 * Gives a ViewPager the fragments of the list it is handed, by position, so the page count follows
 * that list's size. Each page's title comes from the same index of an optional title array.
 */
package com.gardalix.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager adapter over a list of fragments, with optional page titles (for a tab layout).
 */
public class CommonFragmentAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    private final List<? extends Fragment> fragments;

    public CommonFragmentAdapter(@NonNull FragmentManager fm, @NonNull List<? extends Fragment> fragments) {
        // With no title array, every page title is null.
        this(fm, (String[]) null, fragments);
    }

    public CommonFragmentAdapter(@NonNull FragmentManager fm, @Nullable String[] titles, @NonNull List<? extends Fragment> fragments) {
        // With this behavior only the page on screen reaches RESUMED, so a BaseFragment page runs
        // lazyLoadData when it is first shown, not when it is created next to it.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A title array shorter than the list leaves the last pages untitled. For example, with 3
        // fragments and 2 titles, position 2 gets null instead of an index error.
        return titles != null && position < titles.length ? titles[position] : null;
    }
}
