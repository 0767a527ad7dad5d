package a5;

/** R8 alias of Compose text's PlatformFontLoader (the typeface cache is keyed by it). */
public interface i_2 {
}
