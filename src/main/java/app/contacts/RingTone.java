/*
 * Describes one selectable ringtone by name, URL, resource name and download state, with equality
 * and hashing over those four values. The mutable selection flag stays out of hashing and the text
 * form as well, so toggling it never changes where a tone hashes.
 */
package app.contacts;

import app.util.Hashing;

public final class RingTone {

    public final String name;
    public final String ringToneUrl;
    public final String resName;
    public final boolean isDownloaded;
    /** the tone the user picked in the list (RingtoneViewModel.markSelected); not part of equality */
    public boolean isSelected;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RingTone)) {
            return false;
        } else {
            RingTone ringTone = (RingTone)other;
            if (!Xb.l.b(this.name, ringTone.name)) {
                return false;
            } else if (!Xb.l.b(this.ringToneUrl, ringTone.ringToneUrl)) {
                return false;
            } else if (!Xb.l.b(this.resName, ringTone.resName)) {
                return false;
            } else {
                return this.isDownloaded == ringTone.isDownloaded;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 is chained with the URL and resource name through
        // Hashing.combine, then Boolean.hashCode adds 1231 for a downloaded tone or 1237
        // otherwise.
        return (Hashing.combine(Hashing.combine(this.name.hashCode() * 31, 31, this.ringToneUrl), 31, this.resName) + Boolean.hashCode(this.isDownloaded));
    }

    @Override
    public final String toString() {
        return "RingTone(name=" + this.name + ", ringToneUrl=" + this.ringToneUrl + ", resName=" + this.resName + ", isDownloaded=" + this.isDownloaded + ")";
    }

    public RingTone(String name, String ringToneUrl, String resName, boolean isDownloaded) {
        Xb.l.f(name, "name");
        Xb.l.f(ringToneUrl, "ringToneUrl");
        Xb.l.f(resName, "resName");
        this.name = name;
        this.ringToneUrl = ringToneUrl;
        this.resName = resName;
        this.isDownloaded = isDownloaded;
    }

    public RingTone(String name, String resName, boolean isDownloaded) {
        // Tones built this way get an empty URL; all other values are passed through.
        this(name, "", resName, isDownloaded);
    }
}
