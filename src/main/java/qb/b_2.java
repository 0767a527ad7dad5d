package qb;

/** R8 name of dagger.hilt.internal.GeneratedComponentManager: b() is generatedComponent(). */
public interface b_2 {
    Object b();
}
