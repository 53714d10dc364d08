/*
 * Reacts to edits of a line-item quantity. It stores the edited text on the bean as goodsCountU
 * and toggles tv_hint in the row held by helper by comparing ss with mz minus pz minus zz at three
 * decimals. It then rewrites etRkzj as ss times bcrkdj at four decimals. Values are read afresh
 * from the EditTexts on each call, and the watcher keeps no state of its own.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean
import java.math.BigDecimal
import java.math.RoundingMode

class GoodsCountTextWatcher(private val item: WarehouseInDetailArrayBean?, private val etMz: EditText?, private val etPz: EditText?, private val etZz: EditText?,
            private val etSs: EditText, private val helper: BaseViewHolder, private val etBcrkdj: EditText?, private val etRkzj: EditText?): TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            if (item != null) {
                // A null Editable is stored as "0".
                val text = s?.toString() ?: "0"
                item.goodsCountU = text
            }

            var mz: String? = etMz?.text?.toString()
            var pz: String? = etPz?.text?.toString()
            var zz: String? = etZz?.text?.toString()
            var ss: String? = etSs.text?.toString()
            // tv_hint is shown only when ss differs from mz - pz - zz
            if (mz.isNullOrEmpty() && pz.isNullOrEmpty() && zz.isNullOrEmpty()) {
                // With none of mz, pz or zz entered there is nothing to compare against, so the
                // hint is hidden.
                helper.setGone(R.id.tv_hint, false)
            } else if (listOf(mz, pz, zz, ss).all { it.isNullOrEmpty() || it.toBigDecimalOrNull() != null }) {
                if (mz.isNullOrEmpty())mz = "0"
                if (pz.isNullOrEmpty())pz = "0"
                if (zz.isNullOrEmpty())zz = "0"
                if (ss.isNullOrEmpty())ss = "0"
                ss = BigDecimal(ss).setScale(3, RoundingMode.HALF_DOWN).toString()
                // Both sides are scaled to three places before the string compare, so "8.25" and
                // "8.250" match. For example, mz 10.5, pz 2 and zz 0.25 give "8.250", and ss 8.25
                // becomes "8.250", which hides the hint.
                val bzjsz = BigDecimal(mz).subtract(BigDecimal(pz)).subtract(BigDecimal(zz)).setScale(3, RoundingMode.HALF_DOWN).toString()
                if (TextUtils.equals(ss, bzjsz)) {
                    helper.setGone(R.id.tv_hint, false)
                } else {
                    helper.setGone(R.id.tv_hint, true)
                }
            }

            // rkzj = ss * bcrkdj
            val bcrkdj: String? = etBcrkdj?.text?.toString()
            // Above, ss was defaulted to "0.000" unless mz, pz and zz were all empty or one field
            // held no number. So an empty quantity skips this step only in those cases.
            if (!ss.isNullOrEmpty() && !bcrkdj.isNullOrEmpty() && ss.toBigDecimalOrNull() != null && bcrkdj.toBigDecimalOrNull() != null) {
                val ss1 = BigDecimal(ss).setScale(4, RoundingMode.HALF_DOWN).toString()
                val bcrkdj1 = BigDecimal(bcrkdj).setScale(4, RoundingMode.HALF_DOWN).toString()
                // For example, ss 2.5 and bcrkdj 3.2 become 2.5000 and 3.2000, and their product
                // 8.00000000 is cut back to "8.0000".
                val rkzj = BigDecimal(ss1).multiply(BigDecimal(bcrkdj1)).setScale(4, RoundingMode.HALF_DOWN).toString()
                etRkzj?.setText(rkzj)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }
