package f6;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl), over Android's JobScheduler: a
 * unique periodic work is one periodic job, its id taken from the work's name and its extras
 * naming the worker class. When SystemJobService starts the job, {@link #startWork} builds that
 * worker with the application context and runs it; the job finishes when the worker does,
 * rescheduled when the worker asks for a retry. WorkManager's own database, constraints and
 * one-time work are not part of the stand-in.
 */
public class s_2 {
    public androidx.work.impl.WorkDatabase c;
    public f6.e_2 f;
    public e6.b_2 b;
    public java.util.List e;

    static final String EXTRA_WORKER_CLASS_NAME = "EXTRA_WORKER_CLASS_NAME";

    private static s_2 instance;

    private final Context context;

    private s_2(Context context) {
        this.context = context;
    }

    /** getInstance */
    public static synchronized s_2 b(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (instance == null || instance.context != applicationContext) {
            instance = new s_2(applicationContext);
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork: with KEEP, a job already pending under the name stays as it is. */
    public void enqueueUniquePeriodicWork(String uniqueWorkName, e6.k_2 policy, e6.y_2 request) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        int jobId = uniqueWorkName.hashCode();
        // Policies other than KEEP all just schedule again, unlike WorkManager, where each policy
        // acts differently.
        if (policy == e6.k_2.KEEP && scheduler.getPendingJob(jobId) != null) {
            return;
        }
        PersistableBundle extras = new PersistableBundle();
        extras.putString(EXTRA_WORKER_CLASS_NAME, request.workSpec.workerClassName);
        scheduler.schedule(new JobInfo.Builder(jobId, new ComponentName(context, SystemJobService.class))
                .setPeriodic(request.workSpec.intervalDuration)
                .setExtras(extras)
                .build());
    }

    /** Runs the worker the started job names and finishes the job with it. */
    public void startWork(JobParameters params, JobService service) {
        String workerClassName = params.getExtras().getString(EXTRA_WORKER_CLASS_NAME);
        ListenableWorker worker;
        try {
            // Each run gets a fresh random id, unlike WorkManager, where a periodic work keeps one
            // id.
            worker = (ListenableWorker) Class.forName(workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.randomUUID()));
        } catch (ReflectiveOperationException e) {
            Log.e("WM-WorkerFactory", "Could not instantiate " + workerClassName, e);
            service.jobFinished(params, false);
            return;
        }
        worker.startWork().whenComplete((result, error) ->
                service.jobFinished(params, result instanceof ListenableWorker.Result.Retry));
    }
}
