package unnamed;

public class ThrowingJobHandler extends CoroutineBase {

    public ThrowingJobHandler(JobContext parentJob, boolean cancelOnEvents) {
        super(parentJob, cancelOnEvents);
    }

    @Override
    public final boolean handleJobException(Throwable cause) {
        ExceptionDispatch.handle(this.context, cause);
        return true;
    }
}
