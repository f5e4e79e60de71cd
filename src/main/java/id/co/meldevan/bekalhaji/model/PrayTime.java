/*
 * Gson target for the prayer-time calendar response. The top-level data list holds one Day per
 * date, and each Day pairs its Timings with a Date whose hijri part carries the day, the year and
 * the English month and weekday names. Fields are filled by reflection, so field names or
 * SerializedName values must match the JSON keys exactly. A key absent from the response leaves
 * its field null.
 */
package id.co.meldevan.bekalhaji.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A month of prayer times as the prayer-time calendar API answers it: one entry per day, each with
 * its timings ("HH:mm", in the place's time zone) and its Hijri date.
 */
public class PrayTime {
    List<Day> data;

    public List<Day> getData() {
        return data;
    }

    public static class Day {
        Timings timings;
        Date date;

        public Timings getTimings() {
            return timings;
        }

        public Date getDate() {
            return date;
        }
    }

    public static class Timings {
        /**
         * The JSON keys are capitalised, so SerializedName maps them onto the lower-case fields.
         * Renaming a field without keeping its annotation value would leave that field null.
         */
        @SerializedName("Fajr") String fajr;
        @SerializedName("Sunrise") String sunrise;
        @SerializedName("Dhuhr") String dhuhr;
        @SerializedName("Asr") String asr;
        @SerializedName("Maghrib") String maghrib;
        @SerializedName("Isha") String isha;

        public String getFajr() {
            return fajr;
        }

        public String getSunrise() {
            return sunrise;
        }

        public String getDhuhr() {
            return dhuhr;
        }

        public String getAsr() {
            return asr;
        }

        public String getMaghrib() {
            return maghrib;
        }

        public String getIsha() {
            return isha;
        }
    }

    public static class Date {
        Hijri hijri;

        public Hijri getHijri() {
            return hijri;
        }
    }

    public static class Hijri {
        String day;
        String year;
        Name month;
        Name weekday;

        public String getDay() {
            return day;
        }

        public String getYear() {
            return year;
        }

        public Name getMonth() {
            return month;
        }

        public Name getWeekday() {
            return weekday;
        }
    }

    /**
     * Only the English form of a name is read; Gson skips any other keys of the name object.
     */
    public static class Name {
        String en;

        public String getEn() {
            return en;
        }
    }
}
