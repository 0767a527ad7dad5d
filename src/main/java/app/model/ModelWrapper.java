package app.model;

import app.keys.KeyHandler;
import app.keys.KeyProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A saveable-state registry over restored values: the keys registered with it while composed. */
public final class ModelWrapper {
    public final KeyProvider provider;
    public final Map restored;
    public final KeyHandler strategy;
    public final Set<Object> keys = new LinkedHashSet<>();

    public ModelWrapper(KeyProvider provider, Map restored, KeyHandler strategy) {
        this.provider = provider;
        this.restored = restored;
        this.strategy = strategy;
    }
}
