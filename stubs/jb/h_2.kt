package jb

import kotlinx.serialization.json.JsonBuilder

/**
 * Stands for kotlinx.serialization.json.JsonBuilder (what a Json { } block configures) under the
 * shrinker's names, as R8 left the app's blocks: b is ignoreUnknownKeys (the one setting the app's
 * Json sets), a explicitNulls and c isLenient, the builder's flags declared around it. It carries
 * the real builder; each property hands on to it. Kotlin, since the library's constructor is
 * internal: wrap the builder a Json { } block receives.
 */
class h_2(@JvmField val real: JsonBuilder) {
    /** explicitNulls */
    var a: Boolean
        get() = real.explicitNulls
        set(value) {
            real.explicitNulls = value
        }

    /** ignoreUnknownKeys */
    var b: Boolean
        get() = real.ignoreUnknownKeys
        set(value) {
            real.ignoreUnknownKeys = value
        }

    /** isLenient */
    var c: Boolean
        get() = real.isLenient
        set(value) {
            real.isLenient = value
        }
}
