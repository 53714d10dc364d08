/*
 * Mirrors the gross and tare watchers for the other-weight field of one row. It saves the typed
 * value into the bean's otherWeightU and decides whether tv_hint shows. The decision rereads all
 * four fields, with blanks counted as zero, and checks that net equals gross minus tare minus
 * other at three decimals.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText

import com.chad.library.adapter.base.BaseViewHolder

import java.math.BigDecimal
import java.math.RoundingMode

import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean

class OtherWeightTextWatcher(
    private val item: WarehouseInDetailArrayBean?,
    private val etMz: EditText?,
    private val etPz: EditText?,
    private val etZz: EditText,
    private val etSs: EditText?,
    private val helper: BaseViewHolder
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    override fun afterTextChanged(s: Editable?) {
        // A null Editable stores "0", but an emptied field stores the empty string, not "0".
        item?.otherWeightU = s?.toString() ?: "0"
        val mz = etMz?.text?.toString()
        val pz = etPz?.text?.toString()
        val zz = etZz.text?.toString()
        val ss = etSs?.text?.toString()
        // The net field is left out of this check, so blank gross, tare and other hide the hint
        // even when a net weight is typed.
        if (mz.isNullOrEmpty() && pz.isNullOrEmpty() && zz.isNullOrEmpty()) {
            helper.setGone(R.id.tv_hint, false)
            return
        }
        val mzN = if (mz.isNullOrEmpty()) "0" else mz
        val pzN = if (pz.isNullOrEmpty()) "0" else pz
        val zzN = if (zz.isNullOrEmpty()) "0" else zz
        val ssN = if (ss.isNullOrEmpty()) "0" else ss
        // The hint shows when the entered net weight differs from gross - tare - other weight
        val netWeight = try { BigDecimal(ssN).setScale(3, RoundingMode.HALF_DOWN).toString() } catch (e: NumberFormatException) { return }
        val factWeightTest = try { BigDecimal(mzN).subtract(BigDecimal(pzN)).subtract(BigDecimal(zzN)).setScale(3, RoundingMode.HALF_DOWN).toString() } catch (e: NumberFormatException) { return }
        // Both sides are scaled to three places before comparing: net "7.5" against 12 - 4 - 0.5
        // gives "7.500" twice and hides the hint, while net 7 shows it.
        if (TextUtils.equals(netWeight, factWeightTest)) {
            helper.setGone(R.id.tv_hint, false)
        } else {
            helper.setGone(R.id.tv_hint, true)
        }
    }
}
