package app.work;

import s3.w_2;

/**
 * Holds whatever config is passed in. The constructor does no null check.
 */
public final class ConfigHolder extends ResultHandler {
    public final w_2 config;

    public ConfigHolder(w_2 config) {
        this.config = config;
    }
}
