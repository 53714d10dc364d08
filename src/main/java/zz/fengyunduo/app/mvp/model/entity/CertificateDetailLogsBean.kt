package zz.fengyunduo.app.mvp.model.entity

/**
 * 资质证书
 * data class
 */
data class CertificateDetailLogsBean(
    val rows: ArrayList<CertificateDetailLog>?,//资质证书
    val total: Int
)
