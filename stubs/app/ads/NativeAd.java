package app.ads;

/** Stand-in for the ad network's loaded native ad as the tree reads it (b = its headline); no native ad loads here. */
public interface NativeAd {
    String b();
}
