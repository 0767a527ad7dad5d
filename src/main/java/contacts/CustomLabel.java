package contacts;

/** A label the user typed: stored as its own text. */
public final class CustomLabel {
    public final String label;

    public CustomLabel(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomLabel && label.equals(((CustomLabel) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
