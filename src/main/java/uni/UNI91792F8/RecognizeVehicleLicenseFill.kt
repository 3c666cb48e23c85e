/*
 * Runs licence recognition on an image URL and copies the recognized fields into the page's form
 * state. A loading indicator is shown around the awaited call. Each returned field is then written
 * only when it is present and non-empty, so blank results keep what the user already entered. The
 * fuel type also sets its display label from the fuelTypes__1 list. Because it is a suspend
 * extension, it must be called from a coroutine.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

suspend fun GenPagesVehicleRecyclingVehicleRecycling.recognizeVehicleLicenseFill (vehicle_license_url: String) {
    showLoading(ShowLoadingOptions(title = "正在识别..."))
    val res = recognizeVehicleLicense(RecognizeVehicleLicenseParams(imageUrl = vehicle_license_url, side = 1)).await()
    hideLoading(null)
    // A result that is not an object becomes an empty object, so every field below is skipped and
    // the form is left untouched, yet the success toast still shows.
    val d: UTSJSONObject = if (UTSAndroid.`typeof`(res) == "object") res as UTSJSONObject else _uO()
    val plate = d.get("plateNo")
    if (plate != null && ("" + plate.toString_number_nullable(10)).length > 0) {
        this.plateNo = "" + plate.toString_number_nullable(10)
    }
    val v = d.get("vin")
    if (v != null && ("" + v.toString_number_nullable(10)).length > 0) {
        this.vin = "" + v.toString_number_nullable(10)
    }
    val vt = d.get("vehicleType")
    if (vt != null && ("" + vt.toString_number_nullable(10)).length > 0) {
        this.vehicleType = "" + vt.toString_number_nullable(10)
    }
    val bm = d.get("brandModel")
    if (bm != null && ("" + bm.toString_number_nullable(10)).length > 0) {
        this.brandModel = "" + bm.toString_number_nullable(10)
    }
    val en = d.get("engineNo")
    if (en != null && ("" + en.toString_number_nullable(10)).length > 0) {
        this.engineNo = "" + en.toString_number_nullable(10)
    }
    val rd = d.get("registerDate")
    if (rd != null && ("" + rd.toString_number_nullable(10)).length > 0) {
        this.registerDate = "" + rd.toString_number_nullable(10)
    }
    val ut = d.get("useNature")
    if (ut != null && ("" + ut.toString_number_nullable(10)).length > 0) {
        // operating becomes true only when the text equals this literal exactly; any other
        // non-empty value sets it to false.
        this.operating = ("" + ut.toString_number_nullable(10) == "营运")
    }
    val ft = d.get("fuelType")
    if (ft != null && ("" + ft.toString_number_nullable(10)).length > 0) {
        val fuelVal = parseFloat("" + ft.toString_number_nullable(10))
        this.fuelTypeValue = fuelVal
        // Show the label of the fuel type matching the recognized value
        val list = fuelTypes__1()
        // Stops at the first entry whose value equals the parsed number, so 2 matches an entry
        // with value 2; with no match, fuelTypeText keeps its previous label.
        var i: Number = 0
        while (i < list.length) {
            if (numberEquals(list[i].value, fuelVal)) {
                this.fuelTypeText = list[i].label
                break
            }
            i++
        }
    }
    showToast(ShowToastOptions(title = "识别成功", icon = "none"))
}
