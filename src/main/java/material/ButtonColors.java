package material;

/** Readable name an earlier pass gave the card elevation (d0.U_2) some files pass to ButtonRow.Button. */
public interface ButtonColors {
}
