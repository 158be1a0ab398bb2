/*
 * Stand-in for the config host (https://files.example/game_config.json), which can't be reached
 * here: a small static HTTP server on 127.0.0.1 (a free port) serving the files beside this one.
 * In a .json file, {host} is replaced by this server's own address, so the config's image URLs
 * point back at it. The start and the tests point Sspstar_.Url_Json at url("game_config.json").
 */
package confighost

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class ConfigHost(private val root: File = File("stubs/config-host")) {
    val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val address: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { ex ->
            val file = File(root, ex.requestURI.path.removePrefix("/"))
            val json = file.name.endsWith(".json")
            if (!file.isFile) {
                ex.sendResponseHeaders(404, -1)
            } else {
                val body = if (json) file.readText().replace("{host}", address).toByteArray() else file.readBytes()
                ex.responseHeaders.add("Content-Type", if (json) "application/json" else "image/png")
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            ex.close()
        }
        server.start()
    }

    fun url(path: String) = "$address/$path"

    fun stop() = server.stop(0)
}
