// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// GETs a URL and parses its JSON body. The Java system property resource.host (e.g.
// http://127.0.0.1:8765), when set, replaces the leading http://resource.example of each URL.
package com.brarefen.common.api;

import com.google.gson.Gson;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApiWrapper {
    private static final String HOST = "http://resource.example";
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            String host = System.getProperty("resource.host");
            String u = host != null && url.startsWith(HOST) ? host + url.substring(HOST.length()) : url;
            try (Response response = client.newCall(new Request.Builder().url(u).build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                return gson.fromJson(response.body().string(), Object.class);
            }
        });
    }
}
