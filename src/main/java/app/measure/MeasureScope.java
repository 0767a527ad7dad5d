package app.measure;

/** Placeable.PlacementScope: records the placeables placed in it. */
public class MeasureScope {
    public final java.util.List<Placement> placed = new java.util.ArrayList<>();

    /** Notes that the placeable is placed in this scope. */
    public static void trackPlacement(MeasureScope scope, Placement placeable) {
        scope.placed.add(placeable);
    }
}
