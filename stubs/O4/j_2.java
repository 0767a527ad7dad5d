package O4;

/**
 * Stand-in for Firebase App Check's DefaultAppCheckToken (R8 name O4.j_2), which the app's libraries
 * do not include: c = constructFromRawToken, b = constructFromJson; both keep the stored text.
 */
public final class j_2 {
    public final String token;

    private j_2(String token) {
        this.token = token;
    }

    public static j_2 c(String rawToken) {
        return new j_2(rawToken);
    }

    public static j_2 b(String json) {
        return new j_2(json);
    }
}
