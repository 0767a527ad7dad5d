package app.work;

import s3.t_2;
import s3.w_2;

/**
 * Holds a config built from t_2 when the holder is created. The field is never reassigned.
 */
public final class DefaultConfigHolder extends ResultHandler {
    public final w_2 config = new t_2();
}
