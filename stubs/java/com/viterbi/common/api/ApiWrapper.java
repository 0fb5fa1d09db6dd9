// Stand-in for the maker's base library network wrapper (type of BaseCommonPresenter.mApiWrapper); not the original.
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    /** "host:port"; when set, every request goes there instead of the address's own host. */
    private static final String SERVER_PROPERTY = "vtb.resource.server";

    // Whole numbers stay integral, so re-serialising the result does not turn 10000 into 10000.0.
    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** GET of a full address; the JSON body arrives as maps/lists. Connects on subscription. */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> get(url));
    }

    private Object get(String address) throws IOException {
        URL url = new URL(address);
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null && !server.isEmpty()) {
            url = new URL("http://" + server + url.getFile());
        }
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " " + address);
            }
            try (Reader reader = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                Object body = gson.fromJson(reader, Object.class);
                if (body == null) {
                    throw new IOException("empty response " + address);
                }
                return body;
            }
        } finally {
            conn.disconnect();
        }
    }
}
