/*
 * Adapts either a PrintStream or a PrintWriter to FileUtils's append, chosen by kind. Kind 0 means
 * target is a PrintStream, and any other value means a PrintWriter. append returns this, so calls
 * can be chained.
 */
package vb;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import v8.FileUtils;

public final class PrintTarget extends FileUtils {
    public final int kind;
    public final Object target;

    public PrintTarget(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // v8.FileUtils
    public final FileUtils append(Serializable value) {
        switch (this.kind) {
            case 0:
                ((PrintStream) this.target).print(value);
                return this;
            default:
                ((PrintWriter) this.target).print(value);
                return this;
        }
    }
}
