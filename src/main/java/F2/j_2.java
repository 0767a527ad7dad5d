package F2;

/** R8 name of NavArgument.Builder as navArgument { } fills it: a = nullable, b = unknownDefaultValuePresent, c = type. */
public final class j_2 {
    public boolean a;
    public boolean b;
    public Object c;
}
