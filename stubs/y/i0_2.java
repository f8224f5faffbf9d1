package y;

import androidx.core.provider.FontsContractCompat;

/**
 * Stands for androidx.core's FontsContractCompat.FontRequestCallback under the shrinker's name: it is
 * one (onTypefaceRetrieved, onTypefaceRequestFailed are the library's).
 */
public abstract class i0_2 extends FontsContractCompat.FontRequestCallback {
}
