package id.co.meldevan.bekalhaji.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the prayer-time server. Its base address is the system property
 * "bekalhaji.api.url" where one is set (runs and tests point it at the server on this machine),
 * else the public calendar API.
 */
public class ApiClient {
    public static final String BASE_URL = "https://api.aladhan.com/v1/";
    private static Retrofit retrofit;

    public static Retrofit getApiClient() {
        String url = System.getProperty("bekalhaji.api.url", BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
