package e6;

/** Readable alias of datatransport's LogEventDropped.Reason, spelled as the library spells it. */
public enum PayloadStatus {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
