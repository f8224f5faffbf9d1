package model;

import androidx.emoji2.text.EmojiCompat;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/**
 * Stands for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (a subtype, so it goes
 * wherever the real callback does); the shrinker also merged WorkManager's WorkSpecKt into this name,
 * so idOf is WorkSpecKt.generationalId, handed on to the real one.
 */
public abstract class LoadCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    public static WorkId idOf(WorkSpec workSpec) {
        return new WorkId(WorkSpecKt.generationalId(workSpec));
    }
}
