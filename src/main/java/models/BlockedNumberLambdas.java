package models;

/** Lambdas over app.blocking.BlockedNumber: TO_NUMBER gives the number as entered (the export's joinToString). */
public final class BlockedNumberLambdas implements Wb.c_2 {
    public static final BlockedNumberLambdas TO_NUMBER = new BlockedNumberLambdas();

    private BlockedNumberLambdas() {
    }

    @Override
    public Object invoke(Object blockedNumber) {
        return ((app.blocking.BlockedNumber) blockedNumber).number;
    }
}
