/*
 * Requests reach handle through the one context registered in start, and answer does the work.
 * answer first checks the path and parameters in order (path, latitude, longitude, month, year,
 * method, settings), so the first failing check is the reason reported. It then builds one entry
 * per day of the month. handle turns a thrown Refusal into its status, and any RuntimeException
 * into 500, before writing the JSON. useForApp should be called after start and before the app's
 * first request, and stop undoes it.
 */
package id.co.meldevan.bekalhaji.stub;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the prayer-time calendar server, which cannot be reached from here: a small HTTP
 * server on 127.0.0.1 that answers the one request the app makes,
 * {@code GET /calendar?latitude=..&longitude=..&method=99|4&methodSettings=a,b,c&month=1..12&year=yyyy},
 * with a month of prayer times in the JSON shape the app reads
 * ({@code {"code":200,"status":"OK","data":[{"timings":{..},"date":{"hijri":{..}}}, ..]}}).
 *
 * <p>Nothing is canned: every time is computed from the query with the adhan library (Shafi Asr).
 * Method 4 is Umm al-Qura (Fajr 18.5°, Isha 90 min after Maghrib, 120 min in Ramadan); method 99 is
 * custom, from methodSettings "a,b,c": Fajr at a° below the horizon, Maghrib at sunset + b minutes,
 * Isha at c°. For method 4 methodSettings is ignored. Times are "HH:mm" (24 h) in the JVM's default
 * time zone (the device's, under Robolectric), read at each request. Hijri dates come from
 * {@link HijrahDate}. A request it cannot answer gets 400 (404 for another path) with
 * {@code {"code":..,"status":..,"data":"<reason>"}}.
 *
 * <p>Use: {@code PrayerTimeServer s = PrayerTimeServer.start(); s.useForApp(); ... s.stop();}
 * {@link #useForApp()} sets the system property {@value #URL_PROPERTY}, which the app's ApiClient
 * reads for its base URL; {@link #stop()} puts back the value it replaced.
 */
public final class PrayerTimeServer {

    /** The system property the app's ApiClient reads for its base URL. */
    public static final String URL_PROPERTY = "bekalhaji.api.url";

    private static final String[] HIJRI_MONTHS = {
            "Muharram", "Safar", "Rabi' al-awwal", "Rabi' al-thani", "Jumada al-ula",
            "Jumada al-akhirah", "Rajab", "Sha'ban", "Ramadan", "Shawwal", "Dhu al-Qi'dah",
            "Dhu al-Hijjah"};
    /** Monday .. Sunday. */
    private static final String[] HIJRI_WEEKDAYS = {
            "Al Athnayn", "Al Thalaata", "Al Arbiaa", "Al Khamees", "Al Juma'a", "Al Sabt", "Al Ahad"};

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private boolean propertySet;
    private String previousProperty;

    private PrayerTimeServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts a server on 127.0.0.1 on a free port. */
    public static PrayerTimeServer start() throws IOException {
        return start(0);
    }

    /** Starts a server on 127.0.0.1 on the given port (0: a free one). */
    public static PrayerTimeServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "prayer-time-server");
                t.setDaemon(true);
                return t;
            }
        });
        server.setExecutor(executor);
        final PrayerTimeServer result = new PrayerTimeServer(server, executor);
        server.createContext("/", new com.sun.net.httpserver.HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                result.handle(exchange);
            }
        });
        server.start();
        return result;
    }

    /** "http://127.0.0.1:&lt;port&gt;/", ending in "/" as Retrofit requires. */
    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Points the app at this server: sets the system property {@value #URL_PROPERTY} to {@link #baseUrl()}. */
    public synchronized void useForApp() {
        if (!propertySet) {
            previousProperty = System.getProperty(URL_PROPERTY);
            propertySet = true;
        }
        System.setProperty(URL_PROPERTY, baseUrl);
    }

    /** Stops the server; if {@link #useForApp()} set the property and it still names this server, restores it. */
    public synchronized void stop() {
        server.stop(0);
        executor.shutdownNow();
        if (propertySet && baseUrl.equals(System.getProperty(URL_PROPERTY))) {
            if (previousProperty == null) {
                System.clearProperty(URL_PROPERTY);
            } else {
                System.setProperty(URL_PROPERTY, previousProperty);
            }
        }
        propertySet = false;
    }

    /** Manual runs: {@code main [port]} starts the server, prints its base URL and waits until killed. */
    public static void main(String[] args) throws Exception {
        final PrayerTimeServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        final CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            @Override
            public void run() {
                s.stop();
                done.countDown();
            }
        }));
        System.out.println(s.baseUrl());
        System.out.flush();
        done.await();
    }

    // ---------------------------------------------------------------------------------------------

    /** A request that cannot be answered, with its status. */
    private static final class Refusal extends Exception {
        final int code;
        final String status;

        Refusal(int code, String status, String message) {
            super(message);
            this.code = code;
            this.status = status;
        }
    }

    private static Refusal badRequest(String message) {
        return new Refusal(400, "BAD_REQUEST", message);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            int code = 200;
            JsonObject body;
            try {
                body = answer(exchange);
            } catch (Refusal r) {
                code = r.code;
                body = error(r.code, r.status, r.getMessage());
            } catch (RuntimeException e) {
                code = 500;
                body = error(500, "INTERNAL_SERVER_ERROR", String.valueOf(e));
            }
            byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        } finally {
            exchange.close();
        }
    }

    private static JsonObject error(int code, String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("status", status);
        o.addProperty("data", message);
        return o;
    }

    private JsonObject answer(HttpExchange exchange) throws Refusal {
        String path = exchange.getRequestURI().getRawPath();
        if (!"/calendar".equals(path) && !"/calendar/".equals(path)) {
            throw new Refusal(404, "NOT_FOUND", "No such endpoint: " + path);
        }
        Map<String, String> q = parseQuery(exchange.getRequestURI().getRawQuery());

        double latitude = parseCoordinate(q, "latitude", 90);
        double longitude = parseCoordinate(q, "longitude", 180);
        int month = parseInt(q, "month");
        if (month < 1 || month > 12) {
            throw badRequest("Please specify a valid month (1 to 12), not " + month + ".");
        }
        int year = parseInt(q, "year");
        if (year < 1 || year > 9999) {
            throw badRequest("Please specify a valid year, not " + year + ".");
        }
        int method = parseInt(q, "method");
        // The public calendar API this imitates accepts many more method numbers; here anything
        // other than 4 or 99 is refused with 400 rather than computed.
        if (method != 4 && method != 99) {
            throw badRequest("Unsupported method " + method + ": only 4 (Umm al-Qura) and 99 (custom) are served here.");
        }
        Custom custom = method == 99 ? parseMethodSettings(q.get("methodsettings")) : null;
        // The times are read in the zone of the machine running this server, whatever the
        // coordinates. A request for a place in another zone therefore gets clock times shifted
        // from those the public API would give for that place.
        TimeZone zone = TimeZone.getDefault();

        YearMonth ym = YearMonth.of(year, month);
        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm", Locale.US);
        hhmm.setTimeZone(zone);
        Coordinates coordinates = new Coordinates(latitude, longitude);

        JsonArray data = new JsonArray();
        for (int day = 1; day <= ym.lengthOfMonth(); day++) {
            LocalDate date = ym.atDay(day);
            HijrahDate hijrah;
            try {
                hijrah = HijrahDate.from(date);
            } catch (DateTimeException e) {
                throw badRequest("The Hijri calendar does not reach " + date + ".");
            }
            int hijriMonth = hijrah.get(ChronoField.MONTH_OF_YEAR);

            CalculationParameters params;
            if (custom == null) {
                params = CalculationMethod.UMM_AL_QURA.getParameters();
                if (hijriMonth == 9) {
                    params.ishaInterval = 120; // Umm al-Qura: Isha 2 h after Maghrib in Ramadan
                }
            } else {
                params = custom.parameters();
            }
            params.madhab = Madhab.SHAFI;
            PrayerTimes times = new PrayerTimes(coordinates, new DateComponents(year, month, day), params);

            JsonObject timings = new JsonObject();
            timings.addProperty("Fajr", format(hhmm, times.fajr));
            timings.addProperty("Sunrise", format(hhmm, times.sunrise));
            timings.addProperty("Dhuhr", format(hhmm, times.dhuhr));
            timings.addProperty("Asr", format(hhmm, times.asr));
            timings.addProperty("Maghrib", format(hhmm, times.maghrib));
            timings.addProperty("Isha", format(hhmm, times.isha));

            JsonObject entry = new JsonObject();
            entry.add("timings", timings);
            JsonObject dates = new JsonObject();
            dates.add("hijri", hijri(hijrah, date));
            entry.add("date", dates);
            data.add(entry);
        }

        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("status", "OK");
        o.add("data", data);
        return o;
    }

    private static String format(SimpleDateFormat f, Date d) {
        return d == null ? "--:--" : f.format(d);
    }

    private static JsonObject hijri(HijrahDate hijrah, LocalDate date) {
        int d = hijrah.get(ChronoField.DAY_OF_MONTH);
        int m = hijrah.get(ChronoField.MONTH_OF_YEAR);
        int y = hijrah.get(ChronoField.YEAR);
        JsonObject h = new JsonObject();
        h.addProperty("day", String.format(Locale.US, "%02d", d));
        h.add("weekday", en(HIJRI_WEEKDAYS[date.getDayOfWeek().getValue() - 1]));
        h.add("month", en(HIJRI_MONTHS[m - 1]));
        h.addProperty("year", String.valueOf(y));
        return h;
    }

    private static JsonObject en(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("en", text);
        return o;
    }

    // --- query parsing ---------------------------------------------------------------------------

    /** Keys lower-cased; the first value of a repeated key wins. */
    private static Map<String, String> parseQuery(String raw) throws Refusal {
        Map<String, String> q = new HashMap<String, String>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            String k = key.toLowerCase(Locale.ROOT);
            if (!q.containsKey(k)) {
                q.put(k, value);
            }
        }
        return q;
    }

    private static String decode(String s) throws Refusal {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IllegalArgumentException e) {
            throw badRequest("Malformed query string.");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static double parseCoordinate(Map<String, String> q, String name, double limit) throws Refusal {
        String s = q.get(name);
        if (s == null || s.trim().isEmpty()) {
            throw badRequest("Please specify a " + name + ".");
        }
        double v;
        try {
            v = Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw badRequest("Please specify a valid " + name + ", not \"" + s + "\".");
        }
        if (Double.isNaN(v) || Double.isInfinite(v) || v < -limit || v > limit) {
            throw badRequest("Please specify a valid " + name + " (-" + (int) limit + " to " + (int) limit + "), not " + s + ".");
        }
        return v;
    }

    private static int parseInt(Map<String, String> q, String name) throws Refusal {
        String s = q.get(name);
        if (s == null || s.trim().isEmpty()) {
            throw badRequest("Please specify a " + name + ".");
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw badRequest("Please specify a valid " + name + ", not \"" + s + "\".");
        }
    }

    /** Method 99's settings "fajrAngle,maghribMinutes,ishaAngle". */
    private static final class Custom {
        final double fajrAngle;
        final int maghribMinutes;
        final double ishaAngle;

        Custom(double fajrAngle, int maghribMinutes, double ishaAngle) {
            this.fajrAngle = fajrAngle;
            this.maghribMinutes = maghribMinutes;
            this.ishaAngle = ishaAngle;
        }

        CalculationParameters parameters() {
            CalculationParameters p = new CalculationParameters(fajrAngle, ishaAngle, CalculationMethod.OTHER);
            p.adjustments.maghrib = maghribMinutes;
            return p;
        }
    }

    private static Custom parseMethodSettings(String s) throws Refusal {
        String[] parts = s == null ? new String[0] : s.split(",", -1);
        try {
            if (parts.length != 3) {
                throw new NumberFormatException();
            }
            return new Custom(angle(parts[0].trim()), Integer.parseInt(parts[1].trim()), angle(parts[2].trim()));
        } catch (NumberFormatException e) {
            throw badRequest("Method 99 needs methodSettings \"fajrAngle,maghribMinutes,ishaAngle\", e.g. \"20,0,18\", not \"" + s + "\".");
        }
    }

    private static double angle(String s) {
        double a = Double.parseDouble(s);
        if (Double.isNaN(a) || a <= 0 || a >= 90) {
            throw new NumberFormatException(s);
        }
        return a;
    }
}
