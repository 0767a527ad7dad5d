package app.model;

/** The third argument of NavToolbarContent, handed on to ToolbarAnimationContent; no file shows its members. */
public interface ToolbarModel {
}
