// Plain stand-in of the uni-app x runtime (option and result classes), written for this project.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

class PreviewImageOptions(val current: Any? = null, val urls: UTSArray<String>)
