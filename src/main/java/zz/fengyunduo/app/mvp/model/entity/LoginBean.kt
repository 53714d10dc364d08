/*
 * Holds a single mutable token, null until assigned, in a Serializable object.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class LoginBean : Serializable {
    var token: String? = null
}
