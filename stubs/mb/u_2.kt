package mb

/** OkHttp's Call.Factory (an OkHttpClient) under the shrinker's name, as Coil's network client copy takes it. */
typealias u_2 = okhttp3.Call.Factory
