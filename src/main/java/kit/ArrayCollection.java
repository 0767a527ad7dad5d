package kit;

/** kotlin.collections' array-backed list builder as its toString sees itself ("(this Collection)"). */
public interface ArrayCollection extends java.util.Collection {
}
