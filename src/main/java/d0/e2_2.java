package d0;

import androidx.compose.material3.SheetValue;

/** R8 alias of SheetValue, in the real declaration order; real is the library's constant. */
public enum e2_2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    e2_2(SheetValue real) {
        this.real = real;
    }
}
