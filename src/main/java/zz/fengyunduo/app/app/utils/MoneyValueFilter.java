/*
 * Checks each edit of an amount field against the text it would produce. It then accepts the edit,
 * refuses it by keeping the old text, or puts a zero before a point typed at the very start.
 */
package zz.fengyunduo.app.app.utils;

import android.text.InputFilter;
import android.text.Spanned;

/** Input filter for amounts: digits with at most the given number of decimals (0: no point). */
public class MoneyValueFilter implements InputFilter {

    private final int digits;

    public MoneyValueFilter(int digits) {
        this.digits = digits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rebuilds the full text as it would be after the edit: the kept prefix, the new input,
        // then the kept suffix.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        int point = result.indexOf('.');
        if (point < 0) {
            return null;
        }
        // With two decimals allowed, typing 5 after 12.34 gives 12.345, which has three digits
        // past the point, so the edit is refused.
        if (digits == 0 || result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > digits) {
            // keep the old text
            return dest.subSequence(dstart, dend);
        }
        if (point == 0) {
            return "0" + source.subSequence(start, end);
        }
        return null;
    }
}
