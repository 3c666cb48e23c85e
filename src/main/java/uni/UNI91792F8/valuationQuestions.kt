/*
 * Holds the fixed condition survey and index-based lookups into it. Q_TITLES and Q_MODELS run
 * parallel to the list, so index q names the same question in both. The three get functions read
 * option t of question q.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray

/**
 * The nine questions of the condition survey: title, the request key of the answer, and the
 * options as (tag id, label). The backend prices each tag id.
 */
val valuationQuestions: List<Triple<String, String, List<Pair<String, String>>>> = listOf(
    Triple("车身外观", "appearance", listOf("A1" to "完好", "A2" to "轻微刮擦", "A3" to "严重破损")),
    Triple("发动机", "engine", listOf("B1" to "完整", "B2" to "部件缺失", "B3" to "无发动机")),
    Triple("变速箱", "gearbox", listOf("C1" to "完整", "C2" to "无变速箱")),
    Triple("三元催化器", "catalyst", listOf("D1" to "有", "D2" to "无")),
    Triple("蓄电池", "battery", listOf("E1" to "有", "E2" to "无")),
    Triple("轮胎轮毂", "wheels", listOf("F1" to "齐全", "F2" to "部分缺失", "F3" to "全部缺失")),
    Triple("能否行驶", "drivable", listOf("G1" to "能正常行驶", "G2" to "不能行驶")),
    Triple("水泡火烧", "disaster", listOf("H1" to "无", "H2" to "水泡", "H3" to "火烧")),
    Triple("空调系统", "airConditioner", listOf("J1" to "完好", "J2" to "损坏或缺失"))
)

val Q_TITLES: UTSArray<String> = UTSArray(valuationQuestions.map { it.first })

val Q_MODELS: UTSArray<String> = UTSArray(valuationQuestions.map { it.second })

/**
 * Indexes out of range throw instead of giving a default; q runs from 0 to 8, and getTagsCount(1)
 * is 3.
 */
fun getTagsCount(q: Number): Number {
    return valuationQuestions[q.toInt()].third.size
}

/**
 * Example: getTagId(1, 2) is "B3", the third option of the engine question, and getTagName(1, 2)
 * reads the label of that same pair.
 */
fun getTagId(q: Number, t: Number): String {
    return valuationQuestions[q.toInt()].third[t.toInt()].first
}

fun getTagName(q: Number, t: Number): String {
    return valuationQuestions[q.toInt()].third[t.toInt()].second
}
