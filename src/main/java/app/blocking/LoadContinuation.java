package app.blocking;

public final class LoadContinuation extends Ob.c_2 {
    public String text;
    public Object result;
    public int label;
    public final RingtoneViewModel viewModel;

    public LoadContinuation(RingtoneViewModel viewModel, Ob.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entering getDownloadUrl, which gets this
        // continuation and the file name kept in text.
        this.result = result;
        // marks that getDownloadUrl is resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getDownloadUrl(this.text, this);
    }
}
