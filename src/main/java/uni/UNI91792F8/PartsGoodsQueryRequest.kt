/*
 * Carries paging, search, filter and sort options for a parts-goods query. Every field is optional
 * and defaults to null, so callers set only the criteria they need.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSObject

open class PartsGoodsQueryRequest (
  open var pageNum: Number? = null,
  open var pageSize: Number? = null,
  open var partName: String? = null,
  open var enterprisePartCode: String? = null,
  open var oeCode: String? = null,
  open var partCategoryId: Number? = null,
  open var partCategoryCode: String? = null,
  open var conditionGrade: String? = null,
  open var plateNo: String? = null,
  open var vin: String? = null,
  open var status: Number? = null,
  open var orderBy: String? = null,
  open var orderType: String? = null
) : UTSObject()
