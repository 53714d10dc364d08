/*
 * Collects finger strokes into one Path and paints it with a rounded black stroke. onTouchEvent
 * extends the path and invalidates, onDraw draws the whole path each time, and clear resets it.
 * The stroke width follows screen density.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Signature pad: the finger draws black strokes on a white pad; clear() wipes it. */
public class SignatureView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // This is 6 dp in pixels, so on a density-3 screen the stroke is 18 px wide.
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the gesture once the finger moves, so
                // a stroke is not cut off partway.
                getParent().requestDisallowInterceptTouchEvent(true);
                // moveTo starts a new subpath, so separate strokes are not joined by a line from
                // the previous lift-off point.
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                break;
            // Other actions, such as cancel or extra pointers, are not consumed and do not redraw.
            // Whatever part of a stroke was already drawn stays in the path.
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /** Wipes the pad. */
    public void clear() {
        // Resetting the path is enough, because the white background is drawn by the View itself.
        path.reset();
        invalidate();
    }
}
