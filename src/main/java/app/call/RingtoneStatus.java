/*
 * Three states; ordinal() and compareTo follow the declared order.
 */
package app.call;

public enum RingtoneStatus {
    DownloadRingtone,
    Progress,
    Success
}
