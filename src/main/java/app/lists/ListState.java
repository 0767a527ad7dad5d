package app.lists;

/** A list of registered values (MutableVector). */
public class ListState extends java.util.ArrayList<Object> {
}
