/*
 * Lists three constants, Message, Call and WhatsApp; their ordinals 0 to 2 follow this order.
 */
package app.callhistory;

public enum CallType {

    Message,
    Call,
    WhatsApp;

    private CallType() {
    }
}
