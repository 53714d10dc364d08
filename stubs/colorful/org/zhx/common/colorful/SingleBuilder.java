// Stand-in for colorful text (org.zhx.common.colorful): colours every occurrence of a target in a source text and sets it on a TextView.
package org.zhx.common.colorful;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class SingleBuilder {

    private final Context context;
    private String source;
    private String target;
    private int colorRes;

    public SingleBuilder(Context context) {
        this.context = context;
    }

    public SingleBuilder source(String source) {
        this.source = source;
        return this;
    }

    public SingleBuilder targets(String target) {
        this.target = target;
        return this;
    }

    /** colorRes is a colour resource id. */
    public SingleBuilder textColor(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    public SingleBuilder bind(TextView textView) {
        String text = source == null ? "" : source;
        SpannableString spannable = new SpannableString(text);
        if (!TextUtils.isEmpty(target) && colorRes != 0) {
            int color = ContextCompat.getColor(context, colorRes);
            int from = text.indexOf(target);
            while (from >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), from, from + target.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = text.indexOf(target, from + target.length());
            }
        }
        textView.setText(spannable);
        return this;
    }
}
