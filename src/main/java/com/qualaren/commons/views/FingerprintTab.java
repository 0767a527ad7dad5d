package com.qualaren.commons.views;

/**
 * Readable alias an earlier pass gave a security tab's posted step (R8 name c). No job of the app
 * reaches it.
 */
public abstract class FingerprintTab {
    public abstract void c();
}
