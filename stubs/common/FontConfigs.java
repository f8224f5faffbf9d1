package common;

import android.content.Context;

import androidx.emoji2.text.ConfigLoaders;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import fontrequest.FontMetadataLoader;
import fontrequest.FontRequestConfig;

/**
 * Stands for androidx.emoji2.text.DefaultEmojiCompatConfig: create hands on to the real one (null when
 * the device has no emoji font provider) and wraps what it makes under the app's names.
 */
public final class FontConfigs {
    private FontConfigs() {
    }

    public static FontRequestConfig create(Context context) {
        FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        if (config == null) {
            return null;
        }
        return new FontRequestConfig(config, new FontMetadataLoader(config, ConfigLoaders.loaderOf(config)));
    }
}
