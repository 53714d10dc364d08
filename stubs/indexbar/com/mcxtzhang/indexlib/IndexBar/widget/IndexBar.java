// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib): vertical letter bar; it tags and sorts the data by pinyin initial, and touching a letter shows it in the hint view and scrolls the list to that section.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IndexBar extends View {
    private static final List<String> ALL_INDEXES = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#");
    /** GB2312 area-position codes where each pinyin initial starts (level-1 characters are in pinyin order). */
    private static final int[] GB_INITIAL_STARTS = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106,
            3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final String GB_INITIALS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> mIndexDatas = ALL_INDEXES;
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    private boolean isNeedRealIndex;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mPaint.setColor(0xFF666666);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public IndexBar setmPressedShowTextView(TextView pressedShowTextView) {
        mPressedShowTextView = pressedShowTextView;
        return this;
    }

    /** true: the bar lists only the letters present in the data. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        updateIndexDatas();
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    /**
     * Tags each item with its pinyin initial and sorts the list in place by tag (stable), "#" last.
     * Initials come from GB2312 order, which covers the common (level-1) characters; a Chinese
     * initial outside it takes the tag of the item before it, as the data arrives grouped.
     */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        mSourceDatas = sourceDatas;
        String previousTag = null;
        for (BaseIndexPinyinBean bean : sourceDatas) {
            if (bean.isNeedToPinyin()) {
                String tag = initialOf(bean.getTarget());
                bean.setBaseIndexTag(tag != null ? tag : previousTag != null ? previousTag : "#");
                previousTag = bean.getBaseIndexTag();
            }
        }
        Collections.sort(sourceDatas, (a, b) -> Integer.compare(rank(a.getBaseIndexTag()), rank(b.getBaseIndexTag())));
        updateIndexDatas();
        return this;
    }

    /** Items without a tag (kept by the caller) first, then A-Z, then "#". */
    private static int rank(String tag) {
        return tag == null ? -1 : ALL_INDEXES.indexOf(tag) >= 0 ? ALL_INDEXES.indexOf(tag) : ALL_INDEXES.size();
    }

    /** "A"-"Z", "#" for other symbols, or null for a Chinese character it cannot place. */
    private static String initialOf(String target) {
        if (TextUtils.isEmpty(target)) {
            return "#";
        }
        char c = Character.toUpperCase(target.charAt(0));
        if (c >= 'A' && c <= 'Z') {
            return String.valueOf(c);
        }
        try {
            byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GB2312"));
            if (bytes.length == 2) {
                int code = ((bytes[0] & 0xff) - 0xA0) * 100 + ((bytes[1] & 0xff) - 0xA0);
                for (int i = 0; i < GB_INITIALS.length(); i++) {
                    if (code >= GB_INITIAL_STARTS[i] && code < GB_INITIAL_STARTS[i + 1]) {
                        return String.valueOf(GB_INITIALS.charAt(i));
                    }
                }
                return null; // a GB2312 character outside the pinyin-ordered block
            }
        } catch (RuntimeException ignored) {
            // no GB2312 charset: fall through to "#"
        }
        return "#";
    }

    private void updateIndexDatas() {
        if (isNeedRealIndex && mSourceDatas != null) {
            List<String> indexes = new ArrayList<>();
            for (BaseIndexPinyinBean bean : mSourceDatas) {
                String tag = bean.getBaseIndexTag();
                if (tag != null && !indexes.contains(tag)) {
                    indexes.add(tag);
                }
            }
            mIndexDatas = indexes;
        } else {
            mIndexDatas = ALL_INDEXES;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mIndexDatas.isEmpty()) {
            return;
        }
        float slot = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mIndexDatas.size();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexDatas.size(); i++) {
            float centerY = getPaddingTop() + slot * i + slot / 2;
            canvas.drawText(mIndexDatas.get(i), getWidth() / 2f, centerY - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (mIndexDatas.isEmpty()) {
                    return true;
                }
                setBackgroundColor(0x39000000);
                float slot = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mIndexDatas.size();
                int index = (int) ((event.getY() - getPaddingTop()) / slot);
                String letter = mIndexDatas.get(Math.max(0, Math.min(index, mIndexDatas.size() - 1)));
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(VISIBLE);
                    mPressedShowTextView.setText(letter);
                }
                scrollTo(letter);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(0);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(GONE);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollTo(String letter) {
        if (mLayoutManager == null || mSourceDatas == null) {
            return;
        }
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (letter.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
