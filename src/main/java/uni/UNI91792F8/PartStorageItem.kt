/*
 * Describes one part to be stored. Only partName is required; the codes, grade, quantity, price,
 * fee, warehouse, location, split flag and remark are all optional and default to null.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PartStorageItem (
  open var partCategoryId: Number? = null,
  open var partCategoryCode: String? = null,
  @JsonNotNull open var partName: String,
  open var enterprisePartCode: String? = null,
  open var platformPartCode: String? = null,
  open var oeCode: String? = null,
  open var conditionGrade: String? = null,
  open var stockQty: Number? = null,
  open var salePrice: Number? = null,
  open var boxingFee: Number? = null,
  open var warehouseId: Number? = null,
  open var warehouseLocationId: Number? = null,
  open var isSplittable: Number? = null,
  open var remark: String? = null
) : UTSObject()
