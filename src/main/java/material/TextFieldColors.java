package material;

/** Readable alias of TextFieldColors (d0.G2_2). */
public interface TextFieldColors {
}
