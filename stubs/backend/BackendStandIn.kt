/*
 * Stand-in for the app's backend, its sign-in and notes service, which is not rebuilt here: an
 * HTTP server on 127.0.0.1, on a free port, for the start and the tests. It is given its accounts
 * and its note when it is started, works each answer out from the request, and keeps the requests
 * it received so that a run or a test can see what the app sent.
 *   POST /api/user/login  the username and password of the JSON body against the accounts: 200
 *                         with {"token", "daysLeft"} for a match, else 401 with {"message"}.
 *   POST /api/note/all    200 with {"note": ..., "setting": ...} as given.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class Account(val username: String, val password: String, val daysLeft: Int)

class Received(val path: String, val query: Map<String, String>, val body: String)

class BackendStandIn(
    private val accounts: List<Account>,
    private val note: JSONObject,
    private val setting: JSONObject
) : AutoCloseable {
    val received: MutableList<Received> = CopyOnWriteArrayList()
    private val tokens = HashMap<String, String>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String
        get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/api/user/login") { exchange -> login(record(exchange), exchange) }
        server.createContext("/api/note/all") { exchange ->
            record(exchange)
            answer(exchange, 200, JSONObject().put("note", note).put("setting", setting))
        }
        server.start()
    }

    private fun record(exchange: HttpExchange): Received {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
            val (name, value) = it.split("=", limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val request = Received(exchange.requestURI.path, query, body)
        received.add(request)
        return request
    }

    private fun login(request: Received, exchange: HttpExchange) {
        val credentials = JSONObject(request.body)
        val account = accounts.firstOrNull {
            it.username == credentials.optString("username") && it.password == credentials.optString("password")
        }
        if (account == null) {
            answer(exchange, 401, JSONObject().put("message", "Wrong username or password"))
            return
        }
        val token = UUID.randomUUID().toString()
        synchronized(tokens) { tokens[token] = account.username }
        answer(exchange, 200, JSONObject().put("token", token).put("daysLeft", account.daysLeft))
    }

    /** The username that a token was given to, or null for a token this server never gave. */
    fun userOf(token: String): String? = synchronized(tokens) { tokens[token] }

    private fun answer(exchange: HttpExchange, code: Int, json: JSONObject) {
        val bytes = json.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
