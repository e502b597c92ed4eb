package jobs;

/** Stand-in for datatransport's TransportContext: what a scheduled upload job is for (see work.scheduling.Scheduler). */
public interface Job {
}
