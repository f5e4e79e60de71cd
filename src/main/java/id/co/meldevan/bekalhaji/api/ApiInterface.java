package id.co.meldevan.bekalhaji.api;

import id.co.meldevan.bekalhaji.model.PrayTime;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The prayer-time calendar: a month of times for a place, by calculation method (99 = custom angles
 * given in methodSettings, 4 = Umm al-Qura).
 */
public interface ApiInterface {
    @GET("calendar")
    Call<PrayTime> getPray(@Query("latitude") Double latitude,
                           @Query("longitude") Double longitude,
                           @Query("method") int method,
                           @Query("methodSettings") String school,
                           @Query("month") int month,
                           @Query("year") int year);
}
