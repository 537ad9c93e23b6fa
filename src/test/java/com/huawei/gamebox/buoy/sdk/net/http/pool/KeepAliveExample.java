/*
 * Sends a GET to each command-line URL through one client that uses a shared connection pool and
 * KeepAliveStrategy. For each URL it prints the status line, the server's Keep-Alive header and
 * the pool totals after expired connections are swept.
 */
package com.huawei.gamebox.buoy.sdk.net.http.pool;

import org.apache.http.Header;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;

/** Example: GETs each URL given as an argument through one pooled client carrying KeepAliveStrategy. */
public class KeepAliveExample {

    public static void main(String[] args) throws Exception {
        PoolingHttpClientConnectionManager pool = new PoolingHttpClientConnectionManager();
        try (CloseableHttpClient client = HttpClients.custom()
                .setConnectionManager(pool)
                .setKeepAliveStrategy(new KeepAliveStrategy())
                .build()) {
            for (String url : args) {
                try (CloseableHttpResponse response = client.execute(new HttpGet(url))) {
                    // Reading the body to its end lets the connection go back to the pool for
                    // reuse instead of being discarded when the response closes.
                    EntityUtils.consume(response.getEntity());
                    Header keepAlive = response.getFirstHeader("Keep-Alive");
                    System.out.println(url + ": " + response.getStatusLine());
                    System.out.println("  Keep-Alive: " + (keepAlive == null ? "(none)" : keepAlive.getValue()));
                }
                // This runs after the response is closed, so the connection just released is
                // already pooled. It is dropped here only if its keep-alive period has already run
                // out, and the printed stats show whether it is still available.
                pool.closeExpiredConnections();
                System.out.println("  pool: " + pool.getTotalStats());
            }
        }
    }
}
