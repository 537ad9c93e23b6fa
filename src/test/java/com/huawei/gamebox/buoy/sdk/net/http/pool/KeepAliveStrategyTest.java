/*
 * Starts an in-process HTTP server on a free loopback port that advertises a one-second
 * keep-alive, then checks how long a pooled connection stays reusable. One request leaves one idle
 * connection in the pool. After waiting past that second and sweeping expired connections, the
 * test still expects that connection to be available.
 */
package com.huawei.gamebox.buoy.sdk.net.http.pool;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

public class KeepAliveStrategyTest {

    @Test
    public void pooledConnectionOutlivesTheServersKeepAliveTimeout() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "ok".getBytes("UTF-8");
            // Every response carries timeout=1, and the later 1500 ms wait is measured against
            // that one-second window.
            exchange.getResponseHeaders().set("Keep-Alive", "timeout=1");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        PoolingHttpClientConnectionManager pool = new PoolingHttpClientConnectionManager();
        try (CloseableHttpClient client = HttpClients.custom()
                .setConnectionManager(pool)
                .setKeepAliveStrategy(new KeepAliveStrategy())
                .build()) {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            try (CloseableHttpResponse response = client.execute(new HttpGet(url))) {
                // Consuming the body releases the connection to the pool, which is why the next
                // assertion can count it as available.
                EntityUtils.consume(response.getEntity());
            }
            assertEquals(1, pool.getTotalStats().getAvailable());

            // 1500 ms is half a second past the advertised timeout, so a pool that honoured
            // timeout=1 alone would expire the connection at the next sweep.
            TimeUnit.MILLISECONDS.sleep(1500);
            pool.closeExpiredConnections();

            assertEquals(1, pool.getTotalStats().getAvailable());
        } finally {
            // Stops at once even when an assertion failed, so the server does not outlive the
            // test.
            server.stop(0);
        }
    }
}
