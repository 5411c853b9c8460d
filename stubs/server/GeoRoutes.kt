// Stand-in backend (the app's own server can't be had): geocoding and suggestions from a small city list, nearest metro, and file uploads.
package server

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class City(val name: String, val region: String, val lat: Double, val lng: Double, val metro: List<Triple<String, Double, Double>> = emptyList())

val cities = listOf(
    City("Москва", "Москва", 55.7558, 37.6173, listOf(
        Triple("Охотный Ряд", 55.7576, 37.6156), Triple("Тверская", 55.7653, 37.6045), Triple("Киевская", 55.7436, 37.5656),
        Triple("Комсомольская", 55.7744, 37.6547), Triple("Курская", 55.7586, 37.6592), Triple("Парк культуры", 55.7353, 37.5941),
        Triple("Белорусская", 55.7770, 37.5820), Triple("Таганская", 55.7423, 37.6533), Triple("Павелецкая", 55.7297, 37.6388),
        Triple("ВДНХ", 55.8210, 37.6413), Triple("Выхино", 55.7158, 37.8175), Triple("Юго-Западная", 55.6636, 37.4830),
    )),
    City("Санкт-Петербург", "Санкт-Петербург", 59.9343, 30.3351, listOf(
        Triple("Невский проспект", 59.9355, 30.3272), Triple("Площадь Восстания", 59.9307, 30.3612),
        Triple("Технологический институт", 59.9165, 30.3186), Triple("Василеостровская", 59.9426, 30.2786),
        Triple("Московская", 59.8518, 30.3219), Triple("Петроградская", 59.9665, 30.3113),
    )),
    City("Новосибирск", "Новосибирская область", 55.0084, 82.9357, listOf(Triple("Площадь Ленина", 55.0302, 82.9204))),
    City("Екатеринбург", "Свердловская область", 56.8389, 60.6057, listOf(Triple("Площадь 1905 года", 56.8378, 60.5990))),
    City("Казань", "Республика Татарстан", 55.7961, 49.1064, listOf(Triple("Кремлёвская", 55.7956, 49.1057))),
    City("Нижний Новгород", "Нижегородская область", 56.2965, 43.9361, listOf(Triple("Горьковская", 56.3139, 43.9950))),
    City("Самара", "Самарская область", 53.1959, 50.1002, listOf(Triple("Московская", 53.2035, 50.1596))),
    City("Челябинск", "Челябинская область", 55.1644, 61.4368),
    City("Омск", "Омская область", 54.9885, 73.3242),
    City("Ростов-на-Дону", "Ростовская область", 47.2357, 39.7015),
    City("Уфа", "Республика Башкортостан", 54.7388, 55.9721),
    City("Краснодар", "Краснодарский край", 45.0355, 38.9753),
    City("Воронеж", "Воронежская область", 51.6720, 39.1843),
    City("Пермь", "Пермский край", 58.0105, 56.2502),
    City("Волгоград", "Волгоградская область", 48.7080, 44.5133),
    City("Подольск", "Московская область", 55.4312, 37.5453),
    City("Химки", "Московская область", 55.8970, 37.4297),
    City("Мытищи", "Московская область", 55.9116, 37.7308),
)

fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = 6371.0
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
    return 2 * r * asin(sqrt(a))
}

fun nearestCity(lat: Double, lng: Double, withinKm: Double = 60.0): City? =
    cities.minByOrNull { distanceKm(lat, lng, it.lat, it.lng) }?.takeIf { distanceKm(lat, lng, it.lat, it.lng) <= withinKm }

fun geoRoutes(b: BackendServer) = Routes().apply {
    val st = b.store

    fun cityIn(text: String): City? = cities.sortedByDescending { it.name.length }.firstOrNull { text.contains(it.name, ignoreCase = true) }

    get("/api/geocode") { c ->
        c.me
        val address = c.query["address"]?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Укажите адрес")
        val city = cityIn(address) ?: fail(404, "Адрес не найден")
        val station = city.metro.firstOrNull { address.contains(it.first, ignoreCase = true) }
        if (station != null) obj("lat" to station.second, "lng" to station.third) else obj("lat" to city.lat, "lng" to city.lng)
    }

    get("/api/geosuggest") { c ->
        c.me
        val text = c.query["text"]?.trim().orEmpty()
        if (text.isEmpty()) return@get obj("suggestions" to emptyList<Any>())
        val parts = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val city = parts.firstNotNullOfOrNull { p -> cities.firstOrNull { it.name.equals(p, true) } }
        val rest = parts.filter { city == null || !it.equals(city.name, true) }.joinToString(", ")
        val out = mutableListOf<Any>()
        if (city != null && rest.isNotEmpty()) {
            out += obj("title" to rest, "subtitle" to "${city.name}, ${city.region}", "fullAddress" to "${city.name}, $rest")
            for (m in city.metro.filter { it.first.contains(rest, ignoreCase = true) })
                out += obj("title" to "метро ${m.first}", "subtitle" to city.name, "fullAddress" to "${city.name}, метро ${m.first}")
        } else {
            val q = parts.lastOrNull().orEmpty()
            val found = cities.filter { it.name.startsWith(q, true) } + cities.filter { !it.name.startsWith(q, true) && it.name.contains(q, true) }
            for (ct in found) out += obj("title" to ct.name, "subtitle" to ct.region, "fullAddress" to ct.name)
            if (city != null && rest.isEmpty()) for (m in city.metro)
                out += obj("title" to "метро ${m.first}", "subtitle" to city.name, "fullAddress" to "${city.name}, метро ${m.first}")
        }
        obj("suggestions" to out.take(10))
    }

    get("/api/nearest-metro") { c ->
        c.me
        val lat = c.qd("lat") ?: fail(400, "Нет lat")
        val lng = c.qd("lng") ?: fail(400, "Нет lng")
        val best = cities.flatMap { it.metro }.minByOrNull { distanceKm(lat, lng, it.second, it.third) }
            ?.takeIf { distanceKm(lat, lng, it.second, it.third) <= 3.0 }
        obj("station" to best?.first)
    }

    post("/api/upload") { c ->
        c.me
        val file = c.parts["file"] ?: fail(400, "Нет файла")
        if (file.data.isEmpty()) fail(400, "Пустой файл")
        val up = st.saveUpload(file, c.parts["context"]?.text?.trim(), null)
        obj("url" to st.uploadUrl(up))
    }

    get("/uploads/{name}") { c ->
        val up = st.uploads[c.p("name")] ?: fail(404, "Файл не найден")
        Reply(200, up.data, up.contentType)
    }
}
