/*
 * Holds a city list grouped by initial letter, as read from JSON by Gson, with one nullable list
 * of ABean per letter key. Each ABean plugs into the IndexBar library through its
 * BaseIndexPinyinBean overrides. An entry marked top skips pinyin conversion and its floating
 * header. Every other entry uses nameCity as its target text.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean
import java.io.Serializable

class CityBean : Serializable {
    /**
     * isTop starts false, so a plain ABean is converted to pinyin and shows a header until
     * setTop(true) is called.
     */
    class ABean : BaseIndexPinyinBean() {
        private var isTop = false
        var cityLetter: String? = null
        var nameCity: String? = null
        var codeCity: String? = null

        fun isTop(): Boolean {
            return isTop
        }

        override fun getTarget(): String {
            // Throws NullPointerException if nameCity was never set, so every entry handed to the
            // index library needs a name.
            return nameCity!!
        }

        /**
         * Both this and isShowSuspension return the inverse of isTop, so a top entry is treated
         * differently in both places.
         */
        override fun isNeedToPinyin(): Boolean {
            return !isTop
        }

        override fun isShowSuspension(): Boolean {
            return !isTop
        }

        /**
         * Returns the same instance so it can be chained, e.g. ABean().setTop(true) yields a top
         * entry in one expression.
         */
        fun setTop(top: Boolean): ABean {
            isTop = top
            return this
        }
    }

    /**
     * Gson accepts key "A" or "a"; a letter missing from the JSON leaves its list null.
     */
    @SerializedName(value = "A", alternate = ["a"])
    var a: List<ABean>? = null
    @SerializedName(value = "B", alternate = ["b"])
    var b: List<ABean>? = null
    @SerializedName(value = "C", alternate = ["c"])
    var c: List<ABean>? = null
    @SerializedName(value = "D", alternate = ["d"])
    var d: List<ABean>? = null
    @SerializedName(value = "E", alternate = ["e"])
    var e: List<ABean>? = null
    @SerializedName(value = "F", alternate = ["f"])
    var f: List<ABean>? = null
    @SerializedName(value = "G", alternate = ["g"])
    var g: List<ABean>? = null
    @SerializedName(value = "H", alternate = ["h"])
    var h: List<ABean>? = null
    /**
     * No fields exist for I, O, U or V, so Gson ignores those keys by default.
     */
    @SerializedName(value = "J", alternate = ["j"])
    var j: List<ABean>? = null
    @SerializedName(value = "K", alternate = ["k"])
    var k: List<ABean>? = null
    @SerializedName(value = "L", alternate = ["l"])
    var l: List<ABean>? = null
    @SerializedName(value = "M", alternate = ["m"])
    var m: List<ABean>? = null
    @SerializedName(value = "N", alternate = ["n"])
    var n: List<ABean>? = null
    @SerializedName(value = "P", alternate = ["p"])
    var p: List<ABean>? = null
    @SerializedName(value = "Q", alternate = ["q"])
    var q: List<ABean>? = null
    @SerializedName(value = "R", alternate = ["r"])
    var r: List<ABean>? = null
    @SerializedName(value = "S", alternate = ["s"])
    var s: List<ABean>? = null
    @SerializedName(value = "T", alternate = ["t"])
    var t: List<ABean>? = null
    @SerializedName(value = "W", alternate = ["w"])
    var w: List<ABean>? = null
    @SerializedName(value = "X", alternate = ["x"])
    var x: List<ABean>? = null
    @SerializedName(value = "Y", alternate = ["y"])
    var y: List<ABean>? = null
    @SerializedName(value = "Z", alternate = ["z"])
    var z: List<ABean>? = null
}
