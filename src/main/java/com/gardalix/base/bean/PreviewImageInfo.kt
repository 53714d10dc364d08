package com.gardalix.base.bean

import java.io.Serializable

/**
 * An image for ImagePreviewActivity: its thumbnail and full-size addresses and the screen point
 * the preview opens from.
 */
class PreviewImageInfo : Serializable {
    var thumbnailUrl: String? = null
    var bigImageUrl: String? = null
    var imageViewX: Int = 0
    var imageViewY: Int = 0
}
