package app.common;

/**
 * The saved contacts in the app database: the saved_contacts DAO and the dispatcher its loader runs
 * on (R8 typed both Object; the loader casts them back). kind is R8's id for this merged class.
 */
public final class DelegateHolder {
    public final int kind;
    public final Object dispatcher;
    public final Object dao;

    public DelegateHolder(int kind, Object dispatcher, Object dao) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.dao = dao;
    }
}
