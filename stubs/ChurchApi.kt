/*
 * Each request has /api/v1 stripped from its path, its query split into a map with URL-decoded
 * values (pairs without "=" are dropped) and its body read as UTF-8 text. It is then recorded and
 * dispatched while holding the object's lock. Routes are tried in the order the init block
 * registers them. The first whose regex matches the whole path, with the same method, answers. A
 * handler that throws gives 500 with an empty object, and no match gives 404. Bodies go out as raw
 * bytes, plain text or Gson JSON with nulls kept.
 */
package stubs

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the church's REST API, which can't be had here: a small HTTP server on this
 * machine, on the port that the church.api.port setting gives (18080 by default, as the app's
 * api_base_url says). Its data lives in memory, seeded from stubs/data.json; a search filters, a
 * list pages, and what is posted is stored and read back. It also serves the church's site (the
 * app's website_url) as a short page, and every picture under /media/ as one placeholder,
 * stubs/logo.png.
 *
 * Alone: mvn test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.ChurchApi
 */
object ChurchApi {
    class Request(val method: String, val path: String, val query: Map<String, String>, val body: String) {
        fun json(): JsonObject = JsonParser.parseString(body).asJsonObject
    }

    class Response(val status: Int, val body: Any, val type: String = "application/json")

    private val gson: Gson = GsonBuilder().serializeNulls().create()
    private val routes = mutableListOf<Triple<String, Regex, (MatchResult, Request) -> Response>>()
    private var server: HttpServer? = null

    /** The collections, as stubs/data.json seeds them. */
    lateinit var data: JsonObject

    /** Every request received since the last start, in order. */
    val requests = mutableListOf<Request>()

    /** Starts the server once, and puts the data back to its seed. */
    @Synchronized
    fun start(): ChurchApi {
        data = JsonParser.parseString(File("stubs/data.json").readText()).asJsonObject
        requests.clear()
        if (server == null) {
            server = HttpServer.create(InetSocketAddress("localhost", Integer.getInteger("church.api.port", 18080)), 0).apply {
                createContext("/") { handle(it) }
                start()
            }
        }
        return this
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        println("Church API stand-in on http://localhost:${server!!.address.port}/")
    }

    fun collection(name: String): JsonArray = data.getAsJsonArray(name)

    fun find(name: String, id: String): JsonObject? = collection(name).map { it.asJsonObject }.firstOrNull { it["id"].asString == id }

    private fun route(method: String, pattern: String, handler: (MatchResult, Request) -> Response) {
        routes += Triple(method, Regex(pattern), handler)
    }

    private fun ok(body: JsonElement) = Response(200, body)

    private fun notFound() = Response(404, JsonObject().apply { addProperty("message", "Não encontrado.") })

    private fun badRequest(message: String) = Response(400, JsonObject().apply { addProperty("message", message) })

    private fun stored(body: JsonObject?) = if (body == null) notFound() else ok(body)

    /** One page of items, with meta limit, next, offset and total_count beside the objects. */
    fun page(request: Request, items: List<JsonElement>): Response {
        val limit = request.query["limit"]?.toInt() ?: 20
        val offset = request.query["offset"]?.toInt() ?: 0
        val next = if (offset + limit < items.size) "${request.path}?offset=${offset + limit}&limit=$limit" else null
        val meta = JsonObject().apply {
            addProperty("limit", limit)
            addProperty("next", next)
            addProperty("offset", offset)
            addProperty("total_count", items.size)
        }
        val objects = JsonArray().apply { items.drop(offset).take(limit).forEach { add(it) } }
        return ok(JsonObject().apply { add("meta", meta); add("objects", objects) })
    }

    /** Stores item in the collection under a new id. */
    private fun store(name: String, item: JsonObject): Response {
        item.addProperty("id", (collection(name).maxOfOrNull { it.asJsonObject["id"].asInt } ?: 0) + 1)
        collection(name).add(item)
        return ok(item)
    }

    private fun update(item: JsonObject?, request: Request) = stored(item?.apply { request.json().entrySet().forEach { (k, v) -> add(k, v) } })

    /** The parts of a multipart body, by name: a file part gives its file name, any other its text. */
    private fun parts(body: String) = Regex("name=\"(\\w+)\"(?:; filename=\"([^\"]*)\")?\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)")
        .findAll(body).associate { it.groupValues[1] to it.groupValues[2].ifEmpty { it.groupValues[3] } }

    private fun JsonElement.text(key: String) = asJsonObject[key].asString

    init {
        route("GET", "/subgroup/code/([^/]+)/") { m, _ ->
            stored(collection("subgroups").map { it.asJsonObject }.firstOrNull { it["code"].asString == m.groupValues[1] })
        }
        route("GET", "/tertiary_group/") { _, r ->
            val query = r.query["search"].orEmpty().lowercase()
            page(r, collection("tertiary_groups").filter {
                val group = it.asJsonObject
                group["subgroup"].asString == r.query["subgroup"] && group["name"].asString.lowercase().contains(query)
            })
        }
        route("GET", "/tertiary_group/(\\d+)/") { m, _ -> stored(find("tertiary_groups", m.groupValues[1])) }
        route("GET", "/tertiary_group/(\\d+)/plan/") { m, _ -> stored(data.getAsJsonObject("plans").getAsJsonObject(m.groupValues[1])) }
        route("GET", "/feature_flag/") { _, _ -> ok(JsonObject().apply { add("flags", data.getAsJsonObject("feature_flags")) }) }
        route("GET", "/home/") { _, _ ->
            val unread = collection("notifications").any { !it.asJsonObject["read"].asBoolean }
            ok(JsonObject().apply { addProperty("has_new_notification", unread) })
        }
        route("GET", "/delete_account_reason/") { _, r -> page(r, collection("delete_account_reasons").toList()) }
        route("POST", "/user/delete_account/") { _, r ->
            collection("deleted_accounts").add(r.json())
            ok(JsonObject().apply { addProperty("message", "Sua conta foi excluída.") })
        }
        route("GET", "/donation_type/") { _, r -> page(r, collection("donation_types").toList()) }
        route("POST", "/donation/") { _, r ->
            val donation = r.json()
            if (collection("donation_types").none { it.asJsonObject["resource_uri"] == donation["donation_type"] }) {
                return@route badRequest("Tipo de doação inválido.")
            }
            donation.addProperty("id", collection("donations").size() + 1)
            collection("donations").add(donation)
            ok(donation)
        }
        route("PATCH", "/basic_user_person/(\\d+)/") { m, r ->
            val user = find("users", m.groupValues[1]) ?: return@route notFound()
            if (r.body.isNotEmpty()) r.json().entrySet().forEach { (key, value) -> user.add(key, value) }
            r.query.forEach { (key, value) -> user.addProperty(key, value) }
            ok(user)
        }
        route("POST", "/basic_user_person/unlock/([^/]+)/") { m, _ ->
            val users = collection("users").map { it.asJsonObject }
            stored(users.firstOrNull { it["unlock_token"]?.asString == m.groupValues[1] }?.apply { remove("unlock_token") })
        }
        route("POST", "/basic_user_person/(\\d+)/unlink/") { m, _ ->
            val member = find("users", m.groupValues[1])?.remove("member") ?: return@route notFound()
            ok(JsonObject().apply { add("member_resource_uri", member) })
        }
        // The stand-in has one signed-in user: the first one. A change of email waits for its token.
        route("POST", "/change_email/") { _, r ->
            val email = r.json()["email"]
            if (collection("users").any { it.asJsonObject["email"] == email }) return@route badRequest("Este e-mail já está em uso.")
            val changes = collection("email_changes")
            changes.add(JsonObject().apply { add("email", email); addProperty("token", "troca-${changes.size() + 1}") })
            ok(JsonObject())
        }
        route("POST", "/change_email/validate_token/") { _, r ->
            val change = collection("email_changes").map { it.asJsonObject }.firstOrNull { it["token"] == r.json()["token"] }
            stored(change?.let { collection("users")[0].asJsonObject.apply { add("email", it["email"]) } })
        }
        // this_week and this_month count from today; to_day keeps the events not over by that day;
        // expired_registrations keeps the events that take subscriptions, closed ones included.
        route("GET", "/event/") { _, r ->
            val categories = r.query["category_ids"]?.split(",")
            val today = java.time.LocalDate.now()
            val events = collection("events").filter { e ->
                val start = e.text("start")
                listOf("active", "featured", "paid", "agenda_enabled").all { key -> r.query[key]?.let { e.text(key) == it } ?: true } &&
                    (categories == null || e.text("category") in categories) &&
                    listOf("from_month", "from_today").all { key -> r.query[key]?.let { start >= it } ?: true } &&
                    r.query["to_month"]?.let { start <= it } ?: true &&
                    r.query["to_day"]?.let { e.text("end") >= it } ?: true &&
                    (r.query["expired_registrations"] != "true" || e.asJsonObject["subscription"].asBoolean) &&
                    (r.query["this_week"] != "true" || start in "$today"..today.plusDays(6).toString()) &&
                    (r.query["this_month"] != "true" || start in "$today"..today.plusMonths(1).minusDays(1).toString())
            }
            page(r, r.query["sort"]?.let { key -> events.sortedBy { it.text(key) } } ?: events)
        }
        route("GET", "/news/") { _, r -> page(r, collection("news").toList()) }
        route("POST", "/prayer_request/") { _, r -> store("prayer_requests", r.json()) }
        route("GET", "/cell/") { _, r -> page(r, collection("cells").toList()) }
        route("GET", "/cell/(\\d+)/") { m, _ -> stored(find("cells", m.groupValues[1])) }
        route("PUT", "/cell/(\\d+)/") { m, r -> update(find("cells", m.groupValues[1]), r) }
        route("GET", "/cell/(\\d+)/meeting/") { m, r ->
            val meetings = collection("cell_meetings").filter { meeting ->
                val type = r.query["type"]
                meeting.text("cell") == m.groupValues[1] && (r.query["start_date"]?.let { meeting.text("date") >= it } ?: true) &&
                    (type == "all" || (type == "filled") == meeting.asJsonObject["filled"].asBoolean)
            }.sortedBy { it.text("date") }
            page(r, if (r.query["order"].orEmpty().startsWith("-")) meetings.reversed() else meetings)
        }
        route("GET", "/material/(\\d+)/") { m, _ -> stored(find("cell_materials", m.groupValues[1])) }
        route("GET", "/cell/(\\d+)/material/") { m, r ->
            val today = java.time.LocalDate.now().toString()
            page(r, collection("cell_materials").filter {
                it.text("cell") == m.groupValues[1] && it.text("title").lowercase().contains(r.query["search"].orEmpty().lowercase()) &&
                    (it.text("date") >= today) == (r.query["type"] == "next")
            })
        }
        route("GET", "/cell/(\\d+)/member/") { m, r ->
            page(r, collection("cell_members").filter {
                it.text("cell") == m.groupValues[1] && it.text("status") == r.query["status"] &&
                    it.text("name").lowercase().contains(r.query["search"].orEmpty().lowercase())
            }.sortedBy { it.text("name") })
        }
        route("POST", "/cell/(\\d+)/member/(\\d+)/") { m, r ->
            store("cell_members", JsonObject().apply {
                addProperty("cell", m.groupValues[1])
                addProperty("person", m.groupValues[2])
                addProperty("status", 1)
                parts(r.body).forEach { (name, value) -> addProperty(name, value) }
            })
        }
        route("PATCH", "/cell/(\\d+)/member/(\\d+)/") { m, r -> update(find("cell_members", m.groupValues[2]), r) }
        route("PATCH", "/cell_membership/(\\d+)/") { m, r -> update(find("cell_members", m.groupValues[1]), r) }
        route("DELETE", "/cell_membership/(\\d+)/") { m, _ ->
            val member = find("cell_members", m.groupValues[1])
            collection("cell_members").remove(member)
            stored(member)
        }
        route("GET", "/journey/") { _, _ -> stored(data.getAsJsonObject("journey")) }
        route("GET", "/media/[^/]+") { _, _ -> Response(200, File("stubs/logo.png").readBytes(), "image/png") }
        route("GET", "/site/") { _, _ ->
            val name = collection("subgroups")[0].text("name")
            Response(200, "<html><body><h1>$name</h1><p>Inscrições e notícias da igreja.</p></body></html>", "text/html; charset=utf-8")
        }
    }

    private fun handle(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }.associate {
            val (key, value) = it.split("=", limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }
        val path = exchange.requestURI.path.removePrefix("/api/v1")
        val request = Request(exchange.requestMethod, path, query, exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val response = synchronized(this) {
            requests += request
            routes.firstNotNullOfOrNull { (method, pattern, handler) ->
                pattern.matchEntire(path)?.takeIf { method == request.method }?.let {
                    runCatching { handler(it, request) }.getOrElse { Response(500, JsonObject()) }
                }
            } ?: notFound()
        }
        val bytes = when (val body = response.body) {
            is ByteArray -> body
            is String -> body.toByteArray()
            else -> gson.toJson(body).toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", response.type)
        exchange.sendResponseHeaders(response.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
