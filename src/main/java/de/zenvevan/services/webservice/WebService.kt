/*
 * Builds the shared Retrofit client for the guest-journey backend and maps each call's outcome
 * onto one of the three ResponseCallback methods. An interceptor moves every request onto
 * BrandsConfig.BASE_URL and adds the API key and user-agent headers. Gson with snake_case naming
 * maps bodies both ways. Requesters pass a call from api to enqueue, and the result reaches the
 * callback on the main thread.
 */
package de.zenvevan.services.webservice

import android.os.Handler
import android.os.Looper
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.webservice.response.AdyenPaymentPostRestResponse
import de.zenvevan.services.webservice.response.GuestJourneyInvoiceInitResponse
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse
import de.zenvevan.utils.brandConfig.BrandsConfig
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import java.io.IOException

interface GuestJourneyApi {
    @GET("guest-journey/stay")
    fun loadStay(): Call<GuestJourneyStayLoadingRestResponse>

    @POST("guest-journey/workflows/{type}/invoice")
    fun postPaymentInit(@Path("type") type: String, @Body fieldValues: Map<String, String>): Call<GuestJourneyInvoiceInitResponse>

    @POST("guest-journey/workflows/{type}/payments")
    fun postPayment(@Path("type") type: String, @Body payment: JSONObject): Call<AdyenPaymentPostRestResponse>

    @POST("guest-journey/workflows/{type}/payments/{reference}/details")
    fun postPaymentDetails(
        @Path("type") type: String,
        @Path("reference") reference: String,
        @Body details: JSONObject
    ): Call<AdyenPaymentPostRestResponse>
}

/** The backend plumbing that all requesters share: one Gson, one OkHttp client, one Retrofit. */
object WebService {
    /**
     * A Kotlin field paymentReference maps to JSON payment_reference, both when parsing and when
     * writing. nullSafe handles null JSONObject values without calling the adapter.
     */
    val gson: Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .registerTypeAdapter(JSONObject::class.java, JsonObjectAdapter.nullSafe())
        .create()

    // The base URL here is a placeholder: toBackend puts each request on BrandsConfig.BASE_URL.
    val api: GuestJourneyApi = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(OkHttpClient.Builder().addInterceptor(::toBackend).build())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(GuestJourneyApi::class.java)

    private fun toBackend(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        // The base URL is read per request, so one set after the client is built (as the test rule
        // does) still applies. A missing base URL fails the call with an IOException, which ends
        // in onFailure.
        val base = BrandsConfig.BASE_URL?.let { HttpUrl.get(it) } ?: throw IOException("No backend URL")
        // The leading slash is dropped so that resolve appends the path to the base path. With a
        // base path of /api/, the path /guest-journey/stay becomes /api/guest-journey/stay; kept
        // absolute, the path would replace /api/.
        return chain.proceed(
            request.newBuilder()
                .url(base.resolve(request.url().encodedPath().removePrefix("/"))!!)
                .header("X-Api-Key", BrandsConfig.API_KEY)
                .header("User-Agent", BrandsConfig.APPLICATION_INFO)
                .build()
        )
    }

    /** Runs the call and hands its outcome to callback on the main thread. */
    fun <T> enqueue(call: Call<T>, type: Class<T>, callback: ResponseCallback<T>) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                // The error body is parsed into the same type T as a success body, so its message
                // can be shown. An unreadable error body gives null, and the call ends in
                // onFailure.
                val error = if (response.isSuccessful) null
                else runCatching { gson.fromJson(response.errorBody()!!.charStream(), type) }.getOrNull()
                // Used only for error responses: 404 counts as a client error, and any code of 500
                // or above counts as a server error.
                val errorType = if (response.code() < 500) ResponseCallback.CustomErrorType.CLIENT_ERROR
                else ResponseCallback.CustomErrorType.SERVER_ERROR
                onMain {
                    when {
                        // A successful response with no body, such as 204, falls through to
                        // onFailure with the text HTTP 204.
                        body != null -> callback.onSuccess(body)
                        error != null -> callback.onError(error, errorType)
                        else -> callback.onFailure("HTTP ${response.code()}")
                    }
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) = onMain { callback.onFailure(t.message) }
        })
    }

    private fun onMain(block: () -> Unit) {
        // Posts to the main looper so callbacks can update views. Under Robolectric the block runs
        // only when the test idles the looper.
        Handler(Looper.getMainLooper()).post(block)
    }

    /**
     * Writes a JSONObject body verbatim as raw JSON, and reads a JSON object back by way of its
     * string form.
     */
    private object JsonObjectAdapter : TypeAdapter<JSONObject>() {
        override fun write(out: JsonWriter, value: JSONObject) {
            out.jsonValue(value.toString())
        }

        override fun read(reader: JsonReader): JSONObject = JSONObject(JsonParser.parseReader(reader).toString())
    }
}
