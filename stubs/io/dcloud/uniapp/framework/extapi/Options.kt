// Plain stand-in of the uni-app x runtime (navigation option classes), written for this project.
package io.dcloud.uniapp.framework.extapi

class NavigateFail(val errCode: Number, val errMsg: String)

class NavigateToOptions(val url: String, val success: ((Any) -> Unit)? = null, val fail: ((NavigateFail) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
class ReLaunchOptions(val url: String, val success: ((Any) -> Unit)? = null, val fail: ((NavigateFail) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
class NavigateBackOptions(val delta: Number? = 1, val success: ((Any) -> Unit)? = null, val fail: ((NavigateFail) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
class SetNavigationBarTitleOptions(val title: String)
