/*
 * Keeps a list of Tab objects, each owning a TextView added as an equal-weight child, and one
 * selected tab whose text is colored and under which onDraw paints a short line. Every selection
 * change goes through selectTab, whether it comes from a tap, from the first addTab or from a
 * pager page change. selectTab recolors the tabs, redraws, tells the listeners and moves the
 * attached ViewPager. setupWithViewPager rebuilds the tabs from the adapter's titles and follows
 * swipes through a page listener.
 */
package com.gardalix.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.ViewGroup;
import com.google.android.material.tabs.TabItem;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;


import java.util.ArrayList;
import java.util.List;

/**
 * A row of equal tabs with a line under the selected one. The first tab added is selected; a
 * selection change goes to the OnTabSelectedListeners. setupWithViewPager makes one tab per page
 * (from the page titles) and keeps tabs and pages in step.
 */
public class MyTabLayout extends LinearLayout {

    private static final int SELECTED_COLOR = Color.parseColor("#1289F3");
    private static final int NORMAL_COLOR = Color.parseColor("#666666");

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null when there are no tabs or after removeAllTabs; the indicator and getSelectedTabPosition
     * follow it.
     */
    private Tab selectedTab;
    /**
     * Set only by setupWithViewPager; while it is null, selecting a tab moves no pager.
     */
    private ViewPager viewPager;

    public MyTabLayout(Context context) {
        this(context, null);
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // LinearLayout skips onDraw by default, so without this call the indicator would never be
        // painted.
        setWillNotDraw(false);
        indicatorPaint.setColor(SELECTED_COLOR);
        setMinimumHeight((int) (44 * getResources().getDisplayMetrics().density));
    }

    @NonNull
    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(@NonNull Tab tab) {
        // position equals the list index because tabs are only appended here or all cleared.
        tab.position = tabs.size();
        tabs.add(tab);
        // Width 0 with weight 1 splits the row evenly: 4 tabs on a 1080px row get 270px each.
        addView(tab.view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        if (selectedTab == null) {
            selectTab(tab);
        }
    }

    /** A TabItem written in the layout becomes a tab with its text, as in the material TabLayout. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Children inflated from XML arrive through this overload; a TabItem becomes a tab and is
        // not added as a view.
        if (child instanceof TabItem) {
            Tab tab = newTab();
            tab.setText(((TabItem) child).text);
            addTab(tab);
            return;
        }
        super.addView(child, index, params);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void removeAllTabs() {
        // Removes every child view, not just the tab views, and clears the selection without
        // calling the listeners.
        removeAllViews();
        tabs.clear();
        selectedTab = null;
        invalidate();
    }

    public void selectTab(Tab tab) {
        // Choosing the current tab again fires only onTabReselected.
        if (tab == selectedTab) {
            if (tab != null) {
                // Listeners are iterated over a copy, so a callback can add or remove listeners.
                for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                    l.onTabReselected(tab);
                }
            }
            return;
        }
        // The order is recolor, redraw, onTabUnselected for the old tab, onTabSelected for the new
        // one, then the pager; passing null clears the selection.
        Tab old = selectedTab;
        selectedTab = tab;
        for (Tab t : tabs) {
            t.view.setTextColor(t == tab ? SELECTED_COLOR : NORMAL_COLOR);
        }
        invalidate();
        if (old != null) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabUnselected(old);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabSelected(tab);
            }
            // This check ends the round trip: setCurrentItem fires onPageSelected, which finds the
            // tab already selected and returns.
            if (viewPager != null && viewPager.getCurrentItem() != tab.position) {
                viewPager.setCurrentItem(tab.position);
            }
        }
    }

    public void addOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    /** One tab per page of the pager's adapter, titled with its page title. */
    public void setupWithViewPager(ViewPager pager) {
        // Cleared first so the selections made while tabs are re-added move no pager; the first
        // addTab selects tab 0.
        viewPager = null;
        removeAllTabs();
        if (pager == null) {
            return;
        }
        PagerAdapter adapter = pager.getAdapter();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                Tab tab = newTab();
                tab.setText(adapter.getPageTitle(i));
                addTab(tab);
            }
        }
        viewPager = pager;
        // With the pager on page 2, tab 0 is unselected and tab 2 is selected, and setCurrentItem
        // is skipped because the pager is already there.
        Tab current = getTabAt(pager.getCurrentItem());
        if (current != null) {
            selectTab(current);
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each call adds a page listener, and this check makes the ones left on a pager
                // that is no longer attached do nothing.
                if (viewPager == pager) {
                    Tab tab = getTabAt(position);
                    if (tab != null && tab != selectedTab) {
                        selectTab(tab);
                    }
                }
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A width of 0 means the tabs are not laid out yet, so nothing is drawn.
        if (selectedTab != null && selectedTab.view.getWidth() > 0) {
            float density = getResources().getDisplayMetrics().density;
            float lineWidth = 24 * density;
            // The line is 24dp wide and 3dp high, centered under the tab; at density 2, a tab at
            // left 200 with width 180 gives cx 290 and a span from 266 to 314.
            float cx = selectedTab.view.getLeft() + selectedTab.view.getWidth() / 2f;
            canvas.drawRect(cx - lineWidth / 2, getHeight() - 3 * density, cx + lineWidth / 2, getHeight(), indicatorPaint);
        }
    }

    /** A tab: its text and its position in the row. */
    public static class Tab {
        final TextView view;
        int position = -1;

        Tab(MyTabLayout parent) {
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            view.setTextColor(NORMAL_COLOR);
            // A tap goes to selectTab, so tapping the selected tab reports a reselect.
            view.setOnClickListener(v -> parent.selectTab(this));
        }

        public CharSequence getText() {
            return view.getText();
        }

        public void setText(CharSequence text) {
            view.setText(text);
        }

        public int getPosition() {
            return position;
        }

        public View getView() {
            return view;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
