/*
 * Input filter that keeps a field's number within [min, max] by rebuilding the text that the edit
 * would produce and parsing it as BigDecimal. In-range results are accepted. A value below min is
 * accepted with a toast, and a value above max is rejected with a toast. Text that does not parse
 * is rejected silently.
 */
package zz.fengyunduo.app.app.utils;

import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ToastUtils;

import java.math.BigDecimal;

public class InputFilterMinMaxForDouble implements InputFilter {
    private final BigDecimal min;
    private final BigDecimal max;

    public InputFilterMinMaxForDouble(int min, int max) {
        this.min = new BigDecimal(min);
        this.max = new BigDecimal(max);
    }

    public InputFilterMinMaxForDouble(String min, String max) {
        // Bounds that are not numeric throw NumberFormatException here.
        this.min = new BigDecimal(min);
        this.max = new BigDecimal(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            BigDecimal input;
            // An empty source means deletion: the text is dest with the range dstart..dend
            // removed. When dest is empty, dstart ≥ dest.length() holds, so the append branch is
            // used.
            if (source.length() == 0) {
                // 删除字符
                input = new BigDecimal(dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length()));
            } else if (dstart >= dest.length()) {
                // 末尾添加
                input = new BigDecimal(dest.toString() + source);
            } else if (dend <= 0) {
                // 首部添加
                input = new BigDecimal(source.toString() + dest);
            } else {
                // 中间部添加
                input = new BigDecimal(dest.subSequence(0, dstart).toString() + source + dest.subSequence(dend, dest.length()));
            }
            if (isTrue(input)) {
                return null;
            }
            // A value below min is still accepted, so with min 10 the user can type "1" on the way
            // to "15".
            if(input.compareTo(min)<0){
                ToastUtils.showShort(String.format("允许输入最小值为%s", min));
                return null;
            }
            if(input.compareTo(max)>0){
                ToastUtils.showShort(String.format("允许输入最大值为%s", max));

            }
        } catch (Exception ignored) {
        }
        // Reached when the value is above max or the text fails to parse (for example "", "-" or
        // "."), and returning "" discards the edit.
        return "";
    }


    private boolean isTrue(BigDecimal input) {
        return input.compareTo(max) <= 0 && input.compareTo(min) >= 0;
    }

}
