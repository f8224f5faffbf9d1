package f;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments under
 * the shrinker's name: the real contract (the MIME types in, the picked Uris out).
 */
public final class b_2 extends ActivityResultContracts.OpenMultipleDocuments {
}
