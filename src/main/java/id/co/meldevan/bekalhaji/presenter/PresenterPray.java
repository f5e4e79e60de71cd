/*
 * Requests prayer times from the API for a position, calculation method, school, month and year,
 * and reports the outcome to an IteratorPray.view. The Retrofit service is built once in the
 * constructor. ongetPray shows loading, then enqueues the call asynchronously, and on both the
 * response path and the failure path it dismisses loading before reporting.
 */
package id.co.meldevan.bekalhaji.presenter;

import android.content.Context;

import id.co.meldevan.bekalhaji.api.ApiClient;
import id.co.meldevan.bekalhaji.api.ApiInterface;
import id.co.meldevan.bekalhaji.iterator.IteratorPray;
import id.co.meldevan.bekalhaji.model.PrayTime;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PresenterPray {
    Context context;
    IteratorPray.view view;
    ApiInterface apiInterface;
    public PresenterPray(Context context, IteratorPray.view view) {
        this.context = context;
        this.view = view;
        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
    }
    public void ongetPray(Double latitude, Double longitude, int method, String school, int month, int year) {
        view.showLoading();
        apiInterface.getPray(latitude, longitude, method, school, month, year).enqueue(new Callback<PrayTime>() {
            @Override
            public void onResponse(Call<PrayTime> call, Response<PrayTime> response) {
                view.dismissLoading();
                // Only exactly 200 counts as success. Any other code, including other 2xx codes,
                // is passed to onFailure as the raw error body text.
                if (response.code() == 200) {
                    view.onSuccess(response.body());
                } else {
                    // If reading the error body throws, the exception is only printed, and after
                    // dismissLoading the view gets no further callback.
                    try {
                        view.onFailure(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<PrayTime> call, Throwable e) {
                view.dismissLoading();
                view.errorConnection();
            }
        });

    }
}
