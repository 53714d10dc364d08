/*
 * A network repository that declares no requests and holds only a private lazy property with an
 * empty block.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.mvvm.base.BaseNetRepository

class OfficialSealDbRepository: BaseNetRepository() {

    private val mService by lazy {  }

}
