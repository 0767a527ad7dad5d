package com.qualaren.commons.models;

import java.io.Serializable;

/** One question of the FAQ screen and its answer; FAQActivity gets a list of them in the "app_faq" extra. */
public final class FAQItem implements Serializable {
    public final String title;
    public final String text;

    public FAQItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
