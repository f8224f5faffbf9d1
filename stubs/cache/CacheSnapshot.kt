// Stands for Coil's disk cache snapshot (coil3.disk.DiskCache.Snapshot), used only from Kotlin.
package cache

typealias CacheSnapshot = coil3.disk.DiskCache.Snapshot
