package shared;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;

import java.io.IOException;
import java.nio.ByteBuffer;

/** EmojiCompat's metadata repo for a typeface, read from the font file's buffer (MetadataRepo.create). */
public final class EmojiMetadata {
    public final MetadataRepo repo;

    public EmojiMetadata(Typeface typeface, ByteBuffer font) throws IOException {
        this.repo = MetadataRepo.create(typeface, font);
    }
}
