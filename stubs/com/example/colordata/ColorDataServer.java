// Stand-in for the colour-data server (http://resource.example in MainPresenter), which is not
// served here: a small HTTP server on 127.0.0.1 that serves the data files of one folder.
//   /data/getOssUrlByDataId?dataId=ID -> {"code":10000,"msg":"","data":"<base>/oss/ID.json"} when
//                                        the folder holds ID.json, else a code other than 10000
//   /oss/ID.json                      -> that file
// Run: java stubs/com/example/colordata/ColorDataServer.java [port] [dataDir]
package com.example.colordata;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ColorDataServer {

    private final HttpServer server;
    private final File dataDir;

    private ColorDataServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data/getOssUrlByDataId", this::dataUrl);
        server.createContext("/oss/", this::dataFile);
        server.start();
    }

    public static ColorDataServer start(int port, File dataDir) throws IOException {
        return new ColorDataServer(port, dataDir);
    }

    /** e.g. http://127.0.0.1:8080 */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private File file(String id) {
        return id != null && id.matches("[A-Za-z0-9_-]+") ? new File(dataDir, id + ".json") : null;
    }

    private void dataUrl(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String id = query != null && query.startsWith("dataId=") ? query.substring(7) : null;
        File file = file(id);
        String json = file != null && file.isFile()
                ? "{\"code\":10000,\"msg\":\"\",\"data\":\"" + baseUrl() + "/oss/" + id + ".json\"}"
                : "{\"code\":40004,\"msg\":\"没有找到该数据\",\"data\":null}";
        send(exchange, 200, json.getBytes(StandardCharsets.UTF_8));
    }

    private void dataFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/oss/".length());
        File file = name.endsWith(".json") ? file(name.substring(0, name.length() - 5)) : null;
        if (file != null && file.isFile()) {
            send(exchange, 200, Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dir = new File(args.length > 1 ? args[1] : "stubs/colordata");
        System.out.println("Colour data server at " + start(port, dir).baseUrl() + ", data in " + dir);
    }
}
