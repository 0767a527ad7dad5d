package faq;

/** The FAQ screen's items: the immutable list (hc.b_2) its list lambda reads. */
public interface FaqItems extends hc.b_2 {
}
