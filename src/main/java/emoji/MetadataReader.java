package emoji;

import java.nio.ByteBuffer;

/** EmojiCompat's metadata list reader; MetadataRepo.create (in EmojiMetadata) reads the buffer itself. */
public final class MetadataReader {
    private MetadataReader() {
    }

    public static ByteBuffer read(ByteBuffer font) {
        return font;
    }
}
