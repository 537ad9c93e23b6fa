package com.huawei.gamebox.buoy.sdk.net.http.pool;

import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.protocol.HttpContext;

/**
 * Applies one fixed keep-alive duration to every response, ignoring any Keep-Alive header the
 * server sends.
 */
class KeepAliveStrategy implements ConnectionKeepAliveStrategy {
    // A non-positive duration means connections may be kept alive indefinitely.
    @Override
    public long getKeepAliveDuration(HttpResponse httpResponse, HttpContext httpContext) {
        return 0;
    }
}
