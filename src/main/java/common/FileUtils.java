package common;

/** One side of a size: a pixel count (PxSize) or unknown (UndefinedSize). */
public abstract class FileUtils {
}
