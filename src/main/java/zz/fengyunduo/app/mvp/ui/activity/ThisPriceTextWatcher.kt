/*
 * Reacts to edits of a line-item unit price by storing the text on the bean as thisPriceU and
 * rewriting etRkzj as ss times bcrkdj, both scaled to four decimals before and after multiplying.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean
import java.math.BigDecimal
import java.math.RoundingMode

class ThisPriceTextWatcher(private val item: WarehouseInDetailArrayBean?, private val etSs: EditText?, private val etBcrkdj: EditText, private val etRkzj: EditText?): TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            if (item != null) {
                // A null Editable is stored as "0".
                val text = s?.toString() ?: "0"
                item.thisPriceU = text
            }

            // rkzj = ss * bcrkdj
            val ss: String? = etSs?.text?.toString()
            val bcrkdj: String? = etBcrkdj.text?.toString()
            if (!ss.isNullOrEmpty() && !bcrkdj.isNullOrEmpty()) {
                // Unlike the quantity watcher, an empty ss skips the update, and text that is not
                // a number returns early, leaving etRkzj as it was.
                val ss1 = (ss.toBigDecimalOrNull() ?: return).setScale(4, RoundingMode.HALF_DOWN).toString()
                val bcrkdj1 = (bcrkdj.toBigDecimalOrNull() ?: return).setScale(4, RoundingMode.HALF_DOWN).toString()
                val rkzj = BigDecimal(ss1).multiply(BigDecimal(bcrkdj1)).setScale(4, RoundingMode.HALF_DOWN).toString()
                etRkzj?.setText(rkzj)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }
