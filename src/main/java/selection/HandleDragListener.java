/*
 * Builds, at run time, an object that implements compose's OffsetProvider interface. It reports a
 * selection handle's position by asking the manager again each time it is called. real() returns
 * this proxy for code that expects the library type.
 */
package selection;

import java.lang.reflect.Proxy;

/** The selection handle's position: an OffsetProvider answering manager.getHandlePosition(isStartHandle). */
public final class HandleDragListener implements DragListener {
    private final Object provider;

    public HandleDragListener(FieldSelectionManager manager, boolean isStartHandle) {
        try {
            // OffsetProvider's one method has a mangled name Java cannot declare
            Class<?> type = Class.forName("androidx.compose.foundation.text.selection.OffsetProvider");
            // Any method whose name starts with provide returns the current handle position as a
            // packed long. hashCode and equals go by identity, and every other method, such as
            // toString, returns the text OffsetProvider.
            this.provider = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                    (proxy, method, args) -> method.getName().startsWith("provide")
                            ? manager.getHandlePosition(isStartHandle)
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                            : method.getName().equals("equals") ? proxy == args[0] : "OffsetProvider");
        } catch (ClassNotFoundException e) {
            // Thrown when the OffsetProvider class cannot be found at run time, in which case no
            // listener can be built.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return provider;
    }
}
