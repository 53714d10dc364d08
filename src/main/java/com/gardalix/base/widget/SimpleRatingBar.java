/*
 * Draws five five-pointed stars in a row and turns touches into a whole-star rating. The rating
 * starts at 5, and setStarSize keeps it between 0 and 5. Both touches and setStarSize redraw, and
 * onDraw lights each star whose index is below the rating.
 */
package com.gardalix.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars; a tap or drag picks how many are lit. {@link #getStarSize()} is that number.
 */
public class SimpleRatingBar extends View {

    private static final int NUM_STARS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating = NUM_STARS;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The number of lit stars, 0 to 5. */
    public float getStarSize() {
        return rating;
    }

    public void setStarSize(float rating) {
        // 7 becomes 5 and -1 becomes 0; fractions are kept.
        this.rating = Math.max(0, Math.min(NUM_STARS, rating));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int starPx = (int) (24 * density);
        // Asks for 24dp per star plus padding; resolveSize lets an exact or smaller parent size
        // win.
        int w = resolveSize(starPx * NUM_STARS + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int h = resolveSize(starPx + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        // Down, move and up all set the rating, so the rating follows a drag; returning true keeps
        // the gesture coming here.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) NUM_STARS;
            if (cell > 0) {
                // Rounds up to the star under the finger: with 500px of content each cell is
                // 100px, so x=250 gives 2.5 and a rating of 3.
                setStarSize((float) Math.ceil((event.getX() - getPaddingLeft()) / cell));
            }
            if (action == MotionEvent.ACTION_UP) {
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) NUM_STARS;
        // Stars take the smaller of cell width and content height so they fit both ways, and a
        // radius of 45% leaves a gap between them.
        float size = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom());
        float r = size * 0.45f;
        for (int i = 0; i < NUM_STARS; i++) {
            float cx = getPaddingLeft() + cell * i + cell / 2;
            float cy = getPaddingTop() + size / 2;
            star.reset();
            // Ten points alternate between radius r and 0.4r, 36 degrees apart, starting straight
            // up.
            for (int k = 0; k < 10; k++) {
                double angle = Math.PI / 5 * k - Math.PI / 2;
                float radius = k % 2 == 0 ? r : r * 0.4f;
                float x = cx + (float) (radius * Math.cos(angle));
                float y = cy + (float) (radius * Math.sin(angle));
                if (k == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
            // A fractional rating lights a partial star fully: 2.5 lights stars 0, 1 and 2.
            paint.setColor(i < rating ? Color.parseColor("#FFB400") : Color.parseColor("#DDDDDD"));
            canvas.drawPath(star, paint);
        }
    }
}
