package androidx.work.impl.background.systemjob;

/** Stand-in for WorkManager's SystemJobService (androidx.work.impl.background.systemjob): the JobService its jobs start. */
public class SystemJobService extends android.app.job.JobService {

    @Override
    public boolean onStartJob(android.app.job.JobParameters params) {
        f6.s_2.b(this).startWork(params, this);
        return true;
    }

    @Override
    public boolean onStopJob(android.app.job.JobParameters params) {
        return true;
    }
}
