package zz.fengyunduo.app.mvp.model.entity

/**
 * 资质证书
 * data class
 */
data class CertificateListBean(
    val rows : List<CertificateBean>,//资质证书
    val total : Int
)
