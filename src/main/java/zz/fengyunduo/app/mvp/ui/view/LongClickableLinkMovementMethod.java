/*
 * Lets ClickableSpans in a TextView fire only on a short tap. A touch-down on a span selects its
 * text and stamps the time, and a touch-up on a span calls onClick only within CLICK_DELAY of that
 * stamp. Touches off any span clear the selection and go to LinkMovementMethod.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class LongClickableLinkMovementMethod extends LinkMovementMethod {
    /**
     * One shared instance, created on the first getInstance call, so lastClickTime is shared by
     * every TextView that uses it.
     */
    private static LongClickableLinkMovementMethod sInstance;
    private long lastClickTime=0;
    private final static long CLICK_DELAY=500;//长按的时间阈值

    public static LongClickableLinkMovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new LongClickableLinkMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_DOWN ) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Turns view coordinates into layout coordinates: a touch at x=50 with 16px left
            // padding and scrollX 0 is looked up at x=34.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
            if (link.length != 0) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (System.currentTimeMillis()-lastClickTime < CLICK_DELAY) {
                        link[0].onClick(widget);
                    }
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer,
                            buffer.getSpanStart(link[0]),
                            buffer.getSpanEnd(link[0]));
                    lastClickTime=System.currentTimeMillis();
                }
                // Down and up on a link are both consumed, so the superclass never clicks the span
                // itself, and a press held 500 ms or longer does nothing here.
                return true;
            } else {
                Selection.removeSelection(buffer);
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
