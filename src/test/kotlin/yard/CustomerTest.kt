/*
 * End-to-end tests of the customer side of the yard app, driven through a Host by taps, typing and
 * supplied images, against a Backend. licencePng builds images that carry licence fields as PNG
 * text chunks. customerHome starts the app as a customer with an empty appVersions table. Each
 * test keeps its Host so the @After method can stop it. The tests cover the home cards, licence
 * scanning, order submission, the VIN and model checks on the price page, the computed survey
 * price and the date picker.
 */
package yard

import backend.Backend
import com.google.gson.JsonArray
import host.Host
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.encodeURIComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uni.UNI91792F8.GenPagesCarPriceCarPrice
import uni.UNI91792F8.GenPagesVehicleRecyclingVehicleRecycling
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.time.LocalDate
import java.util.zip.CRC32
import javax.imageio.ImageIO

/** A PNG image carrying the given licence fields as tEXt chunks, as the recognition stand-in reads them. */
fun licencePng(fields: Map<String, String>): File {
    // A 1x1 RGB PNG: its first 33 bytes are the 8-byte signature plus the IHDR chunk (4 length + 4
    // type + 13 data + 4 CRC = 25), so text chunks can be spliced in right after IHDR.
    val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
    val chunks = ByteArrayOutputStream()
    val out = DataOutputStream(chunks)
    for ((k, v) in fields) {
        // tEXt data is the keyword in Latin-1, a zero separator, then the text; the value uses
        // toByteArray's default UTF-8, so Chinese values keep their bytes.
        val data = k.toByteArray(Charsets.ISO_8859_1) + 0.toByte() + v.toByteArray()
        // The CRC covers the chunk type and the data but not the length, as PNG requires.
        val crc = CRC32().also { it.update("tEXt".toByteArray()); it.update(data) }
        // Each chunk is written as length, type, data, CRC; DataOutputStream writes ints
        // big-endian, and toInt keeps the low 32 bits of the CRC value.
        out.writeInt(data.size); out.write("tEXt".toByteArray()); out.write(data); out.writeInt(crc.value.toInt())
    }
    // An empty fields map adds no chunks and gives a plain PNG, which the tests also use as an
    // ordinary photo.
    return File.createTempFile("licence", ".png").also { it.deleteOnExit(); it.writeBytes(png.copyOfRange(0, 33) + chunks.toByteArray() + png.copyOfRange(33, png.size)) }
}

/**
 * A 17-character VIN that the tests expect to pass the format check and to be valued; without its
 * last character it fails the check.
 */
const val KNOWN_VIN = "LSVAU2180N2183294"
/**
 * fuelType "1" is expected to appear on the form as 汽油.
 */
val LICENCE = mapOf("plateNo" to "京A12345", "vin" to KNOWN_VIN, "vehicleType" to "小型轿车", "brandModel" to "大众朗逸", "engineNo" to "E123456", "registerDate" to "2012-06-01", "fuelType" to "1")

/** The app logged in as the customer, on the customer home page (no update offered). */
fun customerHome(setup: (Backend) -> Unit = {}): Host {
    // The empty appVersions table is stored before setup runs, so setup can still change it.
    val h = startApp { b -> b.store.add("appVersions", JsonArray()); setup(b) }
    h.loginAs("customer")
    // reLaunch clears the page stack before opening the home page, so each test starts from that
    // single page.
    h.post { reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage")) }
    return h
}

fun Host.open(url: String) = post { navigateTo(NavigateToOptions(url = url)) }

class CustomerTest {
    /**
     * Set by each test as soon as its Host starts, so stop() also runs after a failure; it stays
     * null if startup itself failed.
     */
    private var host: Host? = null

    @After fun stop() { host?.stop() }

    /**
     * Plate and model are Chinese and go through encodeURIComponent; the VIN and date are appended
     * raw.
     */
    private fun carPrice(vin: String, model: String = "小型轿车", date: String = "2012-06-01"): Host =
        customerHome().also { host = it }.apply {
            open("/pages/carPrice/carPrice?ownerPlate=" + encodeURIComponent("京A12345") + "&carVin=$vin&carModelName=" + encodeURIComponent(model) + "&registerDate=$date")
        }

    @Test fun homeCardsOpenTheApplicationWithTheirServiceType() {
        val h = customerHome().also { host = it }
        // card-slot and not-first pick the two cards; back() returns to the home so the second
        // card can be tapped.
        h.tap("card-slot")
        assertEquals("pages/vehicleRecycling/vehicleRecycling", h.route())
        assertTrue(h.has("个人车辆回收"))
        h.back()
        h.tap("not-first")
        assertTrue(h.has("单位车辆回收"))
    }

    @Test fun licenceScanFillsTheFormOrShowsTheRefusal() {
        val h = customerHome().also { host = it }
        h.tap("card-slot")
        h.tap("扫描行驶证")
        h.giveImage(licencePng(LICENCE).path)
        assertEquals("识别成功", h.lastToast())
        val p = h.page() as GenPagesVehicleRecyclingVehicleRecycling
        assertEquals(listOf("京A12345", KNOWN_VIN, "小型轿车", "大众朗逸", "E123456", "2012-06-01", "汽油"), listOf(p.plateNo, p.vin, p.vehicleType, p.brandModel, p.engineNo, p.registerDate, p.fuelTypeText))
        h.tap("扫描行驶证")
        // A rescan with an empty fuelType keeps the earlier value 1 and its text instead of
        // clearing them.
        h.giveImage(licencePng(LICENCE + ("fuelType" to "")).path)
        assertEquals(listOf(1, "汽油"), listOf(p.fuelTypeValue.toInt(), p.fuelTypeText))
        h.tap("扫描行驶证")
        // An image with only an unrelated text chunk yields no licence fields, so the refusal
        // toast is shown.
        h.giveImage(licencePng(mapOf("Software" to "camera")).path)
        assertEquals("未识别到行驶证信息，请上传清晰的行驶证照片", h.lastToast())
    }

    @Test fun submitNeedsEveryFieldThenSavesTheOrder() {
        val h = customerHome().also { host = it }
        h.tap("not-first")
        h.tap("扫描行驶证")
        h.giveImage(licencePng(LICENCE).path)
        // Without a phone the submit is refused with a toast and nothing is saved yet.
        h.tap("提交申请")
        assertEquals("请输入联系电话", h.lastToast())
        h.type("请输入联系电话", "13911112222")
        h.tap("左前45°")
        h.giveImage(licencePng(emptyMap()).path)
        h.tap("水泡车")
        h.tap("提交申请")
        assertEquals("pages/homePage/homePage", h.route())
        val order = h.backend!!.table("recyclingOrders").last().asJsonObject
        // The saved order is expected with userId 3, status 0, serviceType 1 from the second card,
        // and the typed phone.
        assertEquals(listOf(3, 0, 1, "13911112222"), listOf(order.get("userId").asInt, order.get("status").asInt, order.get("serviceType").asInt, order.get("linkPhone").asString))
        val car = order.getAsJsonArray("cars")[0].asJsonObject
        assertEquals(listOf("京A12345", KNOWN_VIN, "汽油"), listOf(car.get("plateNo").asString, car.get("vin").asString, car.get("powerTypeName").asString))
        // damageJson is stored as a string, so the ticked option is matched as text, including its
        // checked flag.
        assertTrue(car.get("damageJson").asString.contains("{\"name\":\"水泡车\",\"model\":\"flooded\",\"checked\":true}"))
        val photo = car.getAsJsonArray("photos")[0].asJsonObject.get("url").asString
        // The photo url holds a path after /files/ that must exist as a file under the backend's
        // filesDir.
        assertTrue(File(h.backend!!.filesDir, photo.substringAfter("/files/")).isFile)
    }

    @Test fun carPriceChecksTheVinAndWhetherTheVehicleCanBeValued() {
        // With only 16 characters the next step is refused with the format toast.
        val h = carPrice(KNOWN_VIN.dropLast(1))
        h.tap("下一步")
        assertEquals("车辆车架号输入格式不正确", h.lastToast())
        h.type("17位 VIN", KNOWN_VIN)
        h.tap("下一步")
        assertEquals("pages/carPrice/carStartPrice", h.route())
        h.back()
        // A well-formed VIN that cannot be valued leaves the user on the price page with a toast.
        h.type("17位 VIN", "WDB2030461A123456")
        h.tap("下一步")
        assertEquals("此车辆无法估值", h.lastToast())
        assertEquals("pages/carPrice/carPrice", h.route())
    }

    @Test fun modelPickerFillsTheType() {
        val h = carPrice(KNOWN_VIN, model = "")
        h.tap("请选择")
        assertEquals("pages/vehicleRecycling/carModelSelect", h.route())
        // Searching for 货车 hides the other types; picking one returns to the price page and fills
        // vehicleType.
        h.type("搜索车辆类型", "货车")
        assertFalse(h.has("小型轿车"))
        h.tap("轻型普通货车")
        assertEquals("pages/carPrice/carPrice", h.route())
        assertEquals("轻型普通货车", (h.page() as GenPagesCarPriceCarPrice).vehicleType)
    }

    @Test fun surveyAnswersGiveTheComputedPrice() {
        // A registration on 1 January of this year gives no year of age, so no age deduction
        // applies.
        val year = LocalDate.now().year
        val h = carPrice(KNOWN_VIN, date = "$year-01-01")
        h.tap("下一步")
        // deductions 100 + 500 + 0 + 0 + 150 + 0 + 200 + 500 + 200 off the rule's 3000, no year of age
        for (answer in listOf("轻微刮擦", "部件缺失", "完整", "有", "无", "齐全", "不能行驶", "水泡", "损坏或缺失")) h.tap(answer)
        assertTrue(h.has("所有项目已填写完成"))
        h.tap("立即估价")
        assertEquals("pages/carPrice/carResultPrice", h.route())
        // 3000 minus the 1650 of deductions listed above gives the ¥1350 expected on the result
        // page.
        assertTrue(h.has("¥1350") && h.has(KNOWN_VIN))
    }

    @Test fun datePickerConfirmSetsTheDate() {
        // With no date the picker opens; confirming it without changes sets today's date.
        val h = carPrice(KNOWN_VIN, date = "")
        h.tap("请选择")
        assertTrue(h.has("选择日期"))
        h.tap("确定")
        assertFalse(h.has("选择日期"))
        assertEquals(LocalDate.now().toString(), (h.page() as GenPagesCarPriceCarPrice).registerDate)
    }
}
