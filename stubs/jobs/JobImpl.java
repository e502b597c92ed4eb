package jobs;

/** Stand-in for datatransport's AutoValue_TransportContext (see work.scheduling.Scheduler). */
public final class JobImpl implements Job {
}
