package fontloading;

import android.content.Context;

import androidx.core.provider.FontsContractCompat;

import shared.EmojiMetadata;

/**
 * Readable alias an earlier pass gave EmojiCompat's font-request metadata loader: its lock,
 * callback and context, the font fetch and the clean-up. Library internal; no job reaches it.
 */
public abstract class FontMetadataLoader {
    public final Object lock = new Object();
    public Callback callback;
    public Context context;

    public abstract FontsContractCompat.FontInfo fetchFontInfo() throws Exception;

    public abstract void cleanUp();

    /** EmojiCompat.MetadataRepoLoaderCallback */
    public abstract static class Callback {
        public abstract void onLoaded(EmojiMetadata metadata);

        public abstract void onFailed(Throwable throwable);
    }
}
