package support;

import android.adservices.topics.GetTopicsRequest;

/** Builders of the platform topics request. */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /** The builder as it is: the platform's own defaults. */
    public static GetTopicsRequest.Builder withDefaults(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
