/*
 * Reads a vehicle licence from a photo and fills the page's form with what it finds. The photo is
 * uploaded with ossStsUpload under the "txyc/ocr/" prefix, and the URL that comes back is passed
 * to recognizeVehicleLicense with side 1. Each recognised field that is present and not empty is
 * copied into `$vm`.form, so fields the service leaves out keep their old values. A loading
 * indicator covers both the upload and the recognition, and it is hidden on the normal path and on
 * the error path alike. Any error thrown ends in a toast, whose text is taken from the error's
 * message or msg property when one is available.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * This must run inside a coroutine because it suspends on both await calls; recognition starts
 * only after the upload has produced a URL.
 */
suspend fun genDoOcrFnBody(filePath: String, `$vm`: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) {
    try {
        showLoading(ShowLoadingOptions(title = "正在上传图片..."))
        val imageUrl = await(ossStsUpload(filePath, "txyc/ocr/"))
        // Calling showLoading again only changes the title, and the single hideLoading below
        // closes the indicator for both steps.
        showLoading(ShowLoadingOptions(title = "正在识别..."))
        // the first parameter is left at its default
        val data = await(recognizeVehicleLicense(RecognizeVehicleLicenseParams(imageUrl = imageUrl, side = 1)))
        hideLoading(null)
        // A null result, or one that is not an object, stops here with a failure toast and leaves
        // the form untouched.
        if (data == null || UTSAndroid.`typeof`(data) != "object") {
            showToast(ShowToastOptions(title = "识别失败", icon = "none"))
            return
        }
        val plateNo = data["plateNo"]
        val vin = data["vin"]
        val vehicleType = data["vehicleType"]
        val brandModel = data["brandModel"]
        val engineNo = data["engineNo"]
        val registerDate = data["registerDate"]
        val useNature = data["useNature"]
        val fuelType = data["fuelType"]
        val bodyColor = data["bodyColor"]
        val ownerName = data["ownerName"]
        // Every field follows the same rule: it is written only when it is non-null and its string
        // form is non-empty. For example, if the result has no vin, form.vin keeps whatever it
        // held before.
        if (plateNo != null) {
            if ("${plateNo.toString_number_nullable(10)}".length > 0) {
                `$vm`.`form`.plateNo = "" + plateNo.toString_number_nullable(10)
            }
        }
        if (vin != null && ("" + vin.toString_number_nullable(10)).length > 0) {
            `$vm`.`form`.vin = "" + vin.toString_number_nullable(10)
        }
        if (vehicleType != null && ("" + vehicleType.toString_number_nullable(10)).length > 0) {
            `$vm`.`form`.vehicleType = "" + vehicleType.toString_number_nullable(10)
        }
        if (brandModel != null && ("" + brandModel.toString_number_nullable(10)).length > 0) {
            `$vm`.`form`.brandModel = "" + brandModel.toString_number_nullable(10)
        }
        if (engineNo != null && ("" + engineNo.toString_number_nullable(10)).length > 0) {
            `$vm`.`form`.engineNo = "" + engineNo.toString_number_nullable(10)
        }
        if (registerDate != null && ("" + registerDate.toString_number_nullable(10)).length > 0) {
            `$vm`.`form`.registerDate = "" + registerDate.toString_number_nullable(10)
        }
        if (useNature != null && ("" + useNature.toString_number_nullable(10)).length > 0) {
            `$vm`.`form`.useNature = "" + useNature.toString_number_nullable(10)
        }
        // Its text is parsed as a number, e.g. "2" becomes 2 and picks the label of the option
        // whose value is 2.
        if (fuelType != null && ("" + fuelType.toString_number_nullable(10)).length > 0) {
            val fuelTypeValue = parseFloat("" + fuelType.toString_number_nullable(10))
            `$vm`.`form`.fuelType = fuelTypeValue
            val options = fuelTypes()
            // The label is cleared first, so a code that matches no option leaves an empty label
            // rather than one from an earlier scan.
            `$vm`.`form`.fuelTypeDesc = ""
            run {
                var i: Number = 0
                // This is a linear scan that stops at the first option whose value equals the
                // parsed number.
                while(i < options.length) {
                    if (numberEquals(options[i].value, fuelTypeValue)) {
                        `$vm`.`form`.fuelTypeDesc = options[i].label
                        break
                    }
                    i++
                }
            }
        }
        if (bodyColor != null && ("" + bodyColor.toString_number_nullable(10)).length > 0) {
            `$vm`.`form`.bodyColor = "" + bodyColor.toString_number_nullable(10)
        }
        if (ownerName != null && ("" + ownerName.toString_number_nullable(10)).length > 0) {
            `$vm`.`form`.ownerName = "" + ownerName.toString_number_nullable(10)
        }
        showToast(ShowToastOptions(title = "识别成功", icon = "none"))
    }
     catch (e: Throwable) {
        console.error(e)
        // hideLoading is called again here because the error may be thrown before the call on the
        // success path is reached.
        hideLoading(null)
        var msg = "识别失败"
        try {
            // The error is turned into JSON and parsed back so that its message or msg key can be
            // read. When both are non-empty, message is used. Any failure in this step is
            // swallowed, and the default failure text stays.
            val errMsg = JSON.stringify(e)
            if (errMsg != null && errMsg.length > 0) {
                val errorData = JSON.parse(errMsg) as UTSJSONObject
                val messageValue = errorData["message"]
                val msgValue = errorData["msg"]
                if (messageValue != null && ("" + messageValue.toString_number_nullable(10)).length > 0) {
                    msg = "" + messageValue.toString_number_nullable(10)
                } else if (msgValue != null && ("" + msgValue.toString_number_nullable(10)).length > 0) {
                    msg = "" + msgValue.toString_number_nullable(10)
                }
            }
        }
         catch (err: Throwable) {}
        // The toast shows the extracted text, or the default failure text when nothing could be
        // read from the error.
        showToast(ShowToastOptions(title = msg, icon = "none"))
    }
}
